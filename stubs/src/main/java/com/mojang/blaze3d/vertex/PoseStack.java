// Stand-in for Minecraft's PoseStack (not the game): no matrices, nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void scale(float x, float y, float z) {
	}
}
