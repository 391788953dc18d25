// Stand-in for Minecraft's ChainBlock (not the game): a pillar block here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChainBlock extends RotatedPillarBlock {
	public ChainBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
