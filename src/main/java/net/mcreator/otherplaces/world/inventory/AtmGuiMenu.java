package net.mcreator.otherplaces.world.inventory;

import net.mcreator.otherplaces.init.OtherplacesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * ATM menu: slot 0 holds the card and slot 1 the minecoins, above the player's inventory.
 */
public class AtmGuiMenu extends OtherplacesContainerMenu {
	public AtmGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OtherplacesModMenus.ATM_GUI.get(), id, inv, extraData, 2);
		// Container slots are added before the player's, so shift-click treats menu slots 0 and 1
		// as the ATM's.
		addContainerSlot(0, 35, 35);
		addContainerSlot(1, 71, 35);
		addPlayerSlots(inv);
	}
}
