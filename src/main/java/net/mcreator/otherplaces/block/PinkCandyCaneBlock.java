/*
 * Block with hardness 1 but blast resistance only 0.5, so explosions break it more easily than
 * mining does.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkCandyCaneBlock extends Block {
	public PinkCandyCaneBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 0.5f));
	}
}
