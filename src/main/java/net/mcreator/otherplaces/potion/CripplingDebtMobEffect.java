/*
 * Harmful effect that cuts block breaking, attack and movement speed by 10 percent each while it
 * lasts.
 */
package net.mcreator.otherplaces.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CripplingDebtMobEffect extends MobEffect {
	public CripplingDebtMobEffect() {
		super(MobEffectCategory.HARMFUL, -52429);
		addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("otherplaces", "effect.crippling_debt_0"), -0.1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("otherplaces", "effect.crippling_debt_1"), -0.1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("otherplaces", "effect.crippling_debt_2"), -0.1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
