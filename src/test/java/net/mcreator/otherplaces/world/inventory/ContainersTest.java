package net.mcreator.otherplaces.world.inventory;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.otherplaces.init.OtherplacesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Issue 8: the tator infuser, dumpsters and slot machine open their menus, which show the blocks' items. */
class ContainersTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	final ServerLevel level = new MinecraftServer().overworld();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		ModLoader.load(false);
	}

	void use(Block block) {
		level.setBlock(POS, block.defaultBlockState(), 3);
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, POS, false));
	}

	@Test
	void eachBlockOpensItsMenu() {
		Map.of(OtherplacesModBlocks.TATOR_INFUSER, TatorGuiMenu.class, OtherplacesModBlocks.CLOSED_DUMPSTER, DumpsterGuiMenu.class, OtherplacesModBlocks.OPEN_DUMPSTER, DumpsterGuiMenu.class,
				OtherplacesModBlocks.SLOT_MACHINE, SlotMachineGuiMenu.class).forEach((block, menu) -> {
					use(block.get());
					assertInstanceOf(menu, player.containerMenu, block.getId().toString());
				});
	}

	@Test
	void dumpsterMenuAndItemCapabilityShareItsItems() {
		use(OtherplacesModBlocks.CLOSED_DUMPSTER.get());
		DumpsterGuiMenu menu = (DumpsterGuiMenu) player.containerMenu;
		player.getInventory().setItem(9, new ItemStack(Items.DIAMOND, 3));
		menu.quickMoveStack(player, 27); // the first inventory slot, shift-clicked
		IItemHandler handler = Capabilities.ItemHandler.BLOCK.getCapability(level, POS, level.getBlockState(POS), level.getBlockEntity(POS), Direction.NORTH);
		assertTrue(handler.getStackInSlot(0).is(Items.DIAMOND));
		assertEquals(3, handler.getStackInSlot(0).getCount());
		assertTrue(handler.insertItem(1, new ItemStack(Items.EMERALD, 2), false).isEmpty());
		assertTrue(menu.getSlots().get(1).getItem().is(Items.EMERALD));
	}
}
