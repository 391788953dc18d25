/*
 * Plain item that stacks to one and has no behavior of its own.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.item.Item;

public class EmptyTaserItem extends Item {
	public EmptyTaserItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
