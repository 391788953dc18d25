package net.mcreator.otherplaces.procedures;

import net.mcreator.otherplaces.init.OtherplacesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToxicresistanceatrributeProProcedure {
	/**
	 * Runs every tick of toxicity resistance: any toxic burns on the entity are removed.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because this runs every tick, burns are cleared within a tick of being applied.
		if (entity instanceof LivingEntity _entity && _entity.hasEffect(OtherplacesModMobEffects.TOXIC_BURNS))
			_entity.removeEffect(OtherplacesModMobEffects.TOXIC_BURNS);
	}
}
