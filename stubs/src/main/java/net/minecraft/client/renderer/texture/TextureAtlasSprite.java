// Stand-in for Minecraft's TextureAtlasSprite (not the game): a sprite of an atlas; there are no textures here.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
