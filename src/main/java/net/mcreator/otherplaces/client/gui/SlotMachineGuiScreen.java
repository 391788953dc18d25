package net.mcreator.otherplaces.client.gui;

import net.mcreator.otherplaces.world.inventory.SlotMachineGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Slot machine screen: its panel with the machine's slots and the player's inventory.
 */
public class SlotMachineGuiScreen extends OtherplacesScreen<SlotMachineGuiMenu> {
	public SlotMachineGuiScreen(SlotMachineGuiMenu container, Inventory inventory, Component text) {
		// The image is scaled to fill the 176 by 166 panel, whatever its actual pixel dimensions.
		super(container, inventory, text, ResourceLocation.parse("otherplaces:textures/screens/slot_machine_gui.png"));
	}
}
