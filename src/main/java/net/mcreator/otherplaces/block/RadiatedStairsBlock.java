/*
 * Stairs with nether wood sounds, bass instrument, hardness 2 and resistance 3, using the air
 * default state as the StairBlock base state.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RadiatedStairsBlock extends StairBlock {
	public RadiatedStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.NETHER_WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 3, the same resistance given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}

	/**
	 * 0 for every stair shape and facing, so light passes even through the solid lower half.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
