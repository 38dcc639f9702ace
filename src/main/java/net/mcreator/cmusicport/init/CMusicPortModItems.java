/*
 * Registers the mod's ten items in a deferred item register under the "c_music_port" namespace,
 * and keeps one holder per item for other code to look up. Each constant goes through register,
 * which gives its item class's constructor a fresh default Item.Properties. The items exist only
 * once the registry event has run, so get() on these holders works only after that.
 */
package net.mcreator.cmusicport.init;

import java.util.function.Function;

import net.mcreator.cmusicport.item.DiscFragmentItem;
import net.mcreator.cmusicport.item.DryHandsItem;
import net.mcreator.cmusicport.item.HaggstromItem;
import net.mcreator.cmusicport.item.LivingMiceItem;
import net.mcreator.cmusicport.item.MiceOnVenusItem;
import net.mcreator.cmusicport.item.MinecraftItem;
import net.mcreator.cmusicport.item.MoogCityItem;
import net.mcreator.cmusicport.item.SubwooferLullabyItem;
import net.mcreator.cmusicport.item.SwedenItem;
import net.mcreator.cmusicport.item.WetHandsItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CMusicPortModItems {
	/**
	 * This must stay declared above the item constants, because static fields start up in the
	 * order they are written and register reads REGISTRY; moved below them, it would still be null
	 * and the first register call would throw a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("c_music_port");
	/**
	 * The string is the registry path, so this item's id becomes "c_music_port:haggstrom".
	 */
	public static final DeferredItem<Item> HAGGSTROM = register("haggstrom", HaggstromItem::new);
	public static final DeferredItem<Item> MINECRAFT = register("minecraft", MinecraftItem::new);
	public static final DeferredItem<Item> MOOG_CITY = register("moog_city", MoogCityItem::new);
	public static final DeferredItem<Item> SUBWOOFER_LULLABY = register("subwoofer_lullaby", SubwooferLullabyItem::new);
	public static final DeferredItem<Item> WET_HANDS = register("wet_hands", WetHandsItem::new);
	public static final DeferredItem<Item> DRY_HANDS = register("dry_hands", DryHandsItem::new);
	public static final DeferredItem<Item> LIVING_MICE = register("living_mice", LivingMiceItem::new);
	public static final DeferredItem<Item> MICE_ON_VENUS = register("mice_on_venus", MiceOnVenusItem::new);
	public static final DeferredItem<Item> SWEDEN = register("sweden", SwedenItem::new);
	public static final DeferredItem<Item> DISC_FRAGMENT = register("disc_fragment", DiscFragmentItem::new);

	/**
	 * The wildcard factory type lets a constructor reference to any Item subclass, such as
	 * HaggstromItem::new, fill a DeferredItem field.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}
}
