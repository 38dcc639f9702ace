/*
 * Music disc item that plays the c_music_port:moog_city jukebox song.
 */
package net.mcreator.cmusicport.item;

public class MoogCityItem extends MusicDiscItem {
	public MoogCityItem(Properties properties) {
		super(properties, "moog_city");
	}
}
