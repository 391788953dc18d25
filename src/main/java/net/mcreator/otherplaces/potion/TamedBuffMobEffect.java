/*
 * Beneficial effect that gives small boosts to armour, speed, health, jumping and falling. It
 * shows dust plume particles instead of the default coloured swirl.
 */
package net.mcreator.otherplaces.potion;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TamedBuffMobEffect extends MobEffect {
	public TamedBuffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("otherplaces", "effect.tamed_buff_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		// ADD_MULTIPLIED_BASE adds a share of the base value only and ignores other modifiers, so
		// a base speed of 0.1 gains 0.01 at level I.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("otherplaces", "effect.tamed_buff_1"), 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// One extra max health point is half a heart.
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("otherplaces", "effect.tamed_buff_2"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("otherplaces", "effect.tamed_buff_3"), 0.05, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("otherplaces", "effect.tamed_buff_4"), 1, AttributeModifier.Operation.ADD_VALUE);
		// The fall damage multiplier defaults to 1, so this flat minus 0.1 leaves falls doing 90
		// percent damage at level I.
		addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("otherplaces", "effect.tamed_buff_5"), -0.1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.DUST_PLUME;
	}
}
