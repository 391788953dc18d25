/*
 * Declares a dirt-coloured full block in the choco set, with bone sounds, chime note, correct-tool
 * drops and full light blocking.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MilkChocoBlockBlock extends Block {
	public MilkChocoBlockBlock() {
		// Resistance 0.5, half of its hardness 1, leaves it among the easiest blocks here for
		// explosions to clear.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.BONE_BLOCK).strength(1f, 0.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.CHIME));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
