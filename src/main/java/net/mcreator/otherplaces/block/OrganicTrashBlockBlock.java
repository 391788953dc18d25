/*
 * Full block in plant map colour with hardness 4.75 but resistance only 2, so mining is slow while
 * explosions break it easily; drops need the correct tool.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class OrganicTrashBlockBlock extends Block {
	public OrganicTrashBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).strength(4.75f, 2.0f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 absorbs all light passing through the block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
