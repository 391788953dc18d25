// Stand-in for Minecraft's Tag (not the game).
package net.minecraft.nbt;

public interface Tag {
}
