/*
 * Oak-set pressure plate with nether wood sounds and bass instrument; the single-argument
 * strength(0.5f) sets both hardness and blast resistance to 0.5.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class RadiatedPressurePlateBlock extends PressurePlateBlock {
	public RadiatedPressurePlateBlock() {
		// noCollission lets entities step into the plate to press it, PushReaction.DESTROY makes a
		// piston break it instead of moving it, and ignitedByLava lets nearby lava set it burning.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.NETHER_WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * 0 lets light pass through the thin plate unchanged.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
