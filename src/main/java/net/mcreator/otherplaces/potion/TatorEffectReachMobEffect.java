/*
 * Beneficial effect that adds knockback and two blocks of both block and entity reach.
 */
package net.mcreator.otherplaces.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TatorEffectReachMobEffect extends MobEffect {
	public TatorEffectReachMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
		// The knockback gain is a share of the base value only. With a base of zero this modifier
		// adds nothing, so the gain depends on whatever base the entity has.
		addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("otherplaces", "effect.tator_effect_reach_0"), 0.4, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("otherplaces", "effect.tator_effect_reach_1"), 2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("otherplaces", "effect.tator_effect_reach_2"), 2, AttributeModifier.Operation.ADD_VALUE);
	}
}
