/*
 * Deals 0.1 in-fire damage to the given entity unless it is a dropped item entity or an experience
 * orb, which are left untouched; a null entity is ignored.
 */
package net.mcreator.otherplaces.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;

public class BatteryAcidMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof ItemEntity)) {
			if (!(entity instanceof ExperienceOrb)) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), 0.1f);
			}
		}
	}
}
