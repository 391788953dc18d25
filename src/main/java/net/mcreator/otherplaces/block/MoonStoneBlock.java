/*
 * Full stone block shown in sand colour on maps, with hardness 1.75 and resistance 6, dropping
 * only when mined with the correct tool.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MoonStoneBlock extends Block {
	public MoonStoneBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(1.75f, 6.0f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 makes the block fully opaque to light, so both sky and block light stop here.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
