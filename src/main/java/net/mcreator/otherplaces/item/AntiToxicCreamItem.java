/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.item.Item;

public class AntiToxicCreamItem extends Item {
	public AntiToxicCreamItem() {
		super(new Item.Properties());
	}
}
