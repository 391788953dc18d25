// Stand-in for Minecraft's AttributeInstance (not the game).
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class AttributeInstance {
	private final Holder<Attribute> attribute;
	private final Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public AttributeInstance(Holder<Attribute> attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double getBaseValue() {
		return baseValue;
	}

	public void setBaseValue(double baseValue) {
		this.baseValue = baseValue;
	}

	public void addPermanentModifier(AttributeModifier modifier) {
		// A modifier whose id is already present replaces it here; Minecraft's throws
		// IllegalArgumentException instead.
		modifiers.put(modifier.id(), modifier);
	}

	public boolean removeModifier(ResourceLocation id) {
		return modifiers.remove(id) != null;
	}

	/** (base + ADD_VALUEs) * (1 + ADD_MULTIPLIED_BASEs) * each (1 + ADD_MULTIPLIED_TOTAL), clamped. */
	public double getValue() {
		double base = baseValue, multBase = 1, multTotal = 1;
		for (AttributeModifier m : modifiers.values())
			switch (m.operation()) {
				case ADD_VALUE -> base += m.amount();
				case ADD_MULTIPLIED_BASE -> multBase += m.amount();
				case ADD_MULTIPLIED_TOTAL -> multTotal *= 1 + m.amount();
			}
		return attribute.value().sanitizeValue(base * multBase * multTotal);
	}
}
