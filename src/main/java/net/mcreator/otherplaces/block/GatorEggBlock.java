/*
 * Block with hardness 0.5 that does not occlude its neighbours' faces.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GatorEggBlock extends Block {
	public GatorEggBlock() {
		super(BlockBehaviour.Properties.of().strength(0.5f).noOcclusion());
	}
}
