/*
 * A plain item, built with the properties it is given, adding no behaviour of its own.
 */
package net.mcreator.cmusicport.item;

import net.minecraft.world.item.Item;

public class DiscFragmentItem extends Item {
	public DiscFragmentItem(Item.Properties properties) {
		super(properties);
	}
}
