/*
 * Slab in sand map colour with hardness 1.45 and resistance 6, dropping only when mined with the
 * correct tool.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RetrockSlabBlock extends SlabBlock {
	public RetrockSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(1.45f, 6.0f).requiresCorrectToolForDrops());
	}
}
