/*
 * Plain item with default properties; it also serves as a sword repair material.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.item.Item;

public class GarbageItem extends Item {
	public GarbageItem() {
		super(new Item.Properties());
	}
}
