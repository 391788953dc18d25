/*
 * Pane that connects to its neighbours like iron bars, with glass sounds, hardness 3, blast
 * resistance 1200, and no occlusion.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedGlassPaneBlock extends IronBarsBlock {
	public ReinforcedGlassPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(3f, 1200f).noOcclusion());
	}
}
