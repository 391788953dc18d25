package net.mcreator.otherplaces.procedures;

import net.mcreator.otherplaces.init.OtherplacesModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ThornedOnEntityHurttProcedure {
	/**
	 * A hurt entity with the thorned effect sheds quills: 8 quill particles around (x, y + 1, z),
	 * sent from the server to nearby players.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a server level can send particles. The arguments are a count of 8, a spread of 0.3,
		// 0.5 and 0.3 per axis, and a speed of 0.2.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(OtherplacesModParticleTypes.QUILL_PARTICLES.get(), x, y + 1, z, 8, 0.3, 0.5, 0.3, 0.2);
	}
}
