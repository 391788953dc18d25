// Stand-in for Minecraft's Window (not the game): no window opens; the GUI size of an 854x480 window at GUI scale 2.
package com.mojang.blaze3d.platform;

public class Window {
	public int getGuiScaledWidth() {
		return 427;
	}

	public int getGuiScaledHeight() {
		return 240;
	}
}
