package net.mcreator.otherplaces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.otherplaces.world.inventory.AddisonOrangeShopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Orange Addison's shop screen: its panel, the title and the player's inventory.
 */
public class AddisonOrangeShopScreen extends AbstractContainerScreen<AddisonOrangeShopMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("otherplaces:textures/screens/addison_orange_shop.png");

	public AddisonOrangeShopScreen(AddisonOrangeShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}
}
