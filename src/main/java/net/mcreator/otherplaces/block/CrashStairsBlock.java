/*
 * Wooden stairs, hardness 2 and resistance 3, with the bass instrument.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stairs on an air base state, so the resistance 3 is returned below.
 */
public class CrashStairsBlock extends StairBlock {
	public CrashStairsBlock() {
		// Air is passed as the base state that StairBlock requires; the real hardness and
		// resistance come from the properties.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public float getExplosionResistance() {
		// Matches the 3 given to strength above.
		return 3f;
	}
}
