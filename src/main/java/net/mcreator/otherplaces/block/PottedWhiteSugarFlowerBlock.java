/*
 * Pot with WHITE_SUGAR_FLOWER, supplied lazily, reverting to the vanilla empty pot; it breaks
 * instantly and skips occlusion so neighbours still draw.
 */
package net.mcreator.otherplaces.block;

import net.mcreator.otherplaces.init.OtherplacesModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedWhiteSugarFlowerBlock extends FlowerPotBlock {
	public PottedWhiteSugarFlowerBlock() {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, OtherplacesModBlocks.WHITE_SUGAR_FLOWER, BlockBehaviour.Properties.of().instabreak().noOcclusion());
	}
}
