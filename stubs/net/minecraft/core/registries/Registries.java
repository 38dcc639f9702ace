// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.JukeboxSong;

public interface Registries {
	/**
	 * Minecraft's are registry ResourceKeys, not classes.
	 */
	Class<SoundEvent> SOUND_EVENT = SoundEvent.class;
	Class<CreativeModeTab> CREATIVE_MODE_TAB = CreativeModeTab.class;
	Class<JukeboxSong> JUKEBOX_SONG = JukeboxSong.class;
}
