/*
 * Container block entity for the teleporter transmitter, built with zero slots. Opening it builds
 * a TransmitterGuiMenu that receives this block's position.
 */
package net.mcreator.otherplaces.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.otherplaces.init.OtherplacesModBlockEntities;
import net.mcreator.otherplaces.world.inventory.TransmitterGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no items; the receiver coordinates and StandTp live in its persistent data.
 */
public class TeleporterTransmitterBlockEntity extends OtherplacesContainerBlockEntity {
	public TeleporterTransmitterBlockEntity(BlockPos position, BlockState state) {
		// With size 0, getSlotsForFace returns an empty array, so no side can reach a slot, and
		// saving writes no stacks.
		super(OtherplacesModBlockEntities.TELEPORTER_TRANSMITTER.get(), position, state, 0);
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("teleporter_transmitter");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new TransmitterGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
