package net.mcreator.otherplaces.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Beneficial effect adding a flat 2 to attack damage, so a value of 1 becomes 3.
 */
public class CyanideHighMobEffect extends MobEffect {
	public CyanideHighMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407668);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("otherplaces", "effect.cyanide_high_0"), 2, AttributeModifier.Operation.ADD_VALUE);
	}
}
