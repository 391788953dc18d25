/*
 * Flower pot with HYPER_DANDELION whose empty form is the vanilla pot; it breaks instantly and
 * does not cull the faces of adjacent blocks.
 */
package net.mcreator.otherplaces.block;

import net.mcreator.otherplaces.init.OtherplacesModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedHyperDandelionBlock extends FlowerPotBlock {
	public PottedHyperDandelionBlock() {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, OtherplacesModBlocks.HYPER_DANDELION, BlockBehaviour.Properties.of().instabreak().noOcclusion());
	}
}
