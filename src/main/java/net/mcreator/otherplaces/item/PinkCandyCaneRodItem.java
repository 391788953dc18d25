/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.item.Item;

public class PinkCandyCaneRodItem extends Item {
	public PinkCandyCaneRodItem() {
		super(new Item.Properties());
	}
}
