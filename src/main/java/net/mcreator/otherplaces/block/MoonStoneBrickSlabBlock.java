/*
 * Slab with sand map colour, hardness 1.75 and resistance 6, which drops only when mined with the
 * correct tool.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MoonStoneBrickSlabBlock extends SlabBlock {
	public MoonStoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(1.75f, 6.0f).requiresCorrectToolForDrops());
	}
}
