/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.item.Item;

public class ThanksItem extends Item {
	public ThanksItem() {
		super(new Item.Properties());
	}
}
