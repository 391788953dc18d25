package net.mcreator.otherplaces.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Flips the StandTp flag of the transmitter at (x, y, z), which lets an entity standing on it
 * teleport; the server writes it and sends the block update.
 */
public class StandTpButtonClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide()) {
			BlockPos _bp = BlockPos.containing(x, y, z);
			BlockEntity _blockEntity = world.getBlockEntity(_bp);
			BlockState _bs = world.getBlockState(_bp);
			// A missing StandTp key reads as false, so the first click turns teleporting on.
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putBoolean("StandTp", !_blockEntity.getPersistentData().getBoolean("StandTp"));
			// The old and new states are the same, so nothing in the world changes; the call only
			// signals clients to refresh this block.
			if (world instanceof Level _level)
				_level.sendBlockUpdated(_bp, _bs, _bs, 3);
		}
	}
}
