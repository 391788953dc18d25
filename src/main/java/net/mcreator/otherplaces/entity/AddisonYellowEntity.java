/*
 * Trader mob whose client ticks keep animationState0 in step with a playback procedure.
 * Interacting on the server opens a shop menu built with the mob's block position, and
 * createAttributes gives its base stats.
 */
package net.mcreator.otherplaces.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.otherplaces.procedures.AddisonYellowPlaybackConditionProcedure;
import net.mcreator.otherplaces.world.inventory.AddisonYellowShopMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Addison (yellow), a trader: interacting opens the ADDISON_YELLOW_SHOP menu. Its posing
 * flag drives the pose animation.
 */
public class AddisonYellowEntity extends OtherplacesPosingCreature {
	public AddisonYellowEntity(EntityType<AddisonYellowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The server skips the animation step. On the client, animateWhen starts animationState0 at
	 * tickCount when the procedure turns true and stops it when it turns false.
	 */
	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide())
			this.animationState0.animateWhen(AddisonYellowPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	/**
	 * The menu is opened only on the server, with a fresh buffer holding this mob's block
	 * position. SUCCESS is returned on both sides, so the interaction ends here.
	 */
	@Override
	public InteractionResult mobInteract(Player player, InteractionHand hand) {
		if (!this.level().isClientSide())
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new AddisonYellowShopMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.blockPosition())), this.getDisplayName()));
		return InteractionResult.SUCCESS;
	}

	/**
	 * Mob defaults plus speed 0.3 and max health 20, which is ten hearts.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
