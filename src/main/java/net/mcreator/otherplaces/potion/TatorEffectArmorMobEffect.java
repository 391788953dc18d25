/*
 * Beneficial effect that adds armour and armour toughness, lowers fall damage, and calls a
 * procedure on the entity on every tick it is active. It shares its colour with the reach and
 * speed effects.
 */
package net.mcreator.otherplaces.potion;

import net.mcreator.otherplaces.procedures.TatorEffectArmorOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TatorEffectArmorMobEffect extends MobEffect {
	public TatorEffectArmorMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("otherplaces", "effect.tator_effect_armor_0"), 2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("otherplaces", "effect.tator_effect_armor_1"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("otherplaces", "effect.tator_effect_armor_2"), -0.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		TatorEffectArmorOnEffectActiveTickProcedure.execute(entity);
		// Passing the base result through leaves the effect's removal to the default rule.
		return super.applyEffectTick(entity, amplifier);
	}
}
