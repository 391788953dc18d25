/*
 * Does the same receiver teleport as the plain button, but only when the StandTp flag in the block
 * entity's persistent data at (x, y, z) is true. It is also skipped when this block sits exactly
 * one or two blocks above the stored receiver. When both conditions pass and a TELEPORTER_RECEIVER
 * is at the stored coordinates, it moves the entity onto the receiver. It then plays sounds and
 * particles at both ends and closes the player's screen. The two private helpers read the flag and
 * the coordinates from the same persistent data.
 */
package net.mcreator.otherplaces.procedures;

import net.mcreator.otherplaces.init.OtherplacesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class TransmitterGuiButtonTeleportStandontopProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only when StandTp is set and this block is not one or two blocks directly above the stored receiver
		if (getBlockNBTLogic(world, BlockPos.containing(x, y, z), "StandTp") && (x != getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckxcord")
				|| y != (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckycord") + 1)
				|| z != getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckzcord"))
				&& (x != getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckxcord")
						|| y != (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckycord") + 2)
						|| z != getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckzcord")))
			if ((OtherplacesModBlocks.TELEPORTER_RECEIVER.get()) == (world
					.getBlockState(BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckxcord"),
							getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckycord"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckzcord")))
					.getBlock())) {
				{
					Entity _ent = entity;
					// The entity is placed centred on top of the receiver, for example stored (10,
					// 64, -3) gives (10.5, 65, -2.5).
					_ent.teleportTo((getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckxcord") + 0.5),
							(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckycord") + 1), (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckzcord") + 0.5));
					// For players the move is also pushed through the network connection, keeping
					// yaw and pitch, so the client view agrees with the server position.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport((getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckxcord") + 0.5),
								(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckycord") + 1),
								(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckzcord") + 0.5), _ent.getYRot(), _ent.getXRot());
				}
				// A null player on the server broadcasts the sound to everyone nearby; the client
				// branch only plays locally. Pitch 0.5 lowers the sound.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				// A second copy of the sound plays at the arrival point, so listeners near either
				// block hear it.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing((getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckxcord") + 0.5),
								(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckycord") + 1), (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckzcord") + 0.5)),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.playLocalSound((getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckxcord") + 0.5),
								(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckycord") + 1), (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckzcord") + 0.5),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				// Sends 24 particles with zero spread and speed 1 at the arrival point, one and
				// two blocks above the receiver top.
				if (world instanceof ServerLevel _level) {
					_level.sendParticles(ParticleTypes.TRIAL_OMEN, (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckxcord") + 0.5),
							(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckycord") + 1), (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckzcord") + 0.5), 24, 0, 0, 0, 1);
				}
				if (world instanceof ServerLevel _level) {
					_level.sendParticles(ParticleTypes.TRIAL_OMEN, (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckxcord") + 0.5),
							(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckycord") + 2), (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckzcord") + 0.5), 24, 0, 0, 0, 1);
				}
				// Particles at the departure block use the block's centre (x + 0.5, z + 0.5), at
				// heights y + 2 and y + 1.
				if (world instanceof ServerLevel _level) {
					_level.sendParticles(ParticleTypes.RAID_OMEN, x + 0.5, y + 2, z + 0.5, 24, 0, 0, 0, 1);
				}
				if (world instanceof ServerLevel _level) {
					_level.sendParticles(ParticleTypes.RAID_OMEN, x + 0.5, y + 1, z + 0.5, 24, 0, 0, 0, 1);
				}
				// Closes the triggering GUI once the teleport is done.
				if (entity instanceof Player _player)
					_player.closeContainer();
			}
	}

	/**
	 * Returns the boolean tag from the block entity's persistent data, or false when pos has no
	 * block entity. This makes a missing block entity block the teleport.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getBoolean(tag);
		return false;
	}

	/**
	 * Returns a number tag from persistent data, or -1 when there is no block entity at pos.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		return -1;
	}
}
