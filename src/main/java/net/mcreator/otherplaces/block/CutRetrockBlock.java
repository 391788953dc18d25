/*
 * Declares a sand-coloured cut retrock block with the same 1.45 hardness, resistance 6 and tool
 * rule as chiseled retrock, blocking all light.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CutRetrockBlock extends Block {
	public CutRetrockBlock() {
		// Lower hardness than cobbled retrock's 1.85, so it mines faster.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(1.45f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
