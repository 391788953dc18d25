/*
 * Beneficial effect with no attribute changes; whenever the entity carrying it is hurt, a
 * procedure runs at that entity's position.
 */
package net.mcreator.otherplaces.potion;

import net.mcreator.otherplaces.procedures.ThornedOnEntityHurttProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ThornedMobEffect extends MobEffect {
	public ThornedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13408768);
	}

	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// Only the world and coordinates are passed on, so the procedure never learns the damage
		// source, the amount or the effect level.
		ThornedOnEntityHurttProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
