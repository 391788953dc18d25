package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stairs on an air base state, so the resistance 6 is returned below.
 */
public class NeonBrickStairsBlock extends StairBlock {
	public NeonBrickStairsBlock() {
		// Hardness 1.5 to mine; mining without the correct tool drops nothing.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Must match the resistance 6 set in the constructor; change both together.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
