/*
 * Declares the cyan counterpart of cut retrock, identical in strength, tool rule and light
 * blocking; MapColor.COLOR_CYAN is the only setting that differs.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CyanCutRetrockBlock extends Block {
	public CyanCutRetrockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).strength(1.45f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// No light passes through any state of this block.
		return 15;
	}
}
