// Stand-in for Minecraft's ServerPlayer (not the game).
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level, BlockPos.ZERO, 0, new GameProfile(UUID.randomUUID(), "Player"));
	}

	/** Closes the open menu, builds the provider's menu and opens it. */
	@Override
	public OptionalInt openMenu(MenuProvider provider) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		// The menu is set without any open-screen packet or menu setup, unlike the game, which
		// sends that packet and initialises the menu.
		containerMenu = menu;
		return OptionalInt.of(containerCounter);
	}
}
