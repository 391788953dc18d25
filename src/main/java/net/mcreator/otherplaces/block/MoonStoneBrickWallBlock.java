/*
 * Wall with sand map colour, hardness 1.75 and resistance 6; forceSolidOn keeps it reporting solid
 * despite its partial shape.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MoonStoneBrickWallBlock extends WallBlock {
	public MoonStoneBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(1.75f, 6.0f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
