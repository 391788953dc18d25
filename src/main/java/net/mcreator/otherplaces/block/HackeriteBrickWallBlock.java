/*
 * Wall with hardness 1.5 and resistance 6, forced solid so the game treats it as solid despite its
 * shape.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HackeriteBrickWallBlock extends WallBlock {
	public HackeriteBrickWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
