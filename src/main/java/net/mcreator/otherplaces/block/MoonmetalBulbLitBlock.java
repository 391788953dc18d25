/*
 * Same hardness 4, resistance 2, stone map colour and metal sound as the unlit bulb; the
 * lightLevel function ignores the state.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Lit bulb, giving full light level 15.
 */
public class MoonmetalBulbLitBlock extends Block {
	public MoonmetalBulbLitBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.METAL).strength(4f, 2f).requiresCorrectToolForDrops().lightLevel(s -> 15));
	}
}
