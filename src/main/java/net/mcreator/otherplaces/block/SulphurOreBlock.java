/*
 * Ore block with hardness 4 and blast resistance 3 that drops only to the correct tool, and gives
 * a note block placed on it the bass-drum sound.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Ore with the lead ore's hardness 4 and resistance 3.
 */
public class SulphurOreBlock extends Block {
	public SulphurOreBlock() {
		super(BlockBehaviour.Properties.of().strength(4f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
