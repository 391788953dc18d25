/*
 * Flower pot holding RADIATED_FUNGUS that returns to the vanilla pot when emptied, breaks
 * instantly, and does not hide neighbouring faces.
 */
package net.mcreator.otherplaces.block;

import net.mcreator.otherplaces.init.OtherplacesModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedRadiatedFungusBlock extends FlowerPotBlock {
	public PottedRadiatedFungusBlock() {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, OtherplacesModBlocks.RADIATED_FUNGUS, BlockBehaviour.Properties.of().instabreak().noOcclusion());
	}
}
