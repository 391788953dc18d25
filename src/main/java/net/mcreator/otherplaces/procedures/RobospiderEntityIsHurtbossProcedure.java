/*
 * Marks a hurt boss robospider with the synced hurt flag used by the boss display conditions, then
 * queues work that clears it after a delay of 10.
 */
package net.mcreator.otherplaces.procedures;

import net.mcreator.otherplaces.OtherplacesMod;
import net.mcreator.otherplaces.entity.RobospiderBossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RobospiderEntityIsHurtbossProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RobospiderBossEntity) {
			if (entity instanceof RobospiderBossEntity _datEntSetL)
				_datEntSetL.getEntityData().set(RobospiderBossEntity.DATA_hurt, true);
		}
		// Every hit queues a separate clear, so an earlier hit's clear can drop the flag early for
		// a later hit.
		OtherplacesMod.queueServerWork(10, () -> {
			if (entity instanceof RobospiderBossEntity) {
				if (entity instanceof RobospiderBossEntity _datEntSetL)
					_datEntSetL.getEntityData().set(RobospiderBossEntity.DATA_hurt, false);
			}
		});
	}
}
