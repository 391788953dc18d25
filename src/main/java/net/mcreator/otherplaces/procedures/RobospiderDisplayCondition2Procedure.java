/*
 * Inverse of the robospider's synced hurt flag: true while not hurt. Non-robospider entities read
 * as not hurt and give true.
 */
package net.mcreator.otherplaces.procedures;

import net.mcreator.otherplaces.entity.RobospiderEntity;
import net.minecraft.world.entity.Entity;

public class RobospiderDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (1 == ((entity instanceof RobospiderEntity _datEntB ? _datEntB.getEntityData().get(RobospiderEntity.DATA_hurt) : false) ? 1 : 0)) {
			return false;
		} else {
			return true;
		}
	}
}
