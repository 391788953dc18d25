/*
 * Returns true only while a living entity is mid-swing; null or non-living entities give false.
 */
package net.mcreator.otherplaces.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GatorPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _entity ? _entity.swinging : false) {
			return true;
		} else {
			return false;
		}
	}
}
