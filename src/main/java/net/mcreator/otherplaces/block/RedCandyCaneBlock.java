/*
 * Block with hardness 1 but only 0.5 blast resistance, so explosions break it easily.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedCandyCaneBlock extends Block {
	public RedCandyCaneBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 0.5f));
	}
}
