/*
 * Client screen for the transmitter container: it draws a fixed 176×166 background with three
 * coordinate icons and a toggle icon, and lays out eleven text buttons, one image button and a
 * checkbox relative to leftPos/topPos. Each button click sends a TransmitterGuiButtonMessage with
 * a numeric id and the block position to the server, then runs handleButtonAction with the same id
 * on the client. The checkbox instead reports its value through the menu's sendMenuStateUpdate.
 * World, position and player are copied from the menu at construction and stay fixed while the
 * screen is open.
 */
package net.mcreator.otherplaces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.otherplaces.init.OtherplacesModScreens;
import net.mcreator.otherplaces.network.TransmitterGuiButtonMessage;
import net.mcreator.otherplaces.procedures.ToggleNodisplayConditionProcedure;
import net.mcreator.otherplaces.procedures.ToggleYesdisplayConditionProcedure;
import net.mcreator.otherplaces.world.inventory.TransmitterGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class TransmitterGuiScreen extends AbstractContainerScreen<TransmitterGuiMenu> implements OtherplacesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Guard read by the Negative checkbox callback: while it is true, checkbox changes are not
	 * forwarded through sendMenuStateUpdate.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Widgets are kept in fields and rebuilt on every init call, which runs again whenever the
	 * screen is resized.
	 */
	Checkbox Negative;
	Button button_check;
	Button button_teleport;
	Button button_1;
	Button button_11;
	Button button_12;
	Button button_13;
	Button button_14;
	Button button_15;
	Button button_16;
	Button button_17;
	Button button_18;
	ImageButton imagebutton_bigbutton;

	public TransmitterGuiScreen(TransmitterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Background size in pixels; super.init centres the panel from these, e.g. a 427-wide
		// screen gives leftPos (427 - 176) / 2 = 125, and every widget and blit offset below is
		// added to leftPos/topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("otherplaces:textures/screens/transmitter_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws background, widgets, slots and labels first, so the hovered slot's
		// tooltip drawn afterwards ends up on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending so transparent pixels in the PNGs
		// show the panel beneath; blending is turned off again at the end so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source size equals drawn size, so the whole texture maps 1:1 onto the 176×166 panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The x, y and z icons sit at column 132 on rows 25, 52 and 79, the same rows as the three
		// button rows built in init.
		guiGraphics.blit(ResourceLocation.parse("otherplaces:textures/screens/cordx.png"), this.leftPos + 132, this.topPos + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("otherplaces:textures/screens/cordy.png"), this.leftPos + 132, this.topPos + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("otherplaces:textures/screens/cordz.png"), this.leftPos + 132, this.topPos + 79, 0, 0, 16, 16, 16, 16);

		// Both toggle icons share the spot at (86, 136); StandTp is either on or off, so exactly
		// one of them is drawn.
		if (ToggleNodisplayConditionProcedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("otherplaces:textures/screens/toggleno.png"), this.leftPos + 86, this.topPos + 136, 0, 0, 16, 16, 16, 16);
		}
		if (ToggleYesdisplayConditionProcedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("otherplaces:textures/screens/toggleyes.png"), this.leftPos + 86, this.topPos + 136, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player and reports the key as handled;
		// every other key goes to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner, because labels are drawn with the origin
		// already moved to leftPos/topPos; the stand_tp label sits just right of the toggle icon
		// at x 86.
		guiGraphics.drawString(this.font, Component.translatable("gui.otherplaces.transmitter_gui.label_transmitter"), 6, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.otherplaces.transmitter_gui.label_stand_tp"), 113, 139, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Each button sends its id to the server and then runs the same handler locally with the
		// client player, so handleButtonAction runs on both sides; id 0 is check and id 1 is
		// teleport.
		button_check = Button.builder(Component.translatable("gui.otherplaces.transmitter_gui.button_check"), e -> {
			PacketDistributor.sendToServer(new TransmitterGuiButtonMessage(0, x, y, z));
			TransmitterGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 106, 51, 20).build();
		this.addRenderableWidget(button_check);
		button_teleport = Button.builder(Component.translatable("gui.otherplaces.transmitter_gui.button_teleport"), e -> {
			PacketDistributor.sendToServer(new TransmitterGuiButtonMessage(1, x, y, z));
			TransmitterGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 133, 67, 20).build();
		this.addRenderableWidget(button_teleport);
		// Ids 2 to 10 form a 3×3 grid with columns at x 15, 51, 87 and rows at y 25, 52, 79,
		// numbered left to right then top to bottom, e.g. button_14 is id 6 at (51, 52).
		button_1 = Button.builder(Component.translatable("gui.otherplaces.transmitter_gui.button_1"), e -> {
			PacketDistributor.sendToServer(new TransmitterGuiButtonMessage(2, x, y, z));
			TransmitterGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 15, this.topPos + 25, 30, 20).build();
		this.addRenderableWidget(button_1);
		button_11 = Button.builder(Component.translatable("gui.otherplaces.transmitter_gui.button_11"), e -> {
			PacketDistributor.sendToServer(new TransmitterGuiButtonMessage(3, x, y, z));
			TransmitterGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 51, this.topPos + 25, 30, 20).build();
		this.addRenderableWidget(button_11);
		button_12 = Button.builder(Component.translatable("gui.otherplaces.transmitter_gui.button_12"), e -> {
			PacketDistributor.sendToServer(new TransmitterGuiButtonMessage(4, x, y, z));
			TransmitterGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 87, this.topPos + 25, 30, 20).build();
		this.addRenderableWidget(button_12);
		button_13 = Button.builder(Component.translatable("gui.otherplaces.transmitter_gui.button_13"), e -> {
			PacketDistributor.sendToServer(new TransmitterGuiButtonMessage(5, x, y, z));
			TransmitterGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 15, this.topPos + 52, 30, 20).build();
		this.addRenderableWidget(button_13);
		button_14 = Button.builder(Component.translatable("gui.otherplaces.transmitter_gui.button_14"), e -> {
			PacketDistributor.sendToServer(new TransmitterGuiButtonMessage(6, x, y, z));
			TransmitterGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 51, this.topPos + 52, 30, 20).build();
		this.addRenderableWidget(button_14);
		button_15 = Button.builder(Component.translatable("gui.otherplaces.transmitter_gui.button_15"), e -> {
			PacketDistributor.sendToServer(new TransmitterGuiButtonMessage(7, x, y, z));
			TransmitterGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 87, this.topPos + 52, 30, 20).build();
		this.addRenderableWidget(button_15);
		button_16 = Button.builder(Component.translatable("gui.otherplaces.transmitter_gui.button_16"), e -> {
			PacketDistributor.sendToServer(new TransmitterGuiButtonMessage(8, x, y, z));
			TransmitterGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 15, this.topPos + 79, 30, 20).build();
		this.addRenderableWidget(button_16);
		button_17 = Button.builder(Component.translatable("gui.otherplaces.transmitter_gui.button_17"), e -> {
			PacketDistributor.sendToServer(new TransmitterGuiButtonMessage(9, x, y, z));
			TransmitterGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 51, this.topPos + 79, 30, 20).build();
		this.addRenderableWidget(button_17);
		button_18 = Button.builder(Component.translatable("gui.otherplaces.transmitter_gui.button_18"), e -> {
			PacketDistributor.sendToServer(new TransmitterGuiButtonMessage(10, x, y, z));
			TransmitterGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 87, this.topPos + 79, 30, 20).build();
		this.addRenderableWidget(button_18);
		// The 32×24 image button with id 11 spans x 78–110 and y 132–156, so it covers the 16×16
		// toggle icon drawn at (86, 136) in renderBg.
		imagebutton_bigbutton = new ImageButton(this.leftPos + 78, this.topPos + 132, 32, 24,
				new WidgetSprites(ResourceLocation.parse("otherplaces:textures/screens/bigbutton.png"), ResourceLocation.parse("otherplaces:textures/screens/bigbutton.png")), e -> {
					PacketDistributor.sendToServer(new TransmitterGuiButtonMessage(11, x, y, z));
					TransmitterGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Both WidgetSprites entries name the same PNG, so the image is the same whatever
				// active or hover state get selects; it is stretched with texture size equal to
				// the widget size.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_bigbutton);
		// Value changes go through the menu with element type 1 and name "Negative" rather than a
		// button message; the builder gets no initial value, so the box starts unticked on each
		// init.
		Negative = Checkbox.builder(Component.translatable("gui.otherplaces.transmitter_gui.Negative"), this.font).pos(this.leftPos + 78, this.topPos + 106).onValueChange((checkbox, value) -> {
			if (!this.menuStateUpdateActive)
				this.menu.sendMenuStateUpdate(this.entity, 1, "Negative", value, false);
		}).build();
		this.addRenderableWidget(Negative);
	}
}
