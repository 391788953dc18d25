/*
 * Harmful effect that takes a flat 2 points off attack damage and calls a procedure on the
 * affected entity on every tick it lasts.
 */
package net.mcreator.otherplaces.potion;

import net.mcreator.otherplaces.procedures.CyanideCrashOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CyanideCrashMobEffect extends MobEffect {
	public CyanideCrashMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("otherplaces", "effect.cyanide_crash_0"), -2, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		CyanideCrashOnEffectActiveTickProcedure.execute(entity.level(), entity);
		// The base result decides whether the effect stays, so the procedure's work does not
		// change that.
		return super.applyEffectTick(entity, amplifier);
	}
}
