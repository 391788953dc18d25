/*
 * Gives a newly spawned hedgehog a random synced style. Mth.nextInt includes both bounds, so each
 * of 1, 2, 3 and 4 can occur, while 5 is left for the lightning case.
 */
package net.mcreator.otherplaces.procedures;

import net.mcreator.otherplaces.entity.HedgehogEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class HedgehogOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof HedgehogEntity) {
			if (entity instanceof HedgehogEntity _datEntSetI)
				_datEntSetI.getEntityData().set(HedgehogEntity.DATA_hedgehog_style, Mth.nextInt(RandomSource.create(), 1, 4));
		}
	}
}
