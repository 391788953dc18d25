/*
 * Full block in sand map colour with bone block sounds and a chime note instrument; hardness 1 and
 * resistance 0.5 match the pink chocolate block, and it drops only when mined with the correct
 * tool.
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

public class WhiteChocoBlockBlock extends Block {
	public WhiteChocoBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.BONE_BLOCK).strength(1f, 0.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.CHIME));
	}

	/**
	 * 15 absorbs every light level, so the block casts full shadow behind it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
