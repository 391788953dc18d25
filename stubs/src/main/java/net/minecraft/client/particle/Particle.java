// Stand-in for Minecraft's Particle (not the game): position, motion, age and lifetime; no collision, nothing drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z, xd, yd, zd;
	protected boolean hasPhysics = true;
	protected boolean removed;
	protected int age, lifetime;
	protected float gravity;
	protected final RandomSource random = RandomSource.create();

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public abstract ParticleRenderType getRenderType();

	public void tick() {
		// Lifetime stays 0 unless set, so the first tick removes; Minecraft randomizes it.
		if (this.age++ >= this.lifetime) {
			this.remove();
			return;
		}
		this.yd -= 0.04 * this.gravity;
		this.x += this.xd;
		this.y += this.yd;
		this.z += this.zd;
	}

	/** Stand-in: the size only matters for collisions, which are not simulated. */
	protected void setSize(float width, float height) {
	}

	public void remove() {
		this.removed = true;
	}

	public boolean isAlive() {
		return !this.removed;
	}
}
