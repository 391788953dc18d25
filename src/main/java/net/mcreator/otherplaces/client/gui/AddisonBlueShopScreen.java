package net.mcreator.otherplaces.client.gui;

import net.mcreator.otherplaces.world.inventory.AddisonBlueShopMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Blue Addison's shop screen: its panel, the title and the player's inventory.
 */
public class AddisonBlueShopScreen extends OtherplacesScreen<AddisonBlueShopMenu> {
	public AddisonBlueShopScreen(AddisonBlueShopMenu container, Inventory inventory, Component text) {
		// parse throws on invalid characters, so a bad texture path fails as soon as the screen is
		// built.
		super(container, inventory, text, ResourceLocation.parse("otherplaces:textures/screens/addison_blue_shop.png"));
	}
}
