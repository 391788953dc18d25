/*
 * Beneficial effect that raises step height by one block and both entity and block reach by three
 * blocks, all as flat additions.
 */
package net.mcreator.otherplaces.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LovelyCupOfBevMobEffect extends MobEffect {
	public LovelyCupOfBevMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
		// Each ADD_VALUE amount grows with effect level. A player's default step height of 0.6
		// becomes 1.6 at level I, which is enough to walk straight up full blocks.
		addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("otherplaces", "effect.lovely_cup_of_bev_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("otherplaces", "effect.lovely_cup_of_bev_1"), 3, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("otherplaces", "effect.lovely_cup_of_bev_2"), 3, AttributeModifier.Operation.ADD_VALUE);
	}
}
