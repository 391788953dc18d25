/*
 * Item that stacks to one and always shows an enchantment glint.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EnchantedRedstoneItem extends Item {
	public EnchantedRedstoneItem() {
		super(new Item.Properties().stacksTo(1));
	}


	/**
	 * Returning true draws the glint on every stack, even with no enchantments. It is client-only
	 * because only rendering asks.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
