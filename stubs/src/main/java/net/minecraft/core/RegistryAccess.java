// Stand-in for Minecraft's RegistryAccess (not the game).
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess extends HolderLookup.Provider {
	<E> Optional<Registry<E>> registry(ResourceKey<? extends Registry<? extends E>> key);

	default <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		return this.<E>registry(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
	}

	static Frozen fromRegistryOfRegistries(Registry<? extends Registry<?>> registries) {
		return new Frozen() {
			@SuppressWarnings("unchecked")
			@Override
			public <E> Optional<Registry<E>> registry(ResourceKey<? extends Registry<? extends E>> key) {
				return Optional.ofNullable((Registry<E>) registries.get(key.location()));
			}
		};
	}

	interface Frozen extends RegistryAccess {
	}
}
