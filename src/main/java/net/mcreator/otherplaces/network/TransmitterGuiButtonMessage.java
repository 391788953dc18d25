/*
 * Carries a button press from the transmitter screen to the server as four ints: a button number
 * and a block position. The server then runs the procedure matching that number. The codec writes
 * and reads the fields in the same order, and handleData hands each decoded message to the server
 * thread. handleButtonAction maps the number onto a single procedure call. registerMessage
 * registers the type, codec and handler during common setup, so that must happen before any such
 * message is sent.
 */
package net.mcreator.otherplaces.network;

import net.mcreator.otherplaces.OtherplacesMod;
import net.mcreator.otherplaces.procedures.StandTpButtonClickedProcedure;
import net.mcreator.otherplaces.procedures.TransmitterGuiButtonButton100XProcedure;
import net.mcreator.otherplaces.procedures.TransmitterGuiButtonButton100YProcedure;
import net.mcreator.otherplaces.procedures.TransmitterGuiButtonButton100ZProcedure;
import net.mcreator.otherplaces.procedures.TransmitterGuiButtonButton10XProcedure;
import net.mcreator.otherplaces.procedures.TransmitterGuiButtonButton10YProcedure;
import net.mcreator.otherplaces.procedures.TransmitterGuiButtonButton10ZProcedure;
import net.mcreator.otherplaces.procedures.TransmitterGuiButtonButton1XProcedure;
import net.mcreator.otherplaces.procedures.TransmitterGuiButtonButton1YProcedure;
import net.mcreator.otherplaces.procedures.TransmitterGuiButtonButton1ZProcedure;
import net.mcreator.otherplaces.procedures.TransmitterGuiButtonCheckButtonProcedure;
import net.mcreator.otherplaces.procedures.TransmitterGuiButtonTeleportButtonProcedure;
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
public record TransmitterGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Network id for this payload; client and server must agree on it for the codec and handler to
	 * be found.
	 */
	public static final Type<TransmitterGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("otherplaces", "transmitter_gui_buttons"));
	/**
	 * Each field is written as a fixed four-byte int, sixteen bytes in all. Java evaluates
	 * constructor arguments left to right, so the four readInt calls fill buttonID, x, y and z in
	 * the order they were written.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TransmitterGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TransmitterGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TransmitterGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TransmitterGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TransmitterGuiButtonMessage message, final IPayloadContext context) {
		// Messages arriving on the client side are dropped, so only the server ever acts on a
		// press.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work is queued onto the main game thread rather than run on the network thread.
			// If it throws, the sending player's connection is closed with the exception message
			// as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The position comes from the client as sent; the loaded-chunk test below is the only check
	 * made on it.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// ignore positions whose chunk isn't loaded
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Each id picks at most one branch, and ids outside 0 to 11 fall through every test and do
		// nothing.
		if (buttonID == 0) {
			TransmitterGuiButtonCheckButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			TransmitterGuiButtonTeleportButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			TransmitterGuiButtonButton1XProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			TransmitterGuiButtonButton10XProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			TransmitterGuiButtonButton100XProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			TransmitterGuiButtonButton1YProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			TransmitterGuiButtonButton10YProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			TransmitterGuiButtonButton100YProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			TransmitterGuiButtonButton1ZProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			TransmitterGuiButtonButton10ZProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			TransmitterGuiButtonButton100ZProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {
			// Unlike every other branch, this call is not given the player who pressed the button.
			StandTpButtonClickedProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OtherplacesMod.addNetworkMessage(TYPE, STREAM_CODEC, TransmitterGuiButtonMessage::handleData);
	}
}
