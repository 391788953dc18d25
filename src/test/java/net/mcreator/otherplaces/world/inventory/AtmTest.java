/*
 * Drives the ATM from end to end. A server player uses a placed ATM block, and a client player
 * with the same UUID is given an AtmGuiMenu and AtmGuiScreen for the same position. Pressing the
 * screen's buttons must then move minecoins between the server menu's slot 1 and the player's
 * BALANCE attribute, with the card in slot 0. The rules test calls the server-side button handler
 * directly with a table of cases, reusing one menu that put() resets before each case.
 */
package net.mcreator.otherplaces.world.inventory;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import net.mcreator.otherplaces.client.gui.AtmGuiScreen;
import net.mcreator.otherplaces.init.OtherplacesModAttributes;
import net.mcreator.otherplaces.init.OtherplacesModBlocks;
import net.mcreator.otherplaces.init.OtherplacesModItems;
import net.mcreator.otherplaces.network.AtmGuiButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The ATM's screen buttons deposit and withdraw minecoins with a card. */
class AtmTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load(true);
	}

	/** A player who has used a placed ATM; its client shows the ATM screen. */
	static ServerPlayer useAtm() {
		ServerLevel level = new MinecraftServer().overworld();
		level.setBlock(POS, OtherplacesModBlocks.ATM.get().defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(level);
		// Stands the player one block from the ATM before using it.
		player.setPos(0.5, 64, 1.5);
		level.addFreshEntity(player);
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(new Vec3(0.5, 64.5, 0.5), Direction.UP, POS, false));
		Minecraft mc = Minecraft.getInstance();
		mc.player = new LocalPlayer(mc.level = new ClientLevel());
		mc.player.setUUID(player.getUUID());
		// Window id 1 and a buffer holding only the ATM position, which is the extra data this
		// menu constructor reads.
		AtmGuiMenu menu = new AtmGuiMenu(1, mc.player.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(POS));
		mc.player.containerMenu = menu;
		mc.setScreen(new AtmGuiScreen(menu, mc.player.getInventory(), Component.empty()));
		return player;
	}

	/**
	 * Reads from the server player's open menu, where deposits and withdrawals land, not from the
	 * client copy.
	 */
	static ItemStack slot(ServerPlayer player, int i) {
		return ((AtmGuiMenu) player.containerMenu).getSlots().get(i).getItem();
	}

	/**
	 * Resets one case: the card goes in slot 0, the coins in slot 1 and the balance becomes the
	 * attribute's base value.
	 */
	static void put(ServerPlayer player, Item card, int coins, double balance) {
		AtmGuiMenu menu = (AtmGuiMenu) player.containerMenu;
		menu.getSlots().get(0).set(new ItemStack(card));
		// Zero coins stores the empty stack rather than a zero-count coin stack.
		menu.getSlots().get(1).set(coins == 0 ? ItemStack.EMPTY : new ItemStack(OtherplacesModItems.MINECOIN.get(), coins));
		balance(player).setBaseValue(balance);
	}

	static AttributeInstance balance(ServerPlayer player) {
		return player.getAttribute(OtherplacesModAttributes.BALANCE);
	}

	@Test
	void depositThenWithdrawThroughTheScreen() {
		ServerPlayer player = useAtm();
		assertInstanceOf(AtmGuiMenu.class, player.containerMenu);
		put(player, OtherplacesModItems.DEBIT_CARD.get(), 30, 0);
		((Button) Minecraft.getInstance().screen.children().get(0)).onPress();
		// The first child widget deposits: all 30 coins leave slot 1 and the balance becomes 30.
		assertEquals(30, balance(player).getValue());
		assertTrue(slot(player, 1).isEmpty());
		((Button) Minecraft.getInstance().screen.children().get(1)).onPress();
		// The second child withdraws the same 30 coins back into slot 1.
		assertEquals(0, balance(player).getValue());
		assertTrue(slot(player, 1).is(OtherplacesModItems.MINECOIN.get()));
		assertEquals(30, slot(player, 1).getCount());
	}

	@Test
	void depositAndWithdrawRules() {
		ServerPlayer player = useAtm();
		// button, card, coins and balance before -> coins and balance after
		Object[][] cases = {{0, OtherplacesModItems.MINECOIN.get(), 30, 0, 30, 0}, {1, OtherplacesModItems.DEBIT_CARD.get(), 0, 100, 64, 36},
				{1, OtherplacesModItems.DEBIT_CARD.get(), 0, 0, 0, 0}, {1, OtherplacesModItems.CREDIT_CARD.get(), 0, 10, 64, -54},
				{1, OtherplacesModItems.DEBIT_CARD.get(), 5, 100, 5, 100}, {1, OtherplacesModItems.CREDIT_CARD.get(), 5, 10, 5, 10}};
		// Traced cases: a minecoin in the card slot changes nothing; a debit card with 100
		// withdraws one stack of 64 and leaves 36; a debit card with 0 gives nothing; a credit
		// card with 10 still withdraws 64 and leaves -54; 5 coins already in slot 1 block a
		// withdrawal with either card.
		for (Object[] c : cases) {
			put(player, (Item) c[1], (int) c[2], (int) c[3]);
			// Button 0 is deposit and button 1 is withdraw, sent with the ATM's coordinates.
			AtmGuiButtonMessage.handleButtonAction(player, (int) c[0], POS.getX(), POS.getY(), POS.getZ());
			// The supplier prints the failing case only when an assertion fails.
			assertEquals((int) c[4], slot(player, 1).getCount(), () -> java.util.Arrays.toString(c));
			assertEquals((int) c[5], balance(player).getValue(), () -> java.util.Arrays.toString(c));
		}
	}
}
