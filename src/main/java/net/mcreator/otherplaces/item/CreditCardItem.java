/*
 * Item that stacks to one and is not destroyed by fire or lava.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.item.Item;

public class CreditCardItem extends Item {
	public CreditCardItem() {
		super(new Item.Properties().stacksTo(1).fireResistant());
	}
}
