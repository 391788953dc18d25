/*
 * Screen for AddisonYellowShopMenu that adds nothing to OtherplacesScreen except its own panel
 * texture.
 */
package net.mcreator.otherplaces.client.gui;

import net.mcreator.otherplaces.world.inventory.AddisonYellowShopMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Yellow Addison's shop screen: its panel, the title and the player's inventory.
 */
public class AddisonYellowShopScreen extends OtherplacesScreen<AddisonYellowShopMenu> {
	public AddisonYellowShopScreen(AddisonYellowShopMenu container, Inventory inventory, Component text) {
		// The texture path is the only thing that sets this screen apart from the other shop
		// screens.
		super(container, inventory, text, ResourceLocation.parse("otherplaces:textures/screens/addison_yellow_shop.png"));
	}
}
