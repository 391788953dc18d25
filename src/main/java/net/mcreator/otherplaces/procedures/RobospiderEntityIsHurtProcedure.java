/*
 * Marks a hurt robospider with the synced hurt flag that the display conditions read, then queues
 * work that clears it after a delay of 10.
 */
package net.mcreator.otherplaces.procedures;

import net.mcreator.otherplaces.OtherplacesMod;
import net.mcreator.otherplaces.entity.RobospiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RobospiderEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RobospiderEntity) {
			if (entity instanceof RobospiderEntity _datEntSetL)
				_datEntSetL.getEntityData().set(RobospiderEntity.DATA_hurt, true);
		}
		// Every hit queues its own clear, so the clear from an earlier hit can end the flag before
		// a later hit's delay has passed.
		OtherplacesMod.queueServerWork(10, () -> {
			if (entity instanceof RobospiderEntity) {
				if (entity instanceof RobospiderEntity _datEntSetL)
					_datEntSetL.getEntityData().set(RobospiderEntity.DATA_hurt, false);
			}
		});
	}
}
