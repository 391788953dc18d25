/*
 * Declares stairs matching cobbled retrock's colour, strength and tool rule.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CobbledRetrockStairsBlock extends StairBlock {
	public CobbledRetrockStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(1.85f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock takes explosion resistance from the base state it is given, here air, so this
	 * returns 6 to match the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
