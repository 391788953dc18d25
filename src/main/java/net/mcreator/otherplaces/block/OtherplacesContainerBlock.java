/*
 * Shared base for blocks whose block entity holds items and offers a menu. Subclasses pass their
 * properties up and supply newBlockEntity. A use on the server opens that entity's menu, and when
 * the position turns into a different block the entity's items are dropped into the world before
 * the normal removal runs.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A block whose block entity holds items: using it opens the block entity's menu, and replaced
 * by another block it drops the items.
 */
public abstract class OtherplacesContainerBlock extends Block implements EntityBlock {
	protected OtherplacesContainerBlock(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu opens only for a server player and only if the entity at pos provides one; pos
		// is sent along with the opening.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		// SUCCESS is returned even when no menu opened, so the interaction is still consumed.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A state change that keeps the same block skips both the drop and super, so the block
		// entity and its items stay.
		if (state.getBlock() != newState.getBlock()) {
			if (world.getBlockEntity(pos) instanceof Container container) {
				Containers.dropContents(world, pos, container);
				// Comparators next to the block are told that its contents changed.
				world.updateNeighbourForOutputSignal(pos, this);
			}
			// The default removal deletes the block entity, so the items have to be dropped before
			// this call.
			super.onRemove(state, world, pos, newState, isMoving);
		}
	}
}
