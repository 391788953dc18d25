// Stand-in for Minecraft's Entity (not the game).
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SyncedDataHolder;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public abstract class Entity implements SyncedDataHolder {
	private final EntityType<?> type;
	private final Level level;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	public int tickCount;
	private boolean removed;
	private CompoundTag persistentData;
	protected final SynchedEntityData entityData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	@Override
	public void onSyncedDataUpdated(EntityDataAccessor<?> accessor) {
	}

	public EntityType<?> getType() {
		return type;
	}

	public Component getDisplayName() {
		return Component.translatable(type.getDescriptionId());
	}

	public Level level() {
		return level;
	}

	public UUID getUUID() {
		return uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double getEyeY() {
		return y + type.getHeight() * 0.85;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public AABB getBoundingBox() {
		double w = type.getWidth() / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + type.getHeight(), z + w);
	}

	public double distanceToSqr(double x, double y, double z) {
		return (x - this.x) * (x - this.x) + (y - this.y) * (y - this.y) + (z - this.z) * (z - this.z);
	}

	/**
	 * Only counts ticks; Minecraft's Entity.tick also runs baseTick, with its fire, fluid and
	 * portal handling.
	 */
	public void tick() {
		tickCount++;
	}

	/** Nothing burns in the stand-in. */
	public void clearFire() {
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/**
	 * Does nothing here; in Minecraft a lightning strike sets the entity on fire and hurts it.
	 */
	public void thunderHit(ServerLevel level, LightningBolt lightning) {
	}

	public boolean isAlive() {
		return !removed;
	}

	/** Marks it removed; its level skips removed entities. */
	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	/** Stand-in round trip: position, persistent data (NeoForge's "NeoForgeData") and the subclass's own data. */
	public CompoundTag saveWithoutId(CompoundTag compound) {
		// No UUID, motion or rotation is written, so load keeps the current UUID, unlike
		// Minecraft, which saves and restores it.
		compound.putDouble("PosX", x);
		compound.putDouble("PosY", y);
		compound.putDouble("PosZ", z);
		if (persistentData != null)
			compound.put("NeoForgeData", persistentData);
		addAdditionalSaveData(compound);
		return compound;
	}

	public void load(CompoundTag compound) {
		setPos(compound.getDouble("PosX"), compound.getDouble("PosY"), compound.getDouble("PosZ"));
		if (compound.contains("NeoForgeData"))
			persistentData = compound.getCompound("NeoForgeData");
		readAdditionalSaveData(compound);
	}

	protected void addAdditionalSaveData(CompoundTag compound) {
	}

	protected void readAdditionalSaveData(CompoundTag compound) {
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}
}
