/*
 * Removes the hit entity on the server side only and ignores a null entity.
 */
package net.mcreator.otherplaces.procedures;

import net.minecraft.world.entity.Entity;

public class GoAwayLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
