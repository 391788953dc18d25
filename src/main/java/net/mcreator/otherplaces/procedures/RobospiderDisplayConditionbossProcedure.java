/*
 * True only while the boss robospider's synced hurt flag is set; other entities and null give
 * false.
 */
package net.mcreator.otherplaces.procedures;

import net.mcreator.otherplaces.entity.RobospiderBossEntity;
import net.minecraft.world.entity.Entity;

public class RobospiderDisplayConditionbossProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (1 == ((entity instanceof RobospiderBossEntity _datEntB ? _datEntB.getEntityData().get(RobospiderBossEntity.DATA_hurt) : false) ? 1 : 0)) {
			return true;
		} else {
			return false;
		}
	}
}
