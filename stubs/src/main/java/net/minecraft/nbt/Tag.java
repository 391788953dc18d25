// Stand-in for Minecraft's Tag (not the game).
package net.minecraft.nbt;

public interface Tag {
	byte TAG_COMPOUND = 10;

	Tag copy();
}
