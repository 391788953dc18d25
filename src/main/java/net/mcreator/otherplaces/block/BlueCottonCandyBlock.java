/*
 * Wool-sounding block with hardness and blast resistance both 0.8, and no tool requirement for
 * drops.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueCottonCandyBlock extends Block {
	public BlueCottonCandyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
