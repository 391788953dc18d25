// Stand-in for Minecraft's WeightedPressurePlateBlock (not the game): a plain block here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeightedPressurePlateBlock extends Block {
	public WeightedPressurePlateBlock(int maxWeight, BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
