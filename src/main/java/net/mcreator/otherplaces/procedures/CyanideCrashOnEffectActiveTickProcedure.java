package net.mcreator.otherplaces.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CyanideCrashOnEffectActiveTickProcedure {
	/**
	 * Poisons every tick the crash runs: 1 point of magic damage, so the hurt cooldown lets it
	 * through about twice a second.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Magic damage skips armour, so the full point lands whatever the entity wears.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 1);
	}
}
