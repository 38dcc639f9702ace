/*
 * Registers one creative-mode tab that shows the mod's ten items. The tab is built lazily from a
 * supplier and uses the vanilla "cat" music disc as its icon.
 */
package net.mcreator.cmusicport.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CMusicPortModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "c_music_port");
	/**
	 * The title is a translation key, so the tab's name comes from the language files and not from
	 * this string.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> C_418_MUSIC_PORT = REGISTRY.register("c_418_music_port",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.c_music_port.c_418_music_port")).icon(() -> new ItemStack(Items.MUSIC_DISC_CAT)).displayItems((parameters, tabData) -> {
				// This lambda runs when the tab's contents are filled, after the items are
				// registered, so calling get() here is safe. The tab lists items in the order they
				// are accepted.
				tabData.accept(CMusicPortModItems.HAGGSTROM.get());
				tabData.accept(CMusicPortModItems.MINECRAFT.get());
				tabData.accept(CMusicPortModItems.MOOG_CITY.get());
				tabData.accept(CMusicPortModItems.SUBWOOFER_LULLABY.get());
				tabData.accept(CMusicPortModItems.WET_HANDS.get());
				tabData.accept(CMusicPortModItems.DRY_HANDS.get());
				tabData.accept(CMusicPortModItems.LIVING_MICE.get());
				tabData.accept(CMusicPortModItems.MICE_ON_VENUS.get());
				tabData.accept(CMusicPortModItems.SWEDEN.get());
				tabData.accept(CMusicPortModItems.DISC_FRAGMENT.get());
			}).build());
}
