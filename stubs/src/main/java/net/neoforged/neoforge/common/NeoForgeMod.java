// Stand-in for NeoForge's NeoForgeMod (not the loader).
package net.neoforged.neoforge.common;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.neoforge.registries.DeferredHolder;

public class NeoForgeMod {
	public static final DeferredHolder<Attribute, Attribute> SWIM_SPEED = DeferredHolder.create(Registries.ATTRIBUTE, ResourceLocation.fromNamespaceAndPath("neoforge", "swim_speed"));

	static {
		// The attribute is registered when this class loads, not through NeoForge's registration
		// events.
		Registry.register(BuiltInRegistries.ATTRIBUTE, SWIM_SPEED.getId(), new RangedAttribute("neoforge.swim_speed", 1.0D, 0.0D, 1024.0D).setSyncable(true));
	}
}
