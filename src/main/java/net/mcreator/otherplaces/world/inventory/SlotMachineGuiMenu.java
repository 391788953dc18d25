package net.mcreator.otherplaces.world.inventory;

import net.mcreator.otherplaces.init.OtherplacesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Slot machine menu: the machine's one slot above the player's inventory.
 */
public class SlotMachineGuiMenu extends OtherplacesContainerMenu {
	public SlotMachineGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OtherplacesModMenus.SLOT_MACHINE_GUI.get(), id, inv, extraData, 1);
		// A container slot is added before the player's, so menu slot 0 is the machine's and the
		// player's start at 1.
		addContainerSlot(0, 80, 35);
		addPlayerSlots(inv);
	}
}
