/*
 * Full plank block with nether wood sounds, bass note instrument, hardness 2 and resistance 3;
 * unlike most blocks here it sets no correct-tool requirement for drops.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RadiatedPlanksBlock extends Block {
	public RadiatedPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * The full plank blocks all 15 light levels, unlike the fence, slab, stairs and pressure plate
	 * of the same wood, which return 0.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
