/*
 * Declares a full block a little harder than raw lead, 3.35 against 3.05, with the same 5.5
 * resistance, correct-tool drops and full light blocking.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfRawUraniumBlock extends Block {
	public BlockOfRawUraniumBlock() {
		// BASEDRUM sets what a note block placed on top of this block plays.
		super(BlockBehaviour.Properties.of().strength(3.35f, 5.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
