/*
 * Stair block with hardness 2.25 and blast resistance 5.5 that drops only when mined with the
 * correct tool and gives a bass drum sound under a note block; StairBlock receives the air default
 * state as its base state.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MirestoneBrickStairsBlock extends StairBlock {
	public MirestoneBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2.25f, 5.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Fixed at 5.5, the same resistance passed to strength, so both readings of blast resistance
	 * agree.
	 */
	@Override
	public float getExplosionResistance() {
		return 5.5f;
	}
}
