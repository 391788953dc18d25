// Stand-in for Minecraft's PacketFlow (not the game).
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
