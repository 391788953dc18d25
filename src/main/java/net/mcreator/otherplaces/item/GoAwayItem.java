/*
 * Single-stack item with two entry points on a living entity. A melee hit passes the struck mob to
 * one procedure, and a right click passes the clicked mob to another. Both paths call the base
 * method first and then the procedure.
 */
package net.mcreator.otherplaces.item;

import net.mcreator.otherplaces.procedures.GoAwayLivingEntityIsHitWithItemProcedure;
import net.mcreator.otherplaces.procedures.GoAwayRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Removes the mob it is used on, by right click or by hit.
 */
public class GoAwayItem extends Item {
	public GoAwayItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the base hit logic, and the base result is still what is returned to the
		// caller.
		GoAwayLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult interactLivingEntity(ItemStack itemstack, Player entity, LivingEntity target, InteractionHand hand) {
		// The base result is dropped; only its side effects matter here.
		super.interactLivingEntity(itemstack, entity, target, hand);
		GoAwayRightclickedProcedure.execute(target);
		// Always reports success, whatever the target or the procedure did, so the click counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
