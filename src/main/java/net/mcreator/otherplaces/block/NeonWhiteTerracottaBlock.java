/*
 * Full block drawn in clay colour on maps, hardness 1.25 and blast resistance 4.2, giving a drop
 * only to the correct tool.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class NeonWhiteTerracottaBlock extends Block {
	public NeonWhiteTerracottaBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CLAY).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}
}
