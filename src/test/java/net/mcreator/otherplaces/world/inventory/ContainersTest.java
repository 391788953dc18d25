/*
 * Checks the mod's container blocks through the real block and block-entity paths. Using the block
 * must open the matching menu, and the dumpster's menu and its item-handler capability must see
 * the same items. Saving each container to a tag and loading it into a new block entity must keep
 * its items, and removing each block must drop its items. The ATM is in the save and drop lists
 * but not in the menu test.
 */
package net.mcreator.otherplaces.world.inventory;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.otherplaces.init.OtherplacesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The tator infuser, dumpsters and slot machine open their menus, which show the blocks' items.
 * These and the ATM keep their items through saving and drop them when broken.
 */
class ContainersTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * JUnit makes a new test instance for each test, so every test gets a fresh level and player.
	 */
	final ServerLevel level = new MinecraftServer().overworld();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		ModLoader.load(false);
	}

	static List<Block> containers() {
		return Stream.of(OtherplacesModBlocks.ATM, OtherplacesModBlocks.TATOR_INFUSER, OtherplacesModBlocks.CLOSED_DUMPSTER, OtherplacesModBlocks.OPEN_DUMPSTER,
				OtherplacesModBlocks.SLOT_MACHINE).map(DeferredBlock::get).toList();
	}

	/**
	 * Turns each slot into its string form, count then item id, so whole containers can be
	 * compared as lists.
	 */
	static List<String> items(Container container) {
		return IntStream.range(0, container.getContainerSize()).mapToObj(i -> container.getItem(i).toString()).toList();
	}

	void use(Block block) {
		level.setBlock(POS, block.defaultBlockState(), 3);
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, POS, false));
	}

	@Test
	void eachBlockOpensItsMenu() {
		// Map.of gives no fixed order, which is fine here because each block is placed and used on
		// its own.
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
		// Inventory index 9 is the first main-inventory slot after the nine hotbar slots.
		player.getInventory().setItem(9, new ItemStack(Items.DIAMOND, 3));
		menu.quickMoveStack(player, 27); // the first inventory slot, shift-clicked
		// Looks up the block's item handler from its north side and expects it to share the menu's
		// items.
		IItemHandler handler = Capabilities.ItemHandler.BLOCK.getCapability(level, POS, level.getBlockState(POS), level.getBlockEntity(POS), Direction.NORTH);
		assertTrue(handler.getStackInSlot(0).is(Items.DIAMOND));
		assertEquals(3, handler.getStackInSlot(0).getCount());
		// A simulate flag of false really inserts, and an empty returned remainder means both
		// emeralds were accepted.
		assertTrue(handler.insertItem(1, new ItemStack(Items.EMERALD, 2), false).isEmpty());
		assertTrue(menu.getSlots().get(1).getItem().is(Items.EMERALD));
	}

	@Test
	void eachContainerLoadsTheItemsItSaved() {
		for (Block block : containers()) {
			level.setBlock(POS, block.defaultBlockState(), 3);
			Container saved = (Container) level.getBlockEntity(POS);
			// Fills the last slot, so saving and loading must cover the whole container and not
			// only its first slots.
			saved.setItem(saved.getContainerSize() - 1, new ItemStack(Items.DIAMOND, 3));
			CompoundTag tag = ((BlockEntity) saved).saveWithFullMetadata(level.registryAccess());
			// The loaded copy is a new block entity that is not placed in the level, so its items
			// can come only from the tag.
			BlockEntity loaded = ((EntityBlock) block).newBlockEntity(POS, block.defaultBlockState());
			loaded.loadWithComponents(tag, level.registryAccess());
			assertEquals(items(saved), items((Container) loaded), block.toString());
			assertEquals("3 minecraft:diamond", ((Container) loaded).getItem(saved.getContainerSize() - 1).toString());
		}
	}

	@Test
	void eachBrokenContainerDropsItsItems() {
		for (Block block : containers()) {
			level.setBlock(POS, block.defaultBlockState(), 3);
			((Container) level.getBlockEntity(POS)).setItem(0, new ItemStack(Items.EMERALD, 2));
			// Each container is placed and removed at the same position, so all the drops collect
			// in the one-block box checked below.
			level.removeBlock(POS, false);
		}
		// One stack of 2 emeralds for each of the five containers.
		assertEquals(List.of("2 minecraft:emerald", "2 minecraft:emerald", "2 minecraft:emerald", "2 minecraft:emerald", "2 minecraft:emerald"),
				level.getEntities(null, new AABB(0, 64, 0, 1, 65, 1)).stream().map(e -> ((ItemEntity) e).getItem().toString()).toList());
	}
}
