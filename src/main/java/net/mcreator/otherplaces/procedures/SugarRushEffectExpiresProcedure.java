package net.mcreator.otherplaces.procedures;

import net.mcreator.otherplaces.init.OtherplacesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SugarRushEffectExpiresProcedure {
	/**
	 * When sugar rush ends (expires or is removed) the entity crashes: sugar crash at level 0 for
	 * 300 ticks, as long as the pie's rush lasted, server side only.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the server adds the effect and syncs it. Level 0 is sugar crash I; the effect is
		// not ambient and its particles are shown.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(OtherplacesModMobEffects.SUGAR_CRASH, 300, 0, false, true));
	}
}
