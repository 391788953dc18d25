/*
 * Full block with hardness 3, resistance 5 and a bass drum note instrument, which drops only when
 * mined with the correct tool.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SulphurBlockBlock extends Block {
	public SulphurBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(3.0f, 5.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * 15 makes the block stop all light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
