package net.mcreator.otherplaces.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BinariteBlock extends Block {
	/**
	 * Breaks in about a second and a half by hand, and SoundType.EMPTY means placing, stepping on or
	 * breaking it plays no sound.
	 */
	public BinariteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.EMPTY).strength(1f));
	}

	/**
	 * Returning 15 blocks all light passing through, so the block is fully opaque for lighting.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
