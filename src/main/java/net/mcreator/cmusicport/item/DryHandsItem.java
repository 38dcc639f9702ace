/*
 * Music disc item that plays the c_music_port:dry_hands jukebox song.
 */
package net.mcreator.cmusicport.item;

public class DryHandsItem extends MusicDiscItem {
	public DryHandsItem(Properties properties) {
		super(properties, "dry_hands");
	}
}
