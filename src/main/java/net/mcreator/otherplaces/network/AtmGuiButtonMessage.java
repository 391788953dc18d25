/*
 * Carries an ATM screen button press from the client to the server as a button ID and a block
 * position, written as four ints. The message is registered at common setup through the mod's
 * network helper. On receipt, handleData drops anything that is not serverbound, then queues
 * handleButtonAction on the main thread. That method checks that the chunk is loaded and
 * dispatches the button ID to the deposit or withdraw procedure. If the queued work throws, the
 * sender is disconnected with the exception message.
 */
package net.mcreator.otherplaces.network;

import net.mcreator.otherplaces.OtherplacesMod;
import net.mcreator.otherplaces.procedures.AtmInputbuttonProcedure;
import net.mcreator.otherplaces.procedures.AtmTakeoutButtonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record AtmGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The channel ID; the client and server must both register this same ID for the payload to be
	 * matched.
	 */
	public static final Type<AtmGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("otherplaces", "atm_gui_buttons"));
	/**
	 * The writer and the reader must keep the same field order. Java evaluates constructor
	 * arguments left to right, so the four readInt calls read buttonID, x, y and z in the order
	 * they were written.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AtmGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, AtmGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new AtmGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<AtmGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final AtmGuiButtonMessage message, final IPayloadContext context) {
		// Clientbound copies are ignored, so only a client's press can trigger the procedures.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Network handling runs off the main thread, so the world is only touched inside
			// enqueueWork. Any exception in that work ends the connection instead of being
			// swallowed.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Button 0 deposits, button 1 withdraws; both act on the slots of the player's open ATM menu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// ignore positions whose chunk isn't loaded
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The two checks are independent, and an ID other than 0 or 1 runs nothing.
		if (buttonID == 0) {
			AtmInputbuttonProcedure.execute(entity);
		}
		if (buttonID == 1) {
			AtmTakeoutButtonProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This must run during common setup, before any connection tries to send the payload.
		OtherplacesMod.addNetworkMessage(TYPE, STREAM_CODEC, AtmGuiButtonMessage::handleData);
	}
}
