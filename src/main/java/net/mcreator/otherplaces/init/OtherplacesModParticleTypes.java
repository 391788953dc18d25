/*
 * Declares three particle types in the "otherplaces" registry. Each holder can be used once
 * REGISTRY is registered on the mod bus, and the client binds sprites to the types in a separate
 * step.
 */
package net.mcreator.otherplaces.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OtherplacesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "otherplaces");
	/**
	 * The false argument leaves the particle subject to the client's normal particle limit instead
	 * of forcing it to spawn.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SUPRISE_EGG_PARTICLE = REGISTRY.register("suprise_egg_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PROPELLER_PARTICLE = REGISTRY.register("propeller_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> QUILL_PARTICLES = REGISTRY.register("quill_particles", () -> new SimpleParticleType(false));
}
