/*
 * Music disc item that plays the c_music_port:subwoofer_lullaby jukebox song.
 */
package net.mcreator.cmusicport.item;

public class SubwooferLullabyItem extends MusicDiscItem {
	public SubwooferLullabyItem(Properties properties) {
		super(properties, "subwoofer_lullaby");
	}
}
