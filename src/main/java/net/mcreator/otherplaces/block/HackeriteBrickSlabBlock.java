/*
 * Slab sharing the hackerite bricks' hardness 1.5 and resistance 6; the correct tool is required
 * for drops.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HackeriteBrickSlabBlock extends SlabBlock {
	public HackeriteBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
