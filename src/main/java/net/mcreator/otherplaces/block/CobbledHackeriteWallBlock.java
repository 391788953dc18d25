/*
 * Wall with hardness 2 and resistance 6; forceSolidOn makes the game treat it as solid despite its
 * shape.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledHackeriteWallBlock extends WallBlock {
	public CobbledHackeriteWallBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
