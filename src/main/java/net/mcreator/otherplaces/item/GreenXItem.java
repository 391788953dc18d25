/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.item.Item;

public class GreenXItem extends Item {
	public GreenXItem() {
		super(new Item.Properties());
	}
}
