// Stand-in for Minecraft's ClientLevel (not the game): the client's copy of a level.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/** Stand-in constructor: the client's overworld. */
	public ClientLevel() {
		super(OVERWORLD, true);
	}
}
