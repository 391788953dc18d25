// Stand-in for Minecraft's ParticleTypes (not the game).
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class ParticleTypes {
	public static final SimpleParticleType DUST_PLUME = register("dust_plume");
	public static final SimpleParticleType TRIAL_OMEN = register("trial_omen");
	public static final SimpleParticleType RAID_OMEN = register("raid_omen");

	private static SimpleParticleType register(String name) {
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, name, new SimpleParticleType(false));
	}
}
