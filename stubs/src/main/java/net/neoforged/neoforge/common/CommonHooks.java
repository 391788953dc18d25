// Stand-in for NeoForge's CommonHooks (not the loader): the entity attributes the mod events set up.
package net.neoforged.neoforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class CommonHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	/** Filled by the loader from EntityAttributeCreationEvent and EntityAttributeModificationEvent. */
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		// The map is mutable here, unlike NeoForge's unmodifiable view.
		return FORGE_ATTRIBUTES;
	}
}
