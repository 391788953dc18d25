/*
 * Declares a slab with the full cobbled retrock block's colour, strength and tool rule, leaving
 * light handling to SlabBlock.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CobbledRetrockSlabBlock extends SlabBlock {
	public CobbledRetrockSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(1.85f, 6f).requiresCorrectToolForDrops());
	}
}
