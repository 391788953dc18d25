/*
 * Full block in sand map colour with hardness 2.75 but resistance only 3, so it is slower to mine
 * than the 1.75 moon stone yet weaker to blasts than its 6; needs the correct tool to drop.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MoonStoneIronOreBlock extends Block {
	public MoonStoneIronOreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(2.75f, 3.0f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 means the block stops all light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
