// Stand-in for Minecraft's ParticleOptions (not the game).
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
