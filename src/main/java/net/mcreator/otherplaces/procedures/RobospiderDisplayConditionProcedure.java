/*
 * True only while a robospider's synced hurt flag is set; other entities and null give false.
 */
package net.mcreator.otherplaces.procedures;

import net.mcreator.otherplaces.entity.RobospiderEntity;
import net.minecraft.world.entity.Entity;

public class RobospiderDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (1 == ((entity instanceof RobospiderEntity _datEntB ? _datEntB.getEntityData().get(RobospiderEntity.DATA_hurt) : false) ? 1 : 0)) {
			return true;
		} else {
			return false;
		}
	}
}
