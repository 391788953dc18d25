/*
 * Full brick block in sand map colour with hardness 1.75 and resistance 6, dropping only when
 * mined with the correct tool.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MoonStoneBricksBlock extends Block {
	public MoonStoneBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(1.75f, 6.0f).requiresCorrectToolForDrops());
	}

	/**
	 * Absorbs all 15 light levels, so no light passes through the block to the space behind it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
