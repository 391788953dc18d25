/*
 * Fence gate taking oak's wood type for its open and close sounds, with nether-wood break sounds,
 * hardness 2, resistance 3, a bass note-block instrument, and forced solidity.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RadiatedFenceGateBlock extends FenceGateBlock {
	public RadiatedFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.NETHER_WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
