/*
 * Makes a mob effect that doubles the holder's gravity and fall damage while it lasts, using two
 * attribute modifiers added when the effect is built.
 */
package net.mcreator.otherplaces.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Heavier gravity (+100%), with falls hurting more.
 */
public class Hgrav4PotioneffectMobEffect extends MobEffect {
	public Hgrav4PotioneffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7829368);
		// Total-multiplied by 1 + 1.0, so after all other modifiers the base gravity of 0.08
		// becomes 0.16.
		addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("otherplaces", "effect.hgrav_4_potioneffect_0"), 1.0, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("otherplaces", "effect.hgrav_4_potioneffect_1"), 1.0, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
