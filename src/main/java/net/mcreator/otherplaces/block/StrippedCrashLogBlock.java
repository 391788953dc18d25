/*
 * Pillar block with wood sounds and hardness and resistance 2, whose axis is taken from the
 * clicked face when placed.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCrashLogBlock extends RotatedPillarBlock {
	public StrippedCrashLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
