// Stand-in for Minecraft's items.
package net.minecraft.world.item;

public class Items {
	public static final Item MUSIC_DISC_CAT = new Item(new Item.Properties());
}
