// Stand-in for Minecraft's LevelReader (not the game), with NeoForge's holderOrThrow.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;

public interface LevelReader extends BlockAndTintGetter {
	boolean isClientSide();

	RegistryAccess registryAccess();

	/** The stand-in loads every chunk. */
	default boolean hasChunkAt(BlockPos pos) {
		return true;
	}

	default <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		return registryAccess().registryOrThrow(ResourceKey.<T>createRegistryKey(key.registry())).getHolderOrThrow(key);
	}
}
