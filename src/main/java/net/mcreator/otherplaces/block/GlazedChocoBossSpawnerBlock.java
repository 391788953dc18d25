/*
 * Block with hardness 5 and blast resistance 6 whose drops require the correct tool.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlazedChocoBossSpawnerBlock extends Block {
	public GlazedChocoBossSpawnerBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
