/*
 * Declares an item limited to one per stack, with no other behaviour of its own.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.item.Item;

public class TaserItem extends Item {
	public TaserItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
