package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Unbreakable glowing portal block that entities pass through.
 */
public class SpacePortalBlock extends Block {
	public SpacePortalBlock() {
		// Hardness -1 makes it unbreakable by mining; resistance 3600000 matches bedrock.
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f).noCollission().lightLevel(s -> 11));
	}
}
