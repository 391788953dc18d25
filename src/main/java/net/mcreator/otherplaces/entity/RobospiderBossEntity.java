/*
 * Boss robospider: a hostile mob whose boolean DATA_hurt is synced to clients and kept in the save
 * tag. One client-side animation is gated by the shared robospider playback procedure. A hurt
 * override hands each server-side hit to a boss-only procedure before the normal damage logic
 * runs.
 */
package net.mcreator.otherplaces.entity;

import net.mcreator.otherplaces.procedures.RobospiderEntityIsHurtbossProcedure;
import net.mcreator.otherplaces.procedures.RobospiderPlaybackConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Robospider boss; DATA_hurt is raised for 10 server ticks after each hit, for the hurt glow.
 */
public class RobospiderBossEntity extends OtherplacesMonster {
	/**
	 * Belongs to this class alone. RobospiderEntity defines its own DATA_hurt, so the two
	 * accessors are not interchangeable even though both are saved under the same Datahurt key.
	 */
	public static final EntityDataAccessor<Boolean> DATA_hurt = SynchedEntityData.defineId(RobospiderBossEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();

	public RobospiderBossEntity(EntityType<RobospiderBossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_hurt, false);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("Datahurt", this.entityData.get(DATA_hurt));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A missing key leaves the default false, so a save made without it loads as not hurt.
		if (compound.contains("Datahurt"))
			this.entityData.set(DATA_hurt, compound.getBoolean("Datahurt"));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide())
			this.animationState0.animateWhen(RobospiderPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// The procedure runs before super.hurt. It therefore sees the health from before the hit,
		// and it still runs when the damage is then ignored and false is returned.
		if (!this.level().isClientSide())
			RobospiderEntityIsHurtbossProcedure.execute(this.level(), this);
		return super.hurt(damagesource, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 200).add(Attributes.ARMOR, 10).add(Attributes.ATTACK_DAMAGE, 10);
	}
}
