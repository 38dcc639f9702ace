/*
 * Base for the mod's discs: each subclass passes a song name, which becomes a jukebox-song key in
 * the c_music_port namespace set on the item's properties.
 */
package net.mcreator.cmusicport.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MusicDiscItem extends Item {
	public MusicDiscItem(Item.Properties properties, String song) {
		super(properties.jukeboxPlaying(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("c_music_port", song))));
	}
}
