/*
 * A harmful effect that lowers maximum health and hands the affected entity to
 * ToxicBurnsOnEffectActiveTickProcedure once per tick for as long as the effect lasts.
 */
package net.mcreator.otherplaces.potion;

import net.mcreator.otherplaces.procedures.ToxicBurnsOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ToxicBurnsMobEffect extends MobEffect {
	public ToxicBurnsMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684877);
		// Flat -2 max health per effect level: at amplifier 0 that is one heart, and at amplifier
		// 1 the amount doubles to -4.
		this.addAttributeModifier(Attributes.MAX_HEALTH,

				ResourceLocation.fromNamespaceAndPath("otherplaces", "effect.toxic_burns_0"), -2, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		ToxicBurnsOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
