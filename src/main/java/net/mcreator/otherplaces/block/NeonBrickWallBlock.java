/*
 * Wall with hardness 1.5 and blast resistance 6 that drops only to the correct tool; forceSolidOn
 * makes the game count it as solid whatever its shape.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeonBrickWallBlock extends WallBlock {
	public NeonBrickWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
