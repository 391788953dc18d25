/*
 * Screen for AddisonOrangeShopMenu that adds nothing to OtherplacesScreen except its own panel
 * texture.
 */
package net.mcreator.otherplaces.client.gui;

import net.mcreator.otherplaces.world.inventory.AddisonOrangeShopMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Orange Addison's shop screen: its panel, the title and the player's inventory.
 */
public class AddisonOrangeShopScreen extends OtherplacesScreen<AddisonOrangeShopMenu> {
	public AddisonOrangeShopScreen(AddisonOrangeShopMenu container, Inventory inventory, Component text) {
		// The texture path is the only thing that sets this screen apart from the other shop
		// screens.
		super(container, inventory, text, ResourceLocation.parse("otherplaces:textures/screens/addison_orange_shop.png"));
	}
}
