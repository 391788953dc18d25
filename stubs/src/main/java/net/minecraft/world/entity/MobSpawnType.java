// Stand-in for Minecraft's MobSpawnType (not the game; a few of its values).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG, COMMAND
}
