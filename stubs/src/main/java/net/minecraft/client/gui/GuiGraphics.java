// Stand-in for Minecraft's GuiGraphics (not the game): draws nothing; records the texture of every blit.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** Stand-in: the textures blitted so far, in order. */
	public final List<ResourceLocation> blits = new ArrayList<>();
	private final Minecraft minecraft;

	/** Stand-in constructor (the real one also takes the buffers). */
	public GuiGraphics(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public int guiWidth() {
		return minecraft.getWindow().getGuiScaledWidth();
	}

	public int guiHeight() {
		return minecraft.getWindow().getGuiScaledHeight();
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(texture);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		// Returns x unmoved, unlike Minecraft, which returns the x just past the drawn text.
		return x;
	}
}
