// Stand-in for Minecraft's SpawnGroupData (not the game).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
