/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.item.Item;

public class BlueCandyCaneRodItem extends Item {
	public BlueCandyCaneRodItem() {
		super(new Item.Properties());
	}
}
