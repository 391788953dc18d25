/*
 * Declares a wall matching cobbled retrock's colour, strength and tool rule; forceSolidOn makes
 * every state count as solid despite the thin shape.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CobbledRetrockWallBlock extends WallBlock {
	public CobbledRetrockWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(1.85f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
