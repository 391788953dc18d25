/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.item.Item;

public class RedXItem extends Item {
	public RedXItem() {
		super(new Item.Properties());
	}
}
