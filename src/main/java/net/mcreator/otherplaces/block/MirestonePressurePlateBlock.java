/*
 * Stone-set pressure plate with hardness 2 and resistance 5; BlockSetType.STONE picks its click
 * sounds and which entities can press it.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MirestonePressurePlateBlock extends PressurePlateBlock {
	public MirestonePressurePlateBlock() {
		// noCollission lets entities walk onto the plate to press it, while forceSolidOn still
		// makes it report itself as solid.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().strength(2.0f, 5.0f).requiresCorrectToolForDrops().noCollission().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
