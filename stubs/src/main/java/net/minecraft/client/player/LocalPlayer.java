// Stand-in for Minecraft's LocalPlayer (not the game): the player of this client; closing its container closes the screen.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends AbstractClientPlayer {
	/** Stand-in constructor (the real one takes the connection and stats). */
	public LocalPlayer(ClientLevel level) {
		super(level, new GameProfile(UUID.randomUUID(), "Player"));
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
