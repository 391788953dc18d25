package net.mcreator.otherplaces.procedures;

import net.mcreator.otherplaces.init.OtherplacesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Tells the player the coordinates stored in the transmitter at (x, y, z) and whether a teleporter
 * receiver stands there.
 */
public class TransmitterGuiButtonCheckButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A key that was never written reads as 0, unlike the -1 for a missing block entity, which
		// sends the receiver check to (-1, -1, -1).
		double cx = getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckxcord");
		double cy = getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckycord");
		// The message casts each value to long, truncating toward zero, while the receiver lookup
		// floors it. A stored -3.5 therefore shows as -3 but checks block -4.
		double cz = getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckzcord");
		// Sent from the server only, so the local run of the button does not show it twice.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("X: " + (long) cx + " Y: " + (long) cy + " Z: " + (long) cz
					+ ((OtherplacesModBlocks.TELEPORTER_RECEIVER.get()) == (world.getBlockState(BlockPos.containing(cx, cy, cz)).getBlock()) ? " - receiver found" : " - no receiver there")), false);
	}

	/**
	 * Reads a double from the block entity's persistent data; returns -1 when there is no block
	 * entity at pos.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		return -1;
	}
}
