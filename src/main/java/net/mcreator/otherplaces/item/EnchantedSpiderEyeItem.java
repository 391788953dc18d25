/*
 * Item with default properties; isFoil ignores the stack and returns true, so the glint shows on
 * every stack.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * Crafting material that always shows the enchantment glint.
 */
public class EnchantedSpiderEyeItem extends Item {
	public EnchantedSpiderEyeItem() {
		super(new Item.Properties());
	}

	/**
	 * Client-only because the glint is only drawn there; the method is absent on a dedicated
	 * server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
