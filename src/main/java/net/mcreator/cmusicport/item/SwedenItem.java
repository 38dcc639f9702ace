/*
 * Music disc item that plays the c_music_port:sweden jukebox song.
 */
package net.mcreator.cmusicport.item;

public class SwedenItem extends MusicDiscItem {
	public SwedenItem(Properties properties) {
		super(properties, "sweden");
	}
}
