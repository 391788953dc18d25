/*
 * Screen for SpamtonShopMenu that adds nothing to OtherplacesScreen except its own panel texture;
 * layout and tooltips come from the base class.
 */
package net.mcreator.otherplaces.client.gui;

import net.mcreator.otherplaces.world.inventory.SpamtonShopMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Spamton's shop screen: its panel, the title and the player's inventory.
 */
public class SpamtonShopScreen extends OtherplacesScreen<SpamtonShopMenu> {
	public SpamtonShopScreen(SpamtonShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, ResourceLocation.parse("otherplaces:textures/screens/spamton_shop.png"));
	}
}
