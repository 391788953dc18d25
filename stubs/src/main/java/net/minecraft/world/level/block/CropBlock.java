// Stand-in for Minecraft's CropBlock (not the game): a crop planted from its seed item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CropBlock extends Block {
	public CropBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected ItemLike getBaseSeedId() {
		return Items.WHEAT_SEEDS;
	}
}
