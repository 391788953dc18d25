/*
 * Playback condition that reports whether an AddisonYellowEntity's synched DATA_posing flag is
 * set; null or any other entity type yields false.
 */
package net.mcreator.otherplaces.procedures;

import net.mcreator.otherplaces.entity.AddisonYellowEntity;
import net.minecraft.world.entity.Entity;

public class AddisonYellowPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof AddisonYellowEntity _datEntB ? _datEntB.getEntityData().get(AddisonYellowEntity.DATA_posing) : false);
	}
}
