/*
 * Block with hardness 1.5 and resistance 6; drops need the correct tool.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyberstoneBlock extends Block {
	public CyberstoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
