/*
 * Checks the teleporter from its screen. The player uses a transmitter, and a client player with
 * the same UUID is given the transmitter's menu and screen. Pressing the screen's widgets dials
 * the receiver's coordinates, checks for a receiver there, teleports the player, and toggles
 * teleporting on standing. open() must run before press(), since widget indices point into the
 * current screen's children. Results are read from the server player's position, chat messages and
 * the block state seen by the display-condition procedures.
 */
package net.mcreator.otherplaces.world.inventory;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import net.mcreator.otherplaces.client.gui.TransmitterGuiScreen;
import net.mcreator.otherplaces.init.OtherplacesModBlocks;
import net.mcreator.otherplaces.procedures.ToggleNodisplayConditionProcedure;
import net.mcreator.otherplaces.procedures.ToggleYesdisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The transmitter's screen sets a receiver's coordinates and teleports the player there. */
class TeleporterTest {
	/**
	 * dial() reaches the receiver from coordinates of zero: x is 10 + 1 + 1 = 12, y is 7 × 10 =
	 * 70, and z is 5 × -1 = -5.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0), RECEIVER = new BlockPos(12, 70, -5);
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load(true);
	}

	/** Places the transmitter and receiver; the player uses the transmitter and its client shows the screen. */
	void open() {
		level = new MinecraftServer().overworld();
		level.setBlock(POS, OtherplacesModBlocks.TELEPORTER_TRANSMITTER.get().defaultBlockState(), 3);
		level.setBlock(RECEIVER, OtherplacesModBlocks.TELEPORTER_RECEIVER.get().defaultBlockState(), 3);
		player = new ServerPlayer(level);
		// Stands the player on top of the transmitter block.
		player.setPos(0.5, 65, 0.5);
		level.addFreshEntity(player);
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, POS, false));
		Minecraft mc = Minecraft.getInstance();
		mc.player = new LocalPlayer(mc.level = new ClientLevel());
		mc.player.setUUID(player.getUUID());
		TransmitterGuiMenu menu = new TransmitterGuiMenu(1, mc.player.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(POS));
		mc.player.containerMenu = menu;
		mc.setScreen(new TransmitterGuiScreen(menu, mc.player.getInventory(), Component.empty()));
	}

	/** Presses the screen's widget: 0 check, 1 teleport, 2-10 the coordinate buttons, 11 StandTp, 12 Negative. */
	static void press(int widget, int times) {
		for (int i = 0; i < times; i++)
			if (Minecraft.getInstance().screen.children().get(widget) instanceof Checkbox box)
				box.onPress();
			else
				((Button) Minecraft.getInstance().screen.children().get(widget)).onPress();
	}

	void assertStandsAt(double... xyz) {
		// Compares the expected coordinates in x, y, z order with the player's actual position.
		assertArrayEquals(xyz, new double[] {player.getX(), player.getY(), player.getZ()});
	}

	void dial() {
		press(3, 1); // x +10
		press(2, 2); // x +1
		press(6, 7); // y +10
		press(12, 1); // Negative
		press(8, 5); // z -1
	}

	@Test
	void dialTheReceiverAndTeleport() {
		open();
		dial();
		// The Negative toggle is read from the server menu's state, showing the client press
		// reached the server.
		assertTrue(((TransmitterGuiMenu) player.containerMenu).getMenuState(1, "Negative", false));
		press(1, 1);
		// The player lands on top of the receiver, centred on it: 12 + 0.5, 70 + 1 and -5 + 0.5.
		assertStandsAt(12.5, 71, -4.5);
		// Teleporting closes the transmitter menu, so the open menu is back to the player's
		// inventory.
		assertSame(player.inventoryMenu, player.containerMenu);
	}

	@Test
	void checkTeleportAndStandOnTopRules() {
		open();
		dial();
		// A check with the receiver present gives the first message; the block is then removed,
		// and the next check and teleport must fail and leave the player where they stood.
		press(0, 1);
		level.removeBlock(RECEIVER, false);
		press(0, 1);
		press(1, 1);
		assertStandsAt(0.5, 65, 0.5);
		assertEquals("X: 12 Y: 70 Z: -5 - receiver found", player.clientMessages.get(0).getString());
		assertEquals("X: 12 Y: 70 Z: -5 - no receiver there", player.clientMessages.get(1).getString());
		level.setBlock(RECEIVER, OtherplacesModBlocks.TELEPORTER_RECEIVER.get().defaultBlockState(), 3);
		// StandTp off: standing on the transmitter does nothing; the toggle icons show "no"
		level.tick(() -> true);
		assertStandsAt(0.5, 65, 0.5);
		// The two display conditions must always disagree, so exactly one toggle icon shows.
		assertTrue(ToggleNodisplayConditionProcedure.execute(level, 0, 64, 0) && !ToggleYesdisplayConditionProcedure.execute(level, 0, 64, 0));
		press(11, 1);
		assertTrue(!ToggleNodisplayConditionProcedure.execute(level, 0, 64, 0) && ToggleYesdisplayConditionProcedure.execute(level, 0, 64, 0));
		// the block update carried the toggle to the client's level, where the screen's icon reads it
		assertTrue(ToggleYesdisplayConditionProcedure.execute(Minecraft.getInstance().level, 0, 64, 0));
		// With StandTp on, a single level tick must move the player onto the receiver.
		level.tick(() -> true);
		assertStandsAt(12.5, 71, -4.5);
	}
}
