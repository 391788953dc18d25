/*
 * Adds the dumpster's slots before the player's, so shift-click treats menu indices 0 to 26 as the
 * dumpster and the rest as the player.
 */
package net.mcreator.otherplaces.world.inventory;

import net.mcreator.otherplaces.init.OtherplacesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of both dumpsters: the dumpster's 27 slots above the player's inventory.
 */
public class DumpsterGuiMenu extends OtherplacesContainerMenu {
	public DumpsterGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OtherplacesModMenus.DUMPSTER_GUI.get(), id, inv, extraData, 27);
		// Slot i sits in row i / 9 and column i % 9 of an 18-pixel grid, so slot 10 lands at (26,
		// 36).
		for (int i = 0; i < 27; ++i)
			addContainerSlot(i, 8 + i % 9 * 18, 18 + i / 9 * 18);
		addPlayerSlots(inv);
	}
}
