/*
 * Declares a plain full block with hardness 3.05 and blast resistance 5.5 that drops nothing
 * unless mined with the correct tool.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfRawLeadBlock extends Block {
	public BlockOfRawLeadBlock() {
		super(BlockBehaviour.Properties.of().strength(3.05f, 5.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the highest light level, makes it absorb all light in every state.
		return 15;
	}
}
