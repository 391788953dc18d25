/*
 * Block with hardness 5 and blast resistance 6 that drops only when mined with the correct tool.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloppyBoxBossSpawnerBlock extends Block {
	public FloppyBoxBossSpawnerBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
