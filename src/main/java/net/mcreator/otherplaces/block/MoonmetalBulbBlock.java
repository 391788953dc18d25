/*
 * Metal-sounding block with hardness 4, blast resistance 2 and the stone map colour; it needs the
 * correct tool for drops and emits no light.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Unlit bulb; the lit one is a separate block.
 */
public class MoonmetalBulbBlock extends Block {
	public MoonmetalBulbBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.METAL).strength(4f, 2f).requiresCorrectToolForDrops());
	}
}
