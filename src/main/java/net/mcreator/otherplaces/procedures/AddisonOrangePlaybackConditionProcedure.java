/*
 * Playback condition that reports whether an AddisonOrangeEntity's synched DATA_posing flag is
 * set; null or any other entity type yields false.
 */
package net.mcreator.otherplaces.procedures;

import net.mcreator.otherplaces.entity.AddisonOrangeEntity;
import net.minecraft.world.entity.Entity;

public class AddisonOrangePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof AddisonOrangeEntity _datEntB ? _datEntB.getEntityData().get(AddisonOrangeEntity.DATA_posing) : false);
	}
}
