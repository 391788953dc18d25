/*
 * Leaves with grass sounds, hardness and resistance 0.2, and noOcclusion so that blocks behind
 * them still render; decay is inherited from LeavesBlock.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadiatedLeavesBlock extends LeavesBlock {
	public RadiatedLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
