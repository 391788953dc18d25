/*
 * Draws the ATM panel through OtherplacesScreen and adds two buttons that act on the block the
 * menu was opened for. The block coordinates and the player are taken from the menu once, in the
 * constructor, and every click reuses them.
 */
package net.mcreator.otherplaces.client.gui;

import net.mcreator.otherplaces.network.AtmGuiButtonMessage;
import net.mcreator.otherplaces.world.inventory.AtmGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * ATM screen: card and coin slots with a deposit button (0) and a withdraw button (1); each
 * sends its index to the server and runs the same action locally.
 */
public class AtmGuiScreen extends OtherplacesScreen<AtmGuiMenu> {
	private final int x, y, z;
	private final Player entity;
	Button button_deposit;
	Button button_withdraw;

	public AtmGuiScreen(AtmGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, ResourceLocation.parse("otherplaces:textures/screens/atm_gui.png"));
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void init() {
		super.init();
		// init runs again when the screen is resized, and it rebuilds both buttons from leftPos
		// and topPos. Deposit sits at offset (105, 16) and withdraw at (105, 48); each is 64 wide
		// and 20 high.
		button_deposit = Button.builder(Component.translatable("gui.otherplaces.atm_gui.button_deposit"), e -> {
			// The message carries the button index together with the block coordinates copied from
			// the menu.
			PacketDistributor.sendToServer(new AtmGuiButtonMessage(0, x, y, z));
			AtmGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 105, this.topPos + 16, 64, 20).build();
		this.addRenderableWidget(button_deposit);
		button_withdraw = Button.builder(Component.translatable("gui.otherplaces.atm_gui.button_withdraw"), e -> {
			PacketDistributor.sendToServer(new AtmGuiButtonMessage(1, x, y, z));
			AtmGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 105, this.topPos + 48, 64, 20).build();
		this.addRenderableWidget(button_withdraw);
	}
}
