package net.mcreator.otherplaces.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Grows with the oak grower: the mod ships no crash tree feature.
 */
public class CrashSaplingBlock extends SaplingBlock {
	public CrashSaplingBlock() {
		// randomTicks is needed for the sapling to grow. noCollision lets entities walk through
		// it.
		super(TreeGrower.OAK, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}
}
