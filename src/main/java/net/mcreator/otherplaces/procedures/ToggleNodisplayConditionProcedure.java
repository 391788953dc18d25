package net.mcreator.otherplaces.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Whether the transmitter at (x, y, z) has StandTp off, for the "no" icon of its screen.
 */
public class ToggleNodisplayConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// This is the exact negation of the yes condition, so exactly one icon shows. With no
		// block entity, StandTp counts as off and "no" shows.
		return !getBlockNBTLogic(world, BlockPos.containing(x, y, z), "StandTp");
	}

	/**
	 * A missing block entity or StandTp key reads as false.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getBoolean(tag);
		return false;
	}
}
