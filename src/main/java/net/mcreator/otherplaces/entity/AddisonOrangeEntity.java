package net.mcreator.otherplaces.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.otherplaces.procedures.AddisonOrangePlaybackConditionProcedure;
import net.mcreator.otherplaces.world.inventory.AddisonOrangeShopMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Addison (orange), a trader: interacting opens the ADDISON_ORANGE_SHOP menu. Its posing
 * flag drives the pose animation.
 */
public class AddisonOrangeEntity extends OtherplacesCreature {
	public static final EntityDataAccessor<Boolean> DATA_posing = SynchedEntityData.defineId(AddisonOrangeEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();

	public AddisonOrangeEntity(EntityType<AddisonOrangeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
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
		if (compound.contains("Dataposing"))
			this.entityData.set(DATA_posing, compound.getBoolean("Dataposing"));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide())
			this.animationState0.animateWhen(AddisonOrangePlaybackConditionProcedure.execute(this), this.tickCount);
	}

	@Override
	public InteractionResult mobInteract(Player player, InteractionHand hand) {
		if (!this.level().isClientSide())
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new AddisonOrangeShopMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.blockPosition())), this.getDisplayName()));
		return InteractionResult.SUCCESS;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
