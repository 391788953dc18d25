/*
 * Inverse of the boss robospider's synced hurt flag: true while not hurt. Entities other than the
 * boss read as not hurt and give true.
 */
package net.mcreator.otherplaces.procedures;

import net.mcreator.otherplaces.entity.RobospiderBossEntity;
import net.minecraft.world.entity.Entity;

public class RobospiderDisplayCondition2bossProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (1 == ((entity instanceof RobospiderBossEntity _datEntB ? _datEntB.getEntityData().get(RobospiderBossEntity.DATA_hurt) : false) ? 1 : 0)) {
			return false;
		} else {
			return true;
		}
	}
}
