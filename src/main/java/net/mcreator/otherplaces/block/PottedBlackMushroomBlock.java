/*
 * Flower pot holding BLACK_MUSHROOM; the first supplier points back to the vanilla empty pot it
 * reverts to, and the pot breaks instantly without culling neighbours.
 */
package net.mcreator.otherplaces.block;

import net.mcreator.otherplaces.init.OtherplacesModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedBlackMushroomBlock extends FlowerPotBlock {
	public PottedBlackMushroomBlock() {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, OtherplacesModBlocks.BLACK_MUSHROOM, BlockBehaviour.Properties.of().instabreak().noOcclusion());
	}
}
