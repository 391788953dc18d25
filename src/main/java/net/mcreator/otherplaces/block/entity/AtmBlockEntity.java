/*
 * Two-slot container block entity for the ATM. Storage, saving and side access all come from
 * OtherplacesContainerBlockEntity, and opening it builds an AtmGuiMenu tied to this block.
 */
package net.mcreator.otherplaces.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.otherplaces.init.OtherplacesModBlockEntities;
import net.mcreator.otherplaces.world.inventory.AtmGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The ATM's two slots: 0 holds the card, 1 the coins.
 */
public class AtmBlockEntity extends OtherplacesContainerBlockEntity {
	public AtmBlockEntity(BlockPos position, BlockState state) {
		super(OtherplacesModBlockEntities.ATM.get(), position, state, 2);
	}

	@Override
	public Component getDefaultName() {
		// Literal, untranslated text, used as the name when the block entity has no custom name.
		return Component.literal("atm");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// A fresh buffer that carries only this block's position is passed to the menu as its
		// extra data.
		return new AtmGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
