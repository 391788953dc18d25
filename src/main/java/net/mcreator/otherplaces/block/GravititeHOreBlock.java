/*
 * Block with hardness 4 but blast resistance only 3, dropping only with the correct tool.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravititeHOreBlock extends Block {
	public GravititeHOreBlock() {
		super(BlockBehaviour.Properties.of().strength(4f, 3f).requiresCorrectToolForDrops());
	}
}
