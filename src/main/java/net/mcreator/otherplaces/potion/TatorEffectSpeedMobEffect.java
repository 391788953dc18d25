/*
 * Beneficial effect that raises attack speed, block breaking speed and mining efficiency by 40
 * percent of their base values.
 */
package net.mcreator.otherplaces.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TatorEffectSpeedMobEffect extends MobEffect {
	public TatorEffectSpeedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
		// ADD_MULTIPLIED_BASE works from the base only, so a player's attack speed base of 4 gains
		// 1.6 at level I. Mining efficiency, with a base of 0, gains nothing from this share.
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("otherplaces", "effect.tator_effect_speed_0"), 0.4, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("otherplaces", "effect.tator_effect_speed_1"), 0.4, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("otherplaces", "effect.tator_effect_speed_2"), 0.4, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
