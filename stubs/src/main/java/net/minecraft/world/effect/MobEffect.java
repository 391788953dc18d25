// Stand-in for Minecraft's MobEffect (not the game).
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final List<Template> modifiers = new ArrayList<>();

	private record Template(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
	}

	/**
	 * Category and colour are dropped here, while the game's effect keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.add(new Template(attribute, id, amount, operation));
		return this;
	}

	/** Amounts are scaled by (amplifier + 1). */
	public void addAttributeModifiers(AttributeMap map, int amplifier) {
		for (Template t : modifiers) {
			AttributeInstance instance = map.getInstance(t.attribute);
			if (instance != null) {
				instance.removeModifier(t.id);
				instance.addPermanentModifier(new AttributeModifier(t.id, t.amount * (amplifier + 1), t.operation));
			}
		}
	}

	public void removeAttributeModifiers(AttributeMap map) {
		for (Template t : modifiers) {
			AttributeInstance instance = map.getInstance(t.attribute);
			if (instance != null)
				instance.removeModifier(t.id);
		}
	}

	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		return true;
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}

	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource source, float amount) {
	}

	/**
	 * This gives null here, while the game builds the effect's particles from its colour.
	 */
	public ParticleOptions createParticleOptions(MobEffectInstance instance) {
		return null;
	}
}
