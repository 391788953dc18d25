/*
 * Epic-rarity, fire-resistant item that stacks to one, always glints, and returns itself after any
 * crafting use.
 */
package net.mcreator.otherplaces.item;

import net.mcreator.otherplaces.init.OtherplacesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EnchantedUraniumItem extends Item {
	public EnchantedUraniumItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}


	/**
	 * Together with the next method, this makes crafting hand back a fresh stack of one. The item
	 * is never used up as an ingredient, but data on the input stack is not carried over.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}


	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(OtherplacesModItems.ENCHANTED_URANIUM.get());
	}


	/**
	 * Always true, so the glint shows without any enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
