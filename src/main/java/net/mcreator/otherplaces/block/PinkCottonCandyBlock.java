/*
 * Block with wool sounds whose hardness and blast resistance are both 0.8, with no correct-tool
 * requirement.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkCottonCandyBlock extends Block {
	public PinkCottonCandyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
