/*
 * Full block with hardness 1.5 and blast resistance 6, dropping only when mined with the correct
 * tool.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeonBricksBlock extends Block {
	public NeonBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
