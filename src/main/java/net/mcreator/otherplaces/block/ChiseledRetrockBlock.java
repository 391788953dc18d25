/*
 * Declares a sand-coloured full block, hardness 1.45 and resistance 6, that drops only with the
 * correct tool and passes no light.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ChiseledRetrockBlock extends Block {
	public ChiseledRetrockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(1.45f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 means light is fully absorbed here, regardless of state or position.
		return 15;
	}
}
