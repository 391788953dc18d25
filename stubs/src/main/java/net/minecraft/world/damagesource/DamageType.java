// Stand-in for Minecraft's DamageType (not the game).
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
