/*
 * Always-edible glinting food: 8 hunger and 8 × 0.3 × 2 = 4.8 saturation. Eating ends in
 * finishUsingItem, which lets the base item apply the food and use up the stack first, then hands
 * the eater to the procedure.
 */
package net.mcreator.otherplaces.item;

import net.mcreator.otherplaces.procedures.EnchantedSugarPiePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * Food; finishing eating it runs EnchantedSugarPiePlayerFinishesUsingItemProcedure for the eater.
 */
public class EnchantedSugarPieItem extends Item {
	public EnchantedSugarPieItem() {
		// alwaysEdible lets the pie be eaten at full hunger, so the procedure can run at any
		// hunger level.
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.3f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Runs after the base call, so the food is already applied when the procedure sees the
		// eater; the level argument is not passed on.
		EnchantedSugarPiePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	/**
	 * Client-only glint; on a dedicated server the method is stripped.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
