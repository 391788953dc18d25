package net.mcreator.otherplaces.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpamtonNeoEntityDiesProcedure {
	/**
	 * Called with the killer and resets its spamton_dialouge attribute base value to 0 when the
	 * killer is a living entity that has this attribute; any other killer is left alone.
	 */
	public static void execute(Entity sourceentity) {
		if (sourceentity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(BuiltInRegistries.ATTRIBUTE.getHolder(ResourceLocation.parse("otherplaces:spamton_dialouge")).get()))
			_livingEntity.getAttribute(BuiltInRegistries.ATTRIBUTE.getHolder(ResourceLocation.parse("otherplaces:spamton_dialouge")).get()).setBaseValue(0);
	}
}
