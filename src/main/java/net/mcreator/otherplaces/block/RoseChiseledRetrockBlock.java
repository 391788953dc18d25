/*
 * Full block with hardness 1.45 and resistance 6 like the plain retrock, but shown in crimson stem
 * colour on maps; it drops only when mined with the correct tool.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class RoseChiseledRetrockBlock extends Block {
	public RoseChiseledRetrockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_STEM).strength(1.45f, 6.0f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the block fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
