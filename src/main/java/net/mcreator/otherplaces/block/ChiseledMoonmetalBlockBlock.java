/*
 * Declares a metal-sounding full block shown in stone grey on maps that needs the correct tool to
 * drop and blocks all light.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ChiseledMoonmetalBlockBlock extends Block {
	public ChiseledMoonmetalBlockBlock() {
		// Resistance 2 sits below the hardness of 4, so it resists explosions far less than it
		// resists mining.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.METAL).strength(4f, 2f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
