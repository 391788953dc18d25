/*
 * Sets a struck hedgehog's synced style to 5, outside the 1 to 4 range picked at spawn. Other
 * entities are unchanged.
 */
package net.mcreator.otherplaces.procedures;

import net.mcreator.otherplaces.entity.HedgehogEntity;
import net.minecraft.world.entity.Entity;

public class HedgehogItIsStruckByLightningProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof HedgehogEntity) {
			if (entity instanceof HedgehogEntity _datEntSetI)
				_datEntSetI.getEntityData().set(HedgehogEntity.DATA_hedgehog_style, 5);
		}
	}
}
