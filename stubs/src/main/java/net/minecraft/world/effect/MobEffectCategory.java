// Stand-in for Minecraft's MobEffectCategory (not the game).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
