/*
 * Lays out the infuser's three container slots in one row at y 35, with the third set apart, and
 * sizes the fallback container to 3 to match.
 */
package net.mcreator.otherplaces.world.inventory;

import net.mcreator.otherplaces.init.OtherplacesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Tator infuser menu: the infuser's three slots above the player's inventory.
 */
public class TatorGuiMenu extends OtherplacesContainerMenu {
	public TatorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OtherplacesModMenus.TATOR_GUI.get(), id, inv, extraData, 3);
		addContainerSlot(0, 26, 35);
		addContainerSlot(1, 62, 35);
		addContainerSlot(2, 120, 35);
		// Added last, the player's 36 slots take menu indices 3 to 38, which shift-click uses as
		// the far side for slots 0 to 2.
		addPlayerSlots(inv);
	}
}
