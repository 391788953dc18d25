// Stand-in for Minecraft's ServerLevel (not the game): a server-side level that ticks its entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/** Stand-in: every sendParticles call, in order, for tests. */
	public final List<SentParticles> sentParticles = new ArrayList<>();
	private final MinecraftServer server;

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}

	/** Stand-in constructor. */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public ServerLevel getLevel() {
		return this;
	}

	@Override
	public List<ServerPlayer> players() {
		return entities.stream().filter(e -> e instanceof ServerPlayer && !e.isRemoved()).map(e -> (ServerPlayer) e).toList();
	}

	/**
	 * Reaches the client's level when one of this dimension is open: it gets the new block state and,
	 * when the block entity here gives an update packet, its block entity at pos gets that packet.
	 */
	@Override
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		ClientLevel client = Minecraft.getInstance().level;
		if (client == null || client.dimension() != dimension())
			return;
		client.setBlock(pos, newState, flags);
		BlockEntity be = getBlockEntity(pos), clientBe = client.getBlockEntity(pos);
		if (be != null && clientBe != null && be.getUpdatePacket() instanceof ClientboundBlockEntityDataPacket packet && clientBe.getType() == packet.getType())
			clientBe.onDataPacket(new Connection(), packet, client.registryAccess());
	}

	/**
	 * Records the call and counts every live player, ignoring distance, spread and speed;
	 * Minecraft sends packets only to players in range.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		return players().size();
	}

	/**
	 * Ticks each entity that is not removed, then (the stand-in has no movement) runs entityInside for
	 * the block at its feet and, when its feet rest on a block's top (whole-number y), that block's stepOn.
	 */
	public void tick(BooleanSupplier hasTimeLeft) {
		for (Entity e : new ArrayList<>(entities)) {
			if (e.isRemoved())
				continue;
			e.tick();
			if (e.isRemoved())
				continue;
			BlockPos at = e.blockPosition();
			getBlockState(at).entityInside(this, at, e);
			BlockPos below = at.below();
			if (e.getY() == Math.floor(e.getY()) && !getBlockState(below).isAir())
				getBlockState(below).getBlock().stepOn(this, below, getBlockState(below), e);
		}
		entities.removeIf(Entity::isRemoved);
	}
}
