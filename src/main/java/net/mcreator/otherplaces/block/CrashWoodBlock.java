/*
 * Axis-rotatable wooden block with the crash log's wood sound and hardness and resistance of 2.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrashWoodBlock extends RotatedPillarBlock {
	public CrashWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
