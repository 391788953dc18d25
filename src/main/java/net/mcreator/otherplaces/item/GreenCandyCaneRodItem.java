/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.item.Item;

public class GreenCandyCaneRodItem extends Item {
	public GreenCandyCaneRodItem() {
		super(new Item.Properties());
	}
}
