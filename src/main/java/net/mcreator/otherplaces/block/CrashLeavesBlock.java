/*
 * Leaves block plus two static handlers that register a constant colour provider for it with the
 * client colour events.
 */
package net.mcreator.otherplaces.block;

import net.mcreator.otherplaces.init.OtherplacesModBlocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

/**
 * Leaves tinted with the default foliage green, placed and in the inventory alike.
 */
public class CrashLeavesBlock extends LeavesBlock {
	/** Vanilla's default foliage colour (0x48B518). */
	private static final int COLOR = 4764952;

	public CrashLeavesBlock() {
		// Hardness 0.2 with no occlusion, so blocks behind the leaves still render.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The provider ignores state, position and tint index; CRASH_LEAVES must already be
		// registered for get() to resolve.
		event.register((state, world, pos, tintIndex) -> COLOR, OtherplacesModBlocks.CRASH_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, tintIndex) -> COLOR, OtherplacesModBlocks.CRASH_LEAVES.get());
	}
}
