/*
 * Declares a brown full block that sounds like bone when placed, stepped on or broken, needs the
 * correct tool to drop, and absorbs all light.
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

public class DarkChocoBlockBlock extends Block {
	public DarkChocoBlockBlock() {
		// Resistance 0.5 is half the hardness of 1, so explosions clear it easily; CHIME makes a
		// note block set on it play chimes.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.BONE_BLOCK).strength(1f, 0.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.CHIME));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
