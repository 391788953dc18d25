// Stand-in for Minecraft's GuiEventListener (not the game): an element of a screen; there is no mouse or keyboard here.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
