/*
 * Makes a mob effect that scales gravity and fall damage by 0.4 and safe fall distance by 1.6,
 * using three attribute modifiers added when the effect is built.
 */
package net.mcreator.otherplaces.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Lighter gravity (-60%), with falls hurting less and starting later, like moon gravity.
 */
public class Lgrav3PotioneffectMobEffect extends MobEffect {
	public Lgrav3PotioneffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
		// Total-multiplied by 1 - 0.6, so the base gravity of 0.08 becomes 0.032.
		addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("otherplaces", "effect.lgrav_3_potioneffect_0"), -0.6, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("otherplaces", "effect.lgrav_3_potioneffect_1"), -0.6, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// The sign flips here so the safe fall distance grows: the base of 3 blocks × 1.6 gives
		// 4.8.
		addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("otherplaces", "effect.lgrav_3_potioneffect_2"), 0.6, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
