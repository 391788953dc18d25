package net.mcreator.otherplaces.world.inventory;

import net.mcreator.otherplaces.init.OtherplacesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Yellow Addison's shop: shows the player's inventory only, as the mod defines no trades for it.
 */
public class AddisonYellowShopMenu extends OtherplacesMenu {
	/**
	 * Adds only the player's slots: menu slots 0 to 26 are the three inventory rows and 27 to 35
	 * the hotbar.
	 */
	public AddisonYellowShopMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OtherplacesModMenus.ADDISON_YELLOW_SHOP.get(), id, inv, extraData);
		addPlayerSlots(inv);
	}
}
