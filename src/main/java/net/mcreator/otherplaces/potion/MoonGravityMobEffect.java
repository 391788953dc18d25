/*
 * Neutral effect that lowers gravity and fall damage and lengthens the distance that can be fallen
 * without harm.
 */
package net.mcreator.otherplaces.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoonGravityMobEffect extends MobEffect {
	public MoonGravityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("otherplaces", "effect.moon_gravity_0"), -0.4, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("otherplaces", "effect.moon_gravity_1"), -0.4, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("otherplaces", "effect.moon_gravity_2"), 0.4, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
