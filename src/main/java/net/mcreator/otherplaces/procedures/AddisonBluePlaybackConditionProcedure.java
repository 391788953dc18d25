/*
 * Playback condition that reports whether an AddisonBlueEntity's synched DATA_posing flag is set;
 * null or any other entity type yields false.
 */
package net.mcreator.otherplaces.procedures;

import net.mcreator.otherplaces.entity.AddisonBlueEntity;
import net.minecraft.world.entity.Entity;

public class AddisonBluePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof AddisonBlueEntity _datEntB ? _datEntB.getEntityData().get(AddisonBlueEntity.DATA_posing) : false);
	}
}
