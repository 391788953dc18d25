/*
 * Harmful effect that subtracts a flat 0.5 from movement speed.
 */
package net.mcreator.otherplaces.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ShockedMobEffect extends MobEffect {
	public ShockedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
		// Against a player's base speed of 0.1 this goes below zero, and the attribute's lower
		// bound of zero then holds the value at zero.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("otherplaces", "effect.shocked_0"), -0.5, AttributeModifier.Operation.ADD_VALUE);
	}
}
