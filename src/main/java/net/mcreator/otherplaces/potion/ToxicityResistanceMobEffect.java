/*
 * A beneficial effect that raises the mod's TOXIC_RESISTANCE attribute and runs
 * ToxicresistanceatrributeProProcedure on the entity every tick while the effect is active.
 */
package net.mcreator.otherplaces.potion;

import net.mcreator.otherplaces.init.OtherplacesModAttributes;
import net.mcreator.otherplaces.procedures.ToxicresistanceatrributeProProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class ToxicityResistanceMobEffect extends MobEffect {
	public ToxicityResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13408768);
		// Adds 1 to TOXIC_RESISTANCE per effect level, so amplifier 0 gives +1 and amplifier 2
		// gives +3.
		this.addAttributeModifier(OtherplacesModAttributes.TOXIC_RESISTANCE,

				ResourceLocation.fromNamespaceAndPath("otherplaces", "effect.toxicity_resistance_0"), 1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true unconditionally makes applyEffectTick run on every tick rather than at
		// intervals.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		ToxicresistanceatrributeProProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
