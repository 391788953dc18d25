/*
 * Pot holding CRASH_SAPLING through a supplier; its empty form is the vanilla flower pot, and it
 * breaks instantly with no occlusion.
 */
package net.mcreator.otherplaces.block;

import net.mcreator.otherplaces.init.OtherplacesModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedCrashSaplingBlock extends FlowerPotBlock {
	public PottedCrashSaplingBlock() {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, OtherplacesModBlocks.CRASH_SAPLING, BlockBehaviour.Properties.of().instabreak().noOcclusion());
	}
}
