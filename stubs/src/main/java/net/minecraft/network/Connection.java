// Stand-in for Minecraft's Connection (not the game): there is no socket to close.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	public void disconnect(Component reason) {
	}
}
