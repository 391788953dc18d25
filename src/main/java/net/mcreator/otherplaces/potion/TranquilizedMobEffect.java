/*
 * A harmful effect that works purely through attribute modifiers on attack speed, jump strength,
 * swim speed, block break speed, movement speed and attack damage, with no per-tick logic of its
 * own.
 */
package net.mcreator.otherplaces.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class TranquilizedMobEffect extends MobEffect {
	public TranquilizedMobEffect() {
		super(MobEffectCategory.HARMFUL, -11508903);
		// Each modifier uses ADD_MULTIPLIED_TOTAL with -1, so at amplifier 0 the final value is
		// multiplied by (1 - 1) = 0. For example, a movement speed of 0.1 becomes 0, and the same
		// holds for the other five attributes below.
		this.addAttributeModifier(Attributes.ATTACK_SPEED,

				ResourceLocation.fromNamespaceAndPath("otherplaces", "effect.tranquilized_0"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH,

				ResourceLocation.fromNamespaceAndPath("otherplaces", "effect.tranquilized_1"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED,

				ResourceLocation.fromNamespaceAndPath("otherplaces", "effect.tranquilized_2"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED,

				ResourceLocation.fromNamespaceAndPath("otherplaces", "effect.tranquilized_3"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED,

				ResourceLocation.fromNamespaceAndPath("otherplaces", "effect.tranquilized_4"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE,

				ResourceLocation.fromNamespaceAndPath("otherplaces", "effect.tranquilized_5"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
