// Stand-in for Minecraft's MappedRegistry (not the game): a linked map from id to holder.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new java.util.IdentityHashMap<>();

	/** Stand-in: a new registry adds itself to BuiltInRegistries.REGISTRY. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		if (BuiltInRegistries.REGISTRY != null)
			((Registry) BuiltInRegistries.REGISTRY).register(ResourceKey.createRegistryKey(key.location()), this);
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * Nothing freezes here, so registering works until an id repeats; Minecraft refuses writes
	 * once a registry is frozen.
	 */
	@Override
	public Holder.Reference<T> register(ResourceKey<T> id, T value) {
		if (byId.containsKey(id.location()))
			throw new IllegalStateException("Adding duplicate key '" + id.location() + "' to registry " + key.location());
		Holder.Reference<T> holder = new Holder.Reference<>(id, value);
		byId.put(id.location(), holder);
		byValue.put(value, holder);
		return holder;
	}

	@Override
	public T get(ResourceLocation id) {
		Holder.Reference<T> holder = byId.get(id);
		return holder == null ? null : holder.value();
	}

	@Override
	public ResourceLocation getKey(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder == null ? null : holder.key().location();
	}

	@Override
	public Optional<Holder.Reference<T>> getHolder(ResourceLocation id) {
		return Optional.ofNullable(byId.get(id));
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().stream().map(Holder.Reference::value).iterator();
	}
}
