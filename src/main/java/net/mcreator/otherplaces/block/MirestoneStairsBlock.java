/*
 * Stair block with hardness 2 and resistance 5, using the air default state as its base state and
 * needing the correct tool to drop.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MirestoneStairsBlock extends StairBlock {
	public MirestoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2.0f, 5.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 5, the resistance given to strength, so the override and the properties agree.
	 */
	@Override
	public float getExplosionResistance() {
		return 5f;
	}
}
