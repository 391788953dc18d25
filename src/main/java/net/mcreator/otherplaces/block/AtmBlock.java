/*
 * Metal container block; the game asks newBlockEntity for an AtmBlockEntity at every placed copy,
 * and the rest is inherited from OtherplacesContainerBlock.
 */
package net.mcreator.otherplaces.block;

import net.mcreator.otherplaces.block.entity.AtmBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Using the ATM opens its menu.
 */
public class AtmBlock extends OtherplacesContainerBlock {
	public AtmBlock() {
		// Hardness 5, blast resistance 6; drops only when mined with the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AtmBlockEntity(pos, state);
	}
}
