/*
 * Item that stacks to one with no other custom properties.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.item.Item;

public class FloppyDiskItem extends Item {
	public FloppyDiskItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
