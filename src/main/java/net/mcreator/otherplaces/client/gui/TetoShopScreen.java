package net.mcreator.otherplaces.client.gui;

import net.mcreator.otherplaces.world.inventory.TetoShopMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Kasane Teto's shop screen: its panel, the title and the player's inventory.
 */
public class TetoShopScreen extends OtherplacesScreen<TetoShopMenu> {
	public TetoShopScreen(TetoShopMenu container, Inventory inventory, Component text) {
		// An invalid character in this location makes parse throw as the screen opens.
		super(container, inventory, text, ResourceLocation.parse("otherplaces:textures/screens/teto_shop.png"));
	}
}
