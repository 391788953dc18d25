// Stand-in for Minecraft's EntityType (not the game): a factory with a size.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = Builder.<Player>of((type, level) -> null, MobCategory.MISC).build("player");
	public static final EntityType<ItemEntity> ITEM = Builder.<ItemEntity>of(ItemEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("item");
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = Builder.<LightningBolt>of(LightningBolt::new, MobCategory.MISC).sized(0, 0).build("lightning_bolt");
	private final String id;
	private final EntityFactory<T> factory;
	private final float width, height;

	EntityType(String id, EntityFactory<T> factory, float width, float height) {
		this.id = id;
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	/** Creates it at the block's bottom centre, runs a mob's finalizeSpawn, adds it to the level. */
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = create(level);
		// Yaw is fixed at 0 here; Minecraft gives a spawned entity a random yaw.
		entity.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, 0, 0);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, level.getCurrentDifficultyAt(pos), spawnType, null);
		level.addFreshEntity(entity);
		return entity;
	}

	/** From its registry id (minecraft: and the built id when unregistered). */
	public String getDescriptionId() {
		ResourceLocation key = BuiltInRegistries.ENTITY_TYPE.getKey(this);
		return key == null ? "entity.minecraft." + id : "entity." + key.getNamespace() + "." + key.getPath();
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			// The category is dropped here, while Minecraft's builder keeps it for the built type.
			return new Builder<>(factory);
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(id, factory, width, height);
		}
	}
}
