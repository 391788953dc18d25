/*
 * Makes a mob effect that multiplies the holder's gravity and fall damage by 1.25 while it lasts,
 * using two attribute modifiers added when the effect is built.
 */
package net.mcreator.otherplaces.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Heavier gravity (+25%), with falls hurting more.
 */
public class Hgrav1PotioneffectMobEffect extends MobEffect {
	public Hgrav1PotioneffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -14540254);
		// Total-multiplied, so after all other modifiers the base gravity of 0.08 becomes 0.08 ×
		// 1.25 = 0.1.
		addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("otherplaces", "effect.hgrav_1_potioneffect_0"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("otherplaces", "effect.hgrav_1_potioneffect_1"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
