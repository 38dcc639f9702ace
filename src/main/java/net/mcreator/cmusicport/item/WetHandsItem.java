/*
 * Music disc item that plays the c_music_port:wet_hands jukebox song.
 */
package net.mcreator.cmusicport.item;

public class WetHandsItem extends MusicDiscItem {
	public WetHandsItem(Properties properties) {
		super(properties, "wet_hands");
	}
}
