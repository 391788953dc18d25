/*
 * Slab with the same hardness 2 and resistance 6 as the full cobbled hackerite block; drops need
 * the correct tool.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledHackeriteSlabBlock extends SlabBlock {
	public CobbledHackeriteSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
