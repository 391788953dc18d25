// Stand-in for NeoForge's PacketDistributor (not the loader): one client and one server in the same JVM; a payload is
// encoded through its registered StreamCodec, decoded and handed at once to its handler on the receiving side.
package net.neoforged.neoforge.network;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class PacketDistributor {
	private static final Map<ResourceLocation, Registered> PAYLOADS = new HashMap<>();

	private record Registered(StreamCodec<? super RegistryFriendlyByteBuf, ?> codec, IPayloadHandler<?> handler) {
	}

	private record Context(PacketFlow flow, Player player, Connection connection) implements IPayloadContext {
		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			try {
				task.run();
				return CompletableFuture.completedFuture(null);
			} catch (RuntimeException e) {
				return CompletableFuture.failedFuture(e);
			}
		}
	}

	/** Stand-in: called by PayloadRegistrar. */
	public static void register(CustomPacketPayload.Type<?> type, StreamCodec<? super RegistryFriendlyByteBuf, ?> codec, IPayloadHandler<?> handler) {
		if (PAYLOADS.putIfAbsent(type.id(), new Registered(codec, handler)) != null)
			throw new IllegalStateException("Payload " + type.id() + " registered twice");
	}

	/** Reaches the current server's player with the client player's UUID (else its first player). */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Player client = Minecraft.getInstance().player;
		ServerPlayer receiver = null;
		for (ServerLevel level : ServerLifecycleHooks.getCurrentServer().getAllLevels())
			for (ServerPlayer player : level.players())
				if (receiver == null || client != null && player.getUUID().equals(client.getUUID()))
					receiver = player;
		if (receiver == null)
			throw new IllegalStateException("No server player to receive " + payload.type().id());
		send(payload, payloads, PacketFlow.SERVERBOUND, receiver);
	}

	/** Reaches the client when its player has this player's UUID. */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Player client = Minecraft.getInstance().player;
		// Any other player gets nothing here, whereas NeoForge sends the payloads over that
		// player's connection.
		if (client != null && client.getUUID().equals(player.getUUID()))
			send(payload, payloads, PacketFlow.CLIENTBOUND, client);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void send(CustomPacketPayload payload, CustomPacketPayload[] more, PacketFlow flow, Player receiver) {
		for (int i = -1; i < more.length; i++) {
			CustomPacketPayload p = i < 0 ? payload : more[i];
			Registered entry = PAYLOADS.get(p.type().id());
			if (entry == null)
				throw new IllegalStateException("Unknown payload " + p.type().id());
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.fromRegistryOfRegistries(BuiltInRegistries.REGISTRY));
			((StreamCodec) entry.codec()).encode(buffer, p);
			((IPayloadHandler) entry.handler()).handle((CustomPacketPayload) entry.codec().decode(buffer), new Context(flow, receiver, new Connection()));
		}
	}
}
