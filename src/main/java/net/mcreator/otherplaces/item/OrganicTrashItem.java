/*
 * Plain item with default properties; it also serves as a sword repair material.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.item.Item;

public class OrganicTrashItem extends Item {
	public OrganicTrashItem() {
		super(new Item.Properties());
	}
}
