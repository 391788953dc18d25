/*
 * Declares a wall with deep moon stone's colour, strength and tool rule; forceSolidOn has its
 * states counted as solid even though the shape is thin.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DeepMoonStoneBrickWallBlock extends WallBlock {
	public DeepMoonStoneBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).strength(2.75f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
