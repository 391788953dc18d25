/*
 * Declares a slab with deep moon stone's map colour, 2.75 hardness, 6 resistance and tool rule,
 * with light left to SlabBlock.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DeepMoonStoneBrickSlabBlock extends SlabBlock {
	public DeepMoonStoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(2.75f, 6f).requiresCorrectToolForDrops());
	}
}
