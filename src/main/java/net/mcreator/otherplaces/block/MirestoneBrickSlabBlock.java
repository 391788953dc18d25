/*
 * Declares a slab matching chiseled mirestone bricks at hardness 2.25, resistance 5.5 and
 * bass-drum note, dropping only with the correct tool.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MirestoneBrickSlabBlock extends SlabBlock {
	public MirestoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2.25f, 5.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
