// Stand-in for Minecraft's item: it keeps its jukebox song.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
	public final ResourceKey<JukeboxSong> song;

	public Item(Properties properties) {
		// Keeps only the song, unlike Minecraft's Item.
		song = properties.song;
	}

	public static class Properties {
		ResourceKey<JukeboxSong> song;

		public Properties jukeboxPlaying(ResourceKey<JukeboxSong> song) {
			this.song = song;
			return this;
		}
	}
}
