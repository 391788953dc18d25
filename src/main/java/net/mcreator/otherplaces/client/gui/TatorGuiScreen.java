package net.mcreator.otherplaces.client.gui;

import net.mcreator.otherplaces.world.inventory.TatorGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Tator infuser screen: its panel with the infuser's slots and the player's inventory.
 */
public class TatorGuiScreen extends OtherplacesScreen<TatorGuiMenu> {
	public TatorGuiScreen(TatorGuiMenu container, Inventory inventory, Component text) {
		// Whatever the file's size, the whole image is drawn into the 176 by 166 panel.
		super(container, inventory, text, ResourceLocation.parse("otherplaces:textures/screens/tator_gui.png"));
	}
}
