/*
 * Plain block with hardness and blast resistance both 1, and no tool requirement for drops.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockThatMakesYouAPortalCreatorBlock extends Block {
	public BlockThatMakesYouAPortalCreatorBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
