/*
 * Full block in clay map colour with hardness 1.25 and resistance 4.2, dropping only when mined
 * with the correct tool.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class NeonTerracottaBlock extends Block {
	public NeonTerracottaBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CLAY).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 makes it fully opaque to light, so nothing shines through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
