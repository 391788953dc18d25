// Stand-in for Minecraft's AttributeMap (not the game).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		Double base = supplier.values.get(attribute.value());
		return base == null ? null : attributes.computeIfAbsent(attribute.value(), a -> new AttributeInstance(attribute, base));
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return supplier.values.containsKey(attribute.value());
	}

	public double getValue(Holder<Attribute> attribute) {
		AttributeInstance instance = getInstance(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.getValue();
	}
}
