/*
 * Music disc item that plays the c_music_port:living_mice jukebox song.
 */
package net.mcreator.cmusicport.item;

public class LivingMiceItem extends MusicDiscItem {
	public LivingMiceItem(Properties properties) {
		super(properties, "living_mice");
	}
}
