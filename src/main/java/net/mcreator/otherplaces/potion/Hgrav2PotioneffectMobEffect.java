/*
 * Makes a mob effect that multiplies the holder's gravity and fall damage by 1.5 while it lasts,
 * using two attribute modifiers added when the effect is built.
 */
package net.mcreator.otherplaces.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Heavier gravity (+50%), with falls hurting more.
 */
public class Hgrav2PotioneffectMobEffect extends MobEffect {
	public Hgrav2PotioneffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -12303292);
		// Total-multiplied, so after all other modifiers the base gravity of 0.08 becomes 0.08 ×
		// 1.5 = 0.12.
		addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("otherplaces", "effect.hgrav_2_potioneffect_0"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("otherplaces", "effect.hgrav_2_potioneffect_1"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
