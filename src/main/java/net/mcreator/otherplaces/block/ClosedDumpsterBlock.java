/*
 * Metal container block that creates a ClosedDumpsterBlockEntity for every placed copy; the
 * remaining behaviour is inherited from OtherplacesContainerBlock.
 */
package net.mcreator.otherplaces.block;

import net.mcreator.otherplaces.block.entity.ClosedDumpsterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Using the dumpster opens its 27 slots.
 */
public class ClosedDumpsterBlock extends OtherplacesContainerBlock {
	public ClosedDumpsterBlock() {
		// Hardness and resistance 2.5 with no tool requirement; noOcclusion keeps neighbouring
		// faces rendered.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2.5f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ClosedDumpsterBlockEntity(pos, state);
	}
}
