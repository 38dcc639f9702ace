/*
 * Music disc item that plays the c_music_port:haggstrom jukebox song.
 */
package net.mcreator.cmusicport.item;

public class HaggstromItem extends MusicDiscItem {
	public HaggstromItem(Properties properties) {
		super(properties, "haggstrom");
	}
}
