/*
 * Plain block; the BASS instrument makes a note block standing on it play the bass sound, and no
 * tool is needed for drops.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Wood-sounding planks, hardness 2 and resistance 3, like the radiated planks.
 */
public class CrashPlanksBlock extends Block {
	public CrashPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS));
	}
}
