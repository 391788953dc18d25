package net.mcreator.otherplaces.client.gui;

import net.mcreator.otherplaces.world.inventory.AddisonPinkShopMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Pink Addison's shop screen: its panel, the title and the player's inventory.
 */
public class AddisonPinkShopScreen extends OtherplacesScreen<AddisonPinkShopMenu> {
	public AddisonPinkShopScreen(AddisonPinkShopMenu container, Inventory inventory, Component text) {
		// Lowercase path characters only; parse throws otherwise, failing when this screen is
		// constructed.
		super(container, inventory, text, ResourceLocation.parse("otherplaces:textures/screens/addison_pink_shop.png"));
	}
}
