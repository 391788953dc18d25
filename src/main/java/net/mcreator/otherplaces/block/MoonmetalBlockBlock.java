/*
 * Full block with metal sounds and stone map colour; hardness 4 against blast resistance 2 makes
 * it slow to mine but easily destroyed by explosions, and it drops only with the correct tool.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MoonmetalBlockBlock extends Block {
	public MoonmetalBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.METAL).strength(4f, 2f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 blocks every light level at any position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
