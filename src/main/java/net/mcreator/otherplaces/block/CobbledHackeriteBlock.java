/*
 * Block with hardness 2 and blast resistance 6 that drops only when mined with the correct tool.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledHackeriteBlock extends Block {
	public CobbledHackeriteBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
