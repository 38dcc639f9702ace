/*
 * Music disc item that plays the c_music_port:minecraft jukebox song.
 */
package net.mcreator.cmusicport.item;

public class MinecraftItem extends MusicDiscItem {
	public MinecraftItem(Properties properties) {
		super(properties, "minecraft");
	}
}
