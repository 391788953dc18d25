/*
 * Plain soft block with wool sounds and strength 0.8, a single value that sets both hardness and
 * blast resistance.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteCottonCandyBlock extends Block {
	public WhiteCottonCandyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
