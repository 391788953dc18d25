/*
 * Chain block, placeable along any axis, with metal sounds, hardness 5 and resistance 6; drops
 * need the correct tool.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeadChainBlock extends ChainBlock {
	public LeadChainBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
