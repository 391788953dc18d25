/*
 * Declares a yellow full block with hardness 2 but resistance only 0.6, bass-drum note block
 * sound, correct-tool drops and full light blocking.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class JellybeansBlock extends Block {
	public JellybeansBlock() {
		// With the tool rule, mining by hand takes about 10 seconds, five times the hardness of 2,
		// and drops nothing.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).strength(2f, 0.6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
