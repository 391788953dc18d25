// Stand-in for Minecraft's VertexConsumer (not the game): a buffer that receives nothing here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
