// Stand-in for Minecraft's HolderLookup (not the game).
package net.minecraft.core;

public interface HolderLookup<T> {
	/** Hands the registries to saving and loading; the stand-in's callers look up BuiltInRegistries. */
	interface Provider {
	}
}
