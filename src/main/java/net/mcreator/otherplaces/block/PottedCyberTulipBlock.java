/*
 * Flower pot containing CYBER_TULIP that turns back into the vanilla empty pot when emptied,
 * breaks instantly, and lets neighbouring faces render.
 */
package net.mcreator.otherplaces.block;

import net.mcreator.otherplaces.init.OtherplacesModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedCyberTulipBlock extends FlowerPotBlock {
	public PottedCyberTulipBlock() {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, OtherplacesModBlocks.CYBER_TULIP, BlockBehaviour.Properties.of().instabreak().noOcclusion());
	}
}
