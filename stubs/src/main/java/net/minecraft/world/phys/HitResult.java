// Stand-in for Minecraft's HitResult (not the game): what a projectile hit.
package net.minecraft.world.phys;

public abstract class HitResult {
}
