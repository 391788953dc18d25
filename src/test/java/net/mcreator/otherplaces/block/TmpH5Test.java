package net.mcreator.otherplaces.block;

import static org.junit.jupiter.api.Assertions.*;
import net.mcreator.otherplaces.init.OtherplacesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class TmpH5Test {
	@Test
	void t() {
		ModLoader.load(false);
		ServerLevel level = new MinecraftServer().overworld();
		ServerPlayer p = new ServerPlayer(level);
		level.addFreshEntity(p);
		int i = 0;
		for (var b : java.util.List.of(OtherplacesModBlocks.ATM, OtherplacesModBlocks.CLOSED_DUMPSTER, OtherplacesModBlocks.OPEN_DUMPSTER, OtherplacesModBlocks.SLOT_MACHINE, OtherplacesModBlocks.TATOR_INFUSER, OtherplacesModBlocks.TELEPORTER_TRANSMITTER)) {
			BlockPos pos = new BlockPos(i++ * 3, 64, 0);
			level.setBlock(pos, b.get().defaultBlockState(), 3);
			level.getBlockState(pos).useWithoutItem(level, p, new BlockHitResult(null, null, pos, false));
			System.out.println(b.getId() + " -> " + p.containerMenu.getClass().getSimpleName() + " slots " + p.containerMenu.slots.size() + " be " + level.getBlockEntity(pos));
		}
		System.out.println(OtherplacesModBlocks.POTTED_COPPER_POPPY.get() + " " + OtherplacesModBlocks.IMITATOR_CROP.get());
	}
}
