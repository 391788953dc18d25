/*
 * Base for creatures that keep a boolean flag in synced entity data. A value set on the server
 * reaches clients, and it is written to and read back from the entity's save tag.
 */
package net.mcreator.otherplaces.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A creature with a posing flag (DATA_posing), synced and saved, whose pose animation is
 * animationState0.
 */
public abstract class OtherplacesPosingCreature extends OtherplacesCreature {
	public static final EntityDataAccessor<Boolean> DATA_posing = SynchedEntityData.defineId(OtherplacesPosingCreature.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();

	protected OtherplacesPosingCreature(EntityType<? extends PathfinderMob> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every new entity starts with false. The id must be defined here, or any get or set on it
		// fails.
		builder.define(DATA_posing, false);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("Dataposing", this.entityData.get(DATA_posing));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A save without the key keeps the default false instead of overwriting it. The key string
		// must match the one written above.
		if (compound.contains("Dataposing"))
			this.entityData.set(DATA_posing, compound.getBoolean("Dataposing"));
	}
}
