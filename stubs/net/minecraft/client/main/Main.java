// Stand-in for the game: it loads the mod, then opens its creative tab.
package net.minecraft.client.main;

import net.mcreator.cmusicport.CMusicPortMod;
import net.mcreator.cmusicport.init.CMusicPortModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Minecraft's Main launches the client; this only registers entries and prints the tab.
	 */
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new CMusicPortMod(bus);
		bus.post(new RegisterEvent());
		var tab = CMusicPortModTabs.C_418_MUSIC_PORT.get();
		System.out.println(tab.title.key());
		for (var item : tab.getDisplayItems())
			System.out.println(item.getClass().getSimpleName() + (item.song == null ? " plays no song" : " plays " + item.song.location()));
	}
}
