package net.mcreator.otherplaces.client.gui;

import net.mcreator.otherplaces.world.inventory.DumpsterGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Dumpster screen: its panel with the dumpster's slots and the player's inventory.
 */
public class DumpsterGuiScreen extends OtherplacesScreen<DumpsterGuiMenu> {
	public DumpsterGuiScreen(DumpsterGuiMenu container, Inventory inventory, Component text) {
		// Serves both dumpster entities, since each opens DumpsterGuiMenu; the image fills the 176
		// by 166 panel.
		super(container, inventory, text, ResourceLocation.parse("otherplaces:textures/screens/dumpster_gui.png"));
	}
}
