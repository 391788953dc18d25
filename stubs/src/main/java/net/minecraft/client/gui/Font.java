// Stand-in for Minecraft's Font (not the game): no glyphs are loaded or drawn.
package net.minecraft.client.gui;

public class Font {
}
