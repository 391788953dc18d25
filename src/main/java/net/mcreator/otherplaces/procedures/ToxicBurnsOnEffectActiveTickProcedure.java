package net.mcreator.otherplaces.procedures;

import net.mcreator.otherplaces.init.OtherplacesModAttributes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;

public class ToxicBurnsOnEffectActiveTickProcedure {
	/**
	 * Burns 1 point every tick (in-fire damage, like battery acid) unless the entity's toxic
	 * resistance is above 0. Only players have that attribute, so other entities always burn.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities have no attributes, so resistance stays null and they burn.
		AttributeInstance resistance = entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(OtherplacesModAttributes.TOXIC_RESISTANCE) : null;
		// A resistance of exactly 0 still burns; any positive value, however small, blocks all of
		// the damage.
		if (resistance == null || resistance.getValue() <= 0)
			entity.hurt(new DamageSource(entity.level().holderOrThrow(DamageTypes.IN_FIRE)), 1);
	}
}
