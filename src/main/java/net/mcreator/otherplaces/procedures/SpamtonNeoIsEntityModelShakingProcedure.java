/*
 * True when health is at most 20 percent of maximum; 40 of 200 gives 0.2, so true. Non-living
 * entities compute -1/-1 = 1, so false.
 */
package net.mcreator.otherplaces.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpamtonNeoIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (0.2 >= (double) (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)) {
			return true;
		} else {
			return false;
		}
	}
}
