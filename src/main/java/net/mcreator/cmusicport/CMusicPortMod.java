/*
 * Mod entry point: the constructor hands the sound, item and tab registers to the mod event bus,
 * so their entries are created when registration runs.
 */
package net.mcreator.cmusicport;

import net.mcreator.cmusicport.init.CMusicPortModItems;
import net.mcreator.cmusicport.init.CMusicPortModSounds;
import net.mcreator.cmusicport.init.CMusicPortModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("c_music_port")
public class CMusicPortMod {
	public CMusicPortMod(IEventBus modEventBus) {
		CMusicPortModSounds.REGISTRY.register(modEventBus);
		CMusicPortModItems.REGISTRY.register(modEventBus);
		CMusicPortModTabs.REGISTRY.register(modEventBus);
	}
}
