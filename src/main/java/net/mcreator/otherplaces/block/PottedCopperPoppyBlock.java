/*
 * Flower pot with COPPER_POPPY inside, reverting to the vanilla empty pot when emptied, breaking
 * instantly and not hiding the faces of neighbouring blocks.
 */
package net.mcreator.otherplaces.block;

import net.mcreator.otherplaces.init.OtherplacesModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedCopperPoppyBlock extends FlowerPotBlock {
	public PottedCopperPoppyBlock() {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, OtherplacesModBlocks.COPPER_POPPY, BlockBehaviour.Properties.of().instabreak().noOcclusion());
	}
}
