/*
 * Music disc item that plays the c_music_port:mice_on_venus jukebox song.
 */
package net.mcreator.cmusicport.item;

public class MiceOnVenusItem extends MusicDiscItem {
	public MiceOnVenusItem(Properties properties) {
		super(properties, "mice_on_venus");
	}
}
