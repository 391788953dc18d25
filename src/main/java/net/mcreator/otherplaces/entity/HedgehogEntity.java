/*
 * Mob whose style is a synced integer. The style starts at 0, is written to and read back from
 * save data, and two procedures run on the entity: one at first spawn and one when lightning
 * strikes it.
 */
package net.mcreator.otherplaces.entity;

import net.mcreator.otherplaces.procedures.HedgehogItIsStruckByLightningProcedure;
import net.mcreator.otherplaces.procedures.HedgehogOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Hedgehog with a style (DATA_hedgehog_style): 1 to 4 picked at first spawn, 5 after lightning.
 */
public class HedgehogEntity extends OtherplacesCreature {
	/**
	 * The key is registered against HedgehogEntity's class, so a value set on the server is sent
	 * to clients that track the mob.
	 */
	public static final EntityDataAccessor<Integer> DATA_hedgehog_style = SynchedEntityData.defineId(HedgehogEntity.class, EntityDataSerializers.INT);

	public HedgehogEntity(EntityType<HedgehogEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Super must run first so parent keys are defined. Every synced key needs a default here,
		// and the style reads 0 until something sets it.
		builder.define(DATA_hedgehog_style, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The value is saved under "Datahedgehog_style". The read below uses the same key, so
		// renaming only one of them loses the style on reload.
		compound.putInt("Datahedgehog_style", this.entityData.get(DATA_hedgehog_style));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// If the key is missing, the value keeps its default of 0 rather than failing.
		if (compound.contains("Datahedgehog_style"))
			this.entityData.set(DATA_hedgehog_style, compound.getInt("Datahedgehog_style"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// Super completes vanilla spawn setup before the procedure runs, and its group data is
		// returned unchanged. This runs on first spawn, not when loading from disk, so saved
		// styles are kept.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		HedgehogOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void thunderHit(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// Super applies the vanilla lightning effects before the procedure runs.
		super.thunderHit(serverWorld, lightningBolt);
		HedgehogItIsStruckByLightningProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25 and health 8, which is four hearts. No attack damage is added.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 8);
	}
}
