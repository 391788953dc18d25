/*
 * Pot holding GLAZED_DAISY, given as a supplier so it is resolved lazily, and reverting to the
 * vanilla pot; it breaks instantly without occlusion.
 */
package net.mcreator.otherplaces.block;

import net.mcreator.otherplaces.init.OtherplacesModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedGlazedDaisyBlock extends FlowerPotBlock {
	public PottedGlazedDaisyBlock() {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, OtherplacesModBlocks.GLAZED_DAISY, BlockBehaviour.Properties.of().instabreak().noOcclusion());
	}
}
