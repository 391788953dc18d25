/*
 * Stairs on an air base state with hardness 1.45, resistance 6 and sand map colour, needing the
 * correct tool to drop.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RetrockStairsBlock extends StairBlock {
	public RetrockStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(1.45f, 6.0f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 6, matching the resistance passed to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
