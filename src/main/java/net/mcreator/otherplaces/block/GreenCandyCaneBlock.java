/*
 * Hardness 1, blast resistance 0.5, no tool needed; the same properties as the blue candy cane.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenCandyCaneBlock extends Block {
	public GreenCandyCaneBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 0.5f));
	}
}
