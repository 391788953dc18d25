package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MissingTextureBlockBlock extends Block {
	public MissingTextureBlockBlock() {
		// Hardness and resistance both 1; no tool requirement.
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
