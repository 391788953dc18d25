/*
 * On each call, rolls a small chance to poison the wearer with a hidden level III poison whose
 * length adds to any poison already running.
 */
package net.mcreator.otherplaces.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LeadArmorTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 0.0015 is a 0.15 percent chance per call, about once in 667 calls on average.
		if (Math.random() < 0.0015) {
			// Duration is 20 ticks plus the remaining poison time; with 40 ticks left the new
			// effect lasts 60.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.POISON, 20 + ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.POISON) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(MobEffects.POISON).getDuration() : 0) : 0), 2, false, false));
		}
	}
}
