/*
 * True only when a hedgehog's style is 5, the value set by a lightning strike. Any other entity
 * counts as style 0, and null gives false.
 */
package net.mcreator.otherplaces.procedures;

import net.mcreator.otherplaces.entity.HedgehogEntity;
import net.minecraft.world.entity.Entity;

public class HedgehogDisplayCondition5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (5 == (entity instanceof HedgehogEntity _datEntI6 ? _datEntI6.getEntityData().get(HedgehogEntity.DATA_hedgehog_style) : 0)) {
			return true;
		} else {
			return false;
		}
	}
}
