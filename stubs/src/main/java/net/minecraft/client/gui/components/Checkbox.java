// Stand-in for Minecraft's Checkbox (not the game): onPress() toggles selected() and reports the new value.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractWidget {
	private boolean selected;
	private final Checkbox.OnValueChange onValueChange;

	Checkbox(int x, int y, Component message, Checkbox.OnValueChange onValueChange) {
		// Width is fixed at 17 here and the font is ignored; Minecraft widens a checkbox to fit
		// its label.
		super(x, y, 17, 17, message);
		this.onValueChange = onValueChange;
	}

	public static Checkbox.Builder builder(Component message, Font font) {
		return new Checkbox.Builder(message);
	}

	public void onPress() {
		this.selected = !this.selected;
		this.onValueChange.onValueChange(this, this.selected);
	}

	public boolean selected() {
		return this.selected;
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	public interface OnValueChange {
		void onValueChange(Checkbox checkbox, boolean value);
	}

	public static class Builder {
		private final Component message;
		private int x, y;
		private Checkbox.OnValueChange onValueChange = (checkbox, value) -> {
		};

		Builder(Component message) {
			this.message = message;
		}

		public Builder pos(int x, int y) {
			this.x = x;
			this.y = y;
			return this;
		}

		public Builder onValueChange(Checkbox.OnValueChange onValueChange) {
			this.onValueChange = onValueChange;
			return this;
		}

		public Checkbox build() {
			return new Checkbox(x, y, message, onValueChange);
		}
	}
}
