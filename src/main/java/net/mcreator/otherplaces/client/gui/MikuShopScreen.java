package net.mcreator.otherplaces.client.gui;

import net.mcreator.otherplaces.world.inventory.MikuShopMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Hatsune Miku's shop screen: its panel, the title and the player's inventory.
 */
public class MikuShopScreen extends OtherplacesScreen<MikuShopMenu> {
	public MikuShopScreen(MikuShopMenu container, Inventory inventory, Component text) {
		// An invalid character in this path makes parse throw when the screen is created.
		super(container, inventory, text, ResourceLocation.parse("otherplaces:textures/screens/miku_shop.png"));
	}
}
