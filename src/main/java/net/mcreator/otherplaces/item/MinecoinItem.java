/*
 * Plain item that piglins accept for bartering.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MinecoinItem extends Item {
	public MinecoinItem() {
		super(new Item.Properties());
	}


	/**
	 * Returns true for every stack, whatever its count or data.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
