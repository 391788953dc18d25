// Stand-in for Minecraft's AbstractWidget (not the game): position, size, active and visible; the message is not drawn.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements GuiEventListener {
	protected int width, height;
	/**
	 * Fixed after construction, unlike Minecraft, whose setX and setY move a widget.
	 */
	private final int x, y;
	public boolean active = true, visible = true;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (this.visible)
			this.renderWidget(guiGraphics, mouseX, mouseY, partialTick);
	}

	protected abstract void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public boolean isActive() {
		return this.visible && this.active;
	}

	/** Stand-in: there is no mouse or focus. */
	public boolean isHoveredOrFocused() {
		return false;
	}
}
