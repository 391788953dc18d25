/*
 * Teleports an entity to the receiver block whose coordinates are stored as doubles in the
 * persistent data of the block entity at (x, y, z). Before moving anything it checks that a
 * TELEPORTER_RECEIVER actually stands at those coordinates. It then plays a sound at both ends,
 * shows particles at both ends and closes the player's open screen. Every stored coordinate is
 * read again through getBlockNBTNumber each time it is used.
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

public class TransmitterGuiButtonTeleportButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The receiver check uses the truncated stored coordinates. If the block at (x, y, z) has
		// no block entity, each lookup yields -1, so the check is made at (-1, -1, -1).
		if ((OtherplacesModBlocks.TELEPORTER_RECEIVER.get()) == (world
				.getBlockState(
						BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckxcord"),
								getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckycord"),
								getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckzcord")))
				.getBlock())) {
			{
				Entity _ent = entity;
				// The entity lands centred on top of the receiver. For stored (10, 64, -3) it
				// moves to (10.5, 65, -2.5).
				_ent.teleportTo((getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckxcord") + 0.5),
						(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckycord") + 1), (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckzcord") + 0.5));
				// Players also get the position sent over their connection, keeping their current
				// yaw and pitch, so the client matches the server.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckxcord") + 0.5),
							(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckycord") + 1), (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckzcord") + 0.5), _ent.getYRot(),
							_ent.getXRot());
			}
			// On the server a null player makes the sound reach every nearby listener, including
			// the user; on the client it plays only locally. Volume is 1 and pitch is 0.5 in both
			// branches.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 0.5f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 0.5f, false);
				}
			}
			// The same sound is played again at the arrival point, so it is heard at both ends.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(
							null, BlockPos.containing((getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckxcord") + 0.5),
									(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckycord") + 1), (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckzcord") + 0.5)),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 0.5f);
				} else {
					_level.playLocalSound((getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckxcord") + 0.5),
							(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckycord") + 1), (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckzcord") + 0.5),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 0.5f, false);
				}
			}
			// Sends 24 particles with zero spread and speed 1 at the arrival point, one and two
			// blocks above the receiver.
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(ParticleTypes.TRIAL_OMEN, (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckxcord") + 0.5),
						(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckycord") + 1), (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckzcord") + 0.5), 24, 0, 0, 0, 1);
			}
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(ParticleTypes.TRIAL_OMEN, (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckxcord") + 0.5),
						(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckycord") + 2), (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "otherplacesCheckzcord") + 0.5), 24, 0, 0, 0, 1);
			}
			// The departure effect is placed at the block's centre column (x + 0.5, z + 0.5), two
			// and one blocks up.
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(ParticleTypes.RAID_OMEN, x + 0.5, y + 2, z + 0.5, 24, 0, 0, 0, 1);
			}
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(ParticleTypes.RAID_OMEN, x + 0.5, y + 1, z + 0.5, 24, 0, 0, 0, 1);
			}
			// Closes the GUI that triggered this, so the player is not left with a menu open after
			// moving.
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
	}

	/**
	 * Reads a number tag from the block entity's persistent data at pos and returns -1 when that
	 * position has no block entity.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		return -1;
	}
}
