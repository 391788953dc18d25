/*
 * Stone-type button with hardness 2 and resistance 5; the 20 given to ButtonBlock is the number of
 * ticks it stays pressed, one second at 20 ticks per second.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MirestoneButtonBlock extends ButtonBlock {
	public MirestoneButtonBlock() {
		// noCollission lets entities move through the button instead of being stopped by it.
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().strength(2.0f, 5.0f).requiresCorrectToolForDrops().noCollission().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
