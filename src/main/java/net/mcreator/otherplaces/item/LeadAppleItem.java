/*
 * Declares an apple food that restores 4 hunger with a 0.3 saturation modifier and can be eaten
 * even when the eater is not hungry.
 */
package net.mcreator.otherplaces.item;

import net.mcreator.otherplaces.procedures.LeadApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Food; finishing eating it runs LeadApplePlayerFinishesUsingItemProcedure for the eater.
 */
public class LeadAppleItem extends Item {
	public LeadAppleItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent call goes first, so the food is applied and the stack shrunk before the
		// procedure runs. The stack that the parent returns is handed back unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		LeadApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
