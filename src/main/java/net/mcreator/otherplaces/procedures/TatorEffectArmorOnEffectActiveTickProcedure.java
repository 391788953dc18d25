package net.mcreator.otherplaces.procedures;

import net.minecraft.world.entity.Entity;

public class TatorEffectArmorOnEffectActiveTickProcedure {
	/**
	 * The effect's modifiers give armour, toughness and softer falls; each tick this adds the one
	 * guard they cannot: the entity stops burning.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This repeats every tick, so burning never outlasts a tick while the effect runs.
		entity.clearFire();
	}
}
