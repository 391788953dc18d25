/*
 * Returns the Hatsune Miku entity's synced posing flag; any other entity or null gives false.
 */
package net.mcreator.otherplaces.procedures;

import net.mcreator.otherplaces.entity.HatsuneMikuEntity;
import net.minecraft.world.entity.Entity;

public class MikuPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HatsuneMikuEntity _datEntB ? _datEntB.getEntityData().get(HatsuneMikuEntity.DATA_posing) : false);
	}
}
