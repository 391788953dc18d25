package net.mcreator.otherplaces.procedures;

import net.mcreator.otherplaces.init.OtherplacesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CyanideHighEffectExpiresProcedure {
	/**
	 * When cyanide high ends (expires or is removed) the entity gets cyanide crash at level 0 for
	 * 200 ticks, server side only.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Effects are only added on the server, which syncs them to clients. The flags false, true
		// mean not ambient, with particles shown; 200 ticks is ten seconds.
		if (entity instanceof LivingEntity _livingEntity && !world.isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(OtherplacesModMobEffects.CYANIDE_CRASH, 200, 0, false, true));
	}
}
