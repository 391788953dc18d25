package net.mcreator.otherplaces.world.inventory;

import net.mcreator.otherplaces.init.OtherplacesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Kasane Teto's shop: shows the player's inventory only, as the mod defines no trades for it.
 */
public class TetoShopMenu extends OtherplacesMenu {
	/**
	 * Adds only the player's slots: menu slots 0 to 26 are the inventory rows and 27 to 35 the
	 * hotbar.
	 */
	public TetoShopMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OtherplacesModMenus.TETO_SHOP.get(), id, inv, extraData);
		addPlayerSlots(inv);
	}
}
