package net.mcreator.otherplaces.procedures;

import net.mcreator.otherplaces.init.OtherplacesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Adds 10 to the z coordinate stored in the transmitter at (x, y, z), or takes 10 away while
 * the open menu's Negative checkbox is ticked; the server writes it and sends the block update.
 */
public class TransmitterGuiButtonButton10ZProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			BlockPos _bp = BlockPos.containing(x, y, z);
			BlockEntity _blockEntity = world.getBlockEntity(_bp);
			BlockState _bs = world.getBlockState(_bp);
			// A missing key reads as 0, so the first press gives 10. Nothing caps the value. The
			// sign comes from menu state 1, "Negative", which is false if no MenuAccessor menu is
			// open.
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("otherplacesCheckzcord", _blockEntity.getPersistentData().getDouble("otherplacesCheckzcord")
						+ ((entity instanceof Player _plr && _plr.containerMenu instanceof OtherplacesModMenus.MenuAccessor _menu ? _menu.getMenuState(1, "Negative", false) : false) ? -10 : 10));
			// The old and new states match; this only prompts clients to refresh the block.
			if (world instanceof Level _level)
				_level.sendBlockUpdated(_bp, _bs, _bs, 3);
		}
	}
}
