/*
 * Playback condition that reports whether an AddisonPinkEntity's synched DATA_posing flag is set;
 * null or any other entity type yields false.
 */
package net.mcreator.otherplaces.procedures;

import net.mcreator.otherplaces.entity.AddisonPinkEntity;
import net.minecraft.world.entity.Entity;

public class AddisonPinkPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof AddisonPinkEntity _datEntB ? _datEntB.getEntityData().get(AddisonPinkEntity.DATA_posing) : false);
	}
}
