/*
 * Client-only particle. Its provider builds each instance with the spawn velocity and one random
 * sprite from the set. It lives 10 ticks, ignores gravity and block collision, and is drawn on the
 * opaque sheet.
 */
package net.mcreator.otherplaces.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PropellerParticleParticle extends TextureSheetParticle {
	/**
	 * Factory that binds a provider to the sprite set it is given, so each particle it makes draws
	 * from that set.
	 */
	public static PropellerParticleParticleProvider provider(SpriteSet spriteSet) {
		return new PropellerParticleParticleProvider(spriteSet);
	}

	public static class PropellerParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PropellerParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The spawn speeds become the particle's starting velocity unchanged.
			return new PropellerParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PropellerParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Lifetime is counted in ticks; the particle is removed once its age reaches 10.
		this.lifetime = 10;
		this.gravity = 0.0f;
		// With zero gravity and no physics, the particle moves only along its velocity and passes
		// through blocks.
		this.hasPhysics = false;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// The sprite is chosen at random once, here, and nothing later changes it.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The opaque sheet draws without blending, so the sprite is never translucent.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
