/*
 * Container block entity for the open dumpster. It inherits storage, saving and side access from
 * OtherplacesContainerBlockEntity.
 */
package net.mcreator.otherplaces.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.otherplaces.init.OtherplacesModBlockEntities;
import net.mcreator.otherplaces.world.inventory.DumpsterGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A dumpster holds 27 stacks, like a chest.
 */
public class OpenDumpsterBlockEntity extends OtherplacesContainerBlockEntity {
	public OpenDumpsterBlockEntity(BlockPos position, BlockState state) {
		super(OtherplacesModBlockEntities.OPEN_DUMPSTER.get(), position, state, 27);
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("open_dumpster");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Opens the same DumpsterGuiMenu as the closed dumpster; the buffer carries only this
		// block's position.
		return new DumpsterGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
