/*
 * Declares a throwable item that stacks to the default limit and spends one from the stack on each
 * throw.
 */
package net.mcreator.otherplaces.item;

import net.mcreator.otherplaces.entity.PipisPrjEntity;
import net.mcreator.otherplaces.init.OtherplacesModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Thrown on use, like an egg: the server launches a PIPIS_PRJ along the player's view.
 */
public class PipisItem extends Item {
	public PipisItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server spawns the projectile; the spawned entity is then synced to clients, so
		// spawning on the client too would make a duplicate.
		if (!world.isClientSide()) {
			PipisPrjEntity projectile = new PipisPrjEntity(OtherplacesModEntities.PIPIS_PRJ.get(), entity, world);
			// The projectile is given the held stack as its item.
			projectile.setItem(itemstack);
			// Arguments are shooter, pitch, yaw, a roll offset of 0, a speed of 1.5 and an
			// inaccuracy of 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(projectile);
		}
		// This runs on both sides so the client's count matches at once. A player with infinite
		// materials, such as one in creative mode, keeps the stack.
		itemstack.consume(1, entity);
		// Returns SUCCESS on the client, which swings the arm, and CONSUME on the server.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
