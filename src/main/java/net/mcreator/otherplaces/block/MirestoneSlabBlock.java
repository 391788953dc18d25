/*
 * Slab block with hardness 2, resistance 5 and a bass drum note instrument, dropping only when
 * mined with the correct tool.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MirestoneSlabBlock extends SlabBlock {
	public MirestoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2.0f, 5.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
