/*
 * Defines a client-only falling particle and the provider that builds it from a shared SpriteSet.
 * The provider's createParticle passes spawn position and speed straight to the constructor, which
 * sets size, a randomised lifetime, full gravity and block collision, then picks one sprite from
 * the set.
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
public class QuillParticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static QuillParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new QuillParticlesParticleProvider(spriteSet);
	}

	public static class QuillParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public QuillParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new QuillParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected QuillParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(1.0f, 1.0f);
		// nextInt(16) - 8 lies in -8..7, so the lifetime is 17 to 32 ticks; the max with 1 keeps
		// it positive.
		this.lifetime = Math.max(1, 25 + (random.nextInt(16) - 8));
		// Gravity 1.0 applies full-strength fall each tick, and hasPhysics makes the particle
		// collide with blocks.
		this.gravity = 1.0f;
		this.hasPhysics = true;
		this.xd = vx * 1;
		this.yd = vy * 1;
		this.zd = vz * 1;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		super.tick();
	}
}
