/*
 * Wooden fence with hardness 2 and resistance 3; note blocks on it play bass, and forceSolidOn
 * marks it solid.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrashFenceBlock extends FenceBlock {
	public CrashFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
