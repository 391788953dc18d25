/*
 * Tests block behaviour in the loaded mod: how much light full and partial blocks stop, the
 * explosion resistance of stairs, damage from standing in battery acid, and each bucket's fluid
 * capability. The bucket helper checks a bucket, its source fluid and its flowing fluid against
 * one another in both directions, so a wrong link from either side fails.
 */
package net.mcreator.otherplaces.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.otherplaces.init.OtherplacesModBlocks;
import net.mcreator.otherplaces.init.OtherplacesModFluids;
import net.mcreator.otherplaces.init.OtherplacesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The blocks' own overrides, battery acid and the fluid buckets, in the loaded mod. */
class BlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.load(false);
	}

	@Test
	void fullBlocksStopLightThinOnesPassItAndStairsKeepTheirResistance() {
		ServerLevel level = new MinecraftServer().overworld();
		// Full blocks stop 15 light, the maximum, and fences, slabs, stairs and pressure plates
		// stop 0; each block's id is the failure message.
		Map.of(OtherplacesModBlocks.NEON_TERRACOTTA, 15, OtherplacesModBlocks.RADIATED_PLANKS, 15, OtherplacesModBlocks.RADIATED_FENCE, 0, OtherplacesModBlocks.RADIATED_SLAB, 0,
				OtherplacesModBlocks.RADIATED_STAIRS, 0, OtherplacesModBlocks.CRASH_PRESSURE_PLATE, 0)
				.forEach((block, light) -> assertEquals(light, block.get().defaultBlockState().getLightBlock(level, BlockPos.ZERO), block.getId().toString()));
		// stairs are built on air, so each states the resistance given to strength()
		Map.of(OtherplacesModBlocks.MIRESTONE_STAIRS, 5f, OtherplacesModBlocks.RADIATED_STAIRS, 3f, OtherplacesModBlocks.COBBLED_HACKERITE_STAIRS, 6f, OtherplacesModBlocks.CRASH_STAIRS, 3f)
				.forEach((block, resistance) -> assertEquals(resistance, block.get().getExplosionResistance(), block.getId().toString()));
	}

	@Test
	void batteryAcidHurtsAnEntityInsideButNotADroppedItem() {
		ServerLevel level = new MinecraftServer().overworld();
		BlockPos pos = new BlockPos(2, 64, 2);
		// Flag 3 places the acid with a block update and a client notification.
		level.setBlock(pos, OtherplacesModBlocks.BATTERY_ACID.get().defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(level);
		// Standing at y 64.2 puts the player inside the acid block at y 64, on the same column as
		// the dropped item.
		player.setPos(2.5, 64.2, 2.5);
		level.addFreshEntity(player);
		// A one-element array gives the overriding method a flag it can change, which a plain
		// local captured by the class could not be.
		boolean[] itemHurt = {false};
		level.addFreshEntity(new ItemEntity(level, 2.5, 64.2, 2.5, new ItemStack(OtherplacesModItems.SWEET_CORE.get())) {
			@Override
			public boolean hurt(DamageSource source, float amount) {
				itemHurt[0] = true;
				return super.hurt(source, amount);
			}
		});
		level.tick(() -> true);
		// One tick in the acid costs the player exactly 0.1 health.
		assertEquals(player.getMaxHealth() - 0.1f, player.getHealth(), 1e-6);
		assertFalse(itemHurt[0]);
		// honey is harmless
		level.setBlock(pos, OtherplacesModBlocks.FLOWING_HONEY.get().defaultBlockState(), 3);
		level.tick(() -> true);
		// Health stays where the acid left it, so the tick in honey took nothing.
		assertEquals(player.getMaxHealth() - 0.1f, player.getHealth(), 1e-6);
	}

	@Test
	void bucketsAnswerTheFluidCapabilityWithTheirFluid() {
		assertBucket(OtherplacesModItems.FLOWING_HONEY_BUCKET.get(), OtherplacesModFluids.FLOWING_HONEY, OtherplacesModFluids.FLOWING_FLOWING_HONEY);
		assertBucket(OtherplacesModItems.BATTERY_ACID_BUCKET.get(), OtherplacesModFluids.BATTERY_ACID, OtherplacesModFluids.FLOWING_BATTERY_ACID);
	}

	private static void assertBucket(Item bucket, DeferredHolder<Fluid, ?> source, DeferredHolder<Fluid, ?> flowing) {
		// Asks the bucket stack for its item fluid handler, with no context.
		var handler = Capabilities.FluidHandler.ITEM.getCapability(new ItemStack(bucket), null);
		assertSame(source.get(), handler.getFluidInTank(0).getFluid());
		// A full bucket holds 1000 of the source fluid in tank 0.
		assertEquals(1000, handler.getFluidInTank(0).getAmount());
		// both forms lead back to the same bucket and source
		for (DeferredHolder<Fluid, ?> form : List.of(source, flowing)) {
			assertSame(bucket, form.get().getBucket());
			assertSame(source.get(), ((FlowingFluid) form.get()).getSource());
		}
		// The default states tell the two forms apart: the source form is a source and the flowing
		// form is not.
		assertTrue(source.get().defaultFluidState().isSource());
		assertFalse(flowing.get().defaultFluidState().isSource());
	}
}
