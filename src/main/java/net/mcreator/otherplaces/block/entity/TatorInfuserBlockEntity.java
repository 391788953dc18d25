/*
 * Three-slot container block entity for the tator infuser. Opening it builds a TatorGuiMenu that
 * receives this block's position.
 */
package net.mcreator.otherplaces.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.otherplaces.init.OtherplacesModBlockEntities;
import net.mcreator.otherplaces.world.inventory.TatorGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Three slots.
 */
public class TatorInfuserBlockEntity extends OtherplacesContainerBlockEntity {
	public TatorInfuserBlockEntity(BlockPos position, BlockState state) {
		super(OtherplacesModBlockEntities.TATOR_INFUSER.get(), position, state, 3);
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("tator_infuser");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The buffer holds only the block position, written once per menu that is opened.
		return new TatorGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
