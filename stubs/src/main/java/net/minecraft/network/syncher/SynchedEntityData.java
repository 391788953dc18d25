// Stand-in for Minecraft's SynchedEntityData (not the game): values by accessor, no network.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class SynchedEntityData {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final SyncedDataHolder entity;
	private final Map<Integer, Object> items;

	private SynchedEntityData(SyncedDataHolder entity, Map<Integer, Object> items) {
		this.entity = entity;
		this.items = items;
	}

	/**
	 * Ids come from one counter shared by all classes and clazz is ignored, unlike the game, which
	 * numbers ids per entity class.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<? extends SyncedDataHolder> clazz, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(NEXT_ID.getAndIncrement(), serializer);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> accessor) {
		return (T) items.get(accessor.id());
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		if (!value.equals(items.put(accessor.id(), value)))
			entity.onSyncedDataUpdated(accessor);
	}

	public static class Builder {
		private final SyncedDataHolder entity;
		private final Map<Integer, Object> items = new HashMap<>();

		public Builder(SyncedDataHolder entity) {
			this.entity = entity;
		}

		public <T> Builder define(EntityDataAccessor<T> accessor, T value) {
			items.put(accessor.id(), value);
			return this;
		}

		public SynchedEntityData build() {
			return new SynchedEntityData(entity, items);
		}
	}
}
