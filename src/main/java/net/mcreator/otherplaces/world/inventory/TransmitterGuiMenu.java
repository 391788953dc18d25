package net.mcreator.otherplaces.world.inventory;

import net.mcreator.otherplaces.init.OtherplacesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Transmitter menu: no slots; the screen's buttons act on the transmitter at x, y, z, and its
 * Negative checkbox is kept in the menu state.
 */
public class TransmitterGuiMenu extends OtherplacesContainerMenu {
	public TransmitterGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Size 0 and no slots at all. Only the sent position and stillValid matter to this menu.
		super(OtherplacesModMenus.TRANSMITTER_GUI.get(), id, inv, extraData, 0);
	}
}
