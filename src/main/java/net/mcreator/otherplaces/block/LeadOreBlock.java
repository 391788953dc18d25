/*
 * Declares a lead ore block that plays the bass drum under a note block, drops only with the
 * correct tool and lets no light through.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LeadOreBlock extends Block {
	/**
	 * Hardness 4 with resistance 3, the same values as the sulphur and uranium ores.
	 */
	public LeadOreBlock() {
		super(BlockBehaviour.Properties.of().strength(4f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes it absorb every light level that reaches it.
		return 15;
	}
}
