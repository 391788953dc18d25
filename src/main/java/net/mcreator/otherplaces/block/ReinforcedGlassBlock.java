/*
 * Block with glass sounds, hardness 3 and blast resistance 1200, rendered without occlusion so
 * that neighbouring faces still draw through it.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Glass that resists explosions like obsidian.
 */
public class ReinforcedGlassBlock extends Block {
	public ReinforcedGlassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(3f, 1200f).noOcclusion());
	}
}
