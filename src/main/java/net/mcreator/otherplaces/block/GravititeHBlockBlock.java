package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Metal block with the same hardness and resistance as the light gravitite block.
 */
public class GravititeHBlockBlock extends Block {
	public GravititeHBlockBlock() {
		// Hardness 5, resistance 6; drops only when mined with the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
