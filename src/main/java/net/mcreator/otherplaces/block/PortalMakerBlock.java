/*
 * Block with hardness 3 and blast resistance 6 that drops only when mined with the correct tool.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortalMakerBlock extends Block {
	public PortalMakerBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
