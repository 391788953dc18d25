/*
 * One-slot container block entity for the slot machine. Opening it builds a SlotMachineGuiMenu
 * that receives this block's position.
 */
package net.mcreator.otherplaces.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.otherplaces.init.OtherplacesModBlockEntities;
import net.mcreator.otherplaces.world.inventory.SlotMachineGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One slot.
 */
public class SlotMachineBlockEntity extends OtherplacesContainerBlockEntity {
	public SlotMachineBlockEntity(BlockPos position, BlockState state) {
		super(OtherplacesModBlockEntities.SLOT_MACHINE.get(), position, state, 1);
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("slot_machine");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The buffer holds only the block position, written once per menu that is opened.
		return new SlotMachineGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
