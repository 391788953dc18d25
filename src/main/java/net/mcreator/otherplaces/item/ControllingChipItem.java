package net.mcreator.otherplaces.item;

import net.mcreator.otherplaces.procedures.ControllingChipLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Hitting a tamed animal with the chip runs the chip procedure at the animal's position.
 */
public class ControllingChipItem extends Item {
	public ControllingChipItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla hit handling runs first, and its result is returned unchanged by the procedure.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs on every hit; this method does not filter the target's type.
		ControllingChipLivingEntityIsHitWithItemProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, sourceentity);
		return retval;
	}
}
