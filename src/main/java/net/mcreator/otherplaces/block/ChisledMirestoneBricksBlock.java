/*
 * Declares an opaque full block using the same 2.25 hardness, 5.5 resistance and bass-drum note as
 * the mirestone brick slab, a bit tougher than plain mirestone at 2 and 5.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChisledMirestoneBricksBlock extends Block {
	public ChisledMirestoneBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(2.25f, 5.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
