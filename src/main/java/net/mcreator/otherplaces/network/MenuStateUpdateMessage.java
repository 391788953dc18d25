/*
 * Keeps a menu's widget state the same on client and server by sending one element's type, name
 * and value. The codec picks a string or a boolean body from the element type. handleData runs in
 * both directions: it writes the value into the open menu's state map under "type:name". On the
 * client only, it then passes the change to the open screen. A failure in the queued work
 * disconnects the peer with the exception message.
 */
package net.mcreator.otherplaces.network;

import net.mcreator.otherplaces.OtherplacesMod;
import net.mcreator.otherplaces.init.OtherplacesModMenus;
import net.mcreator.otherplaces.init.OtherplacesModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * One menu state element, sent both ways: element type 0 is a text field (a string), 1 a
 * checkbox (a boolean).
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("otherplaces", "menu_state_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// The casts assume the value matches the type: a type of 0 must hold a String, and any
		// other type must hold a Boolean, or the cast throws while encoding.
		if (message.elementType == 0)
			buffer.writeUtf((String) message.elementState);
		else
			buffer.writeBoolean((Boolean) message.elementState);
	}, (RegistryFriendlyByteBuf buffer) -> {
		// The type is read first because it decides how the value is decoded. Argument order then
		// reads the name before the value, matching the writer.
		int elementType = buffer.readInt();
		return new MenuStateUpdateMessage(elementType, buffer.readUtf(), elementType == 0 ? buffer.readUtf() : (Object) buffer.readBoolean());
	});

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	/**
	 * Puts the state into the receiving player's open menu; on the client the open screen is told
	 * too, so its widget shows the new state.
	 */
	public static void handleData(final MenuStateUpdateMessage message, final IPayloadContext context) {
		// There is no flow check here, so both sides store the value. The work is queued because
		// the menu belongs to the main thread.
		context.enqueueWork(() -> {
			// If the player has no menu open, or a menu without this accessor, the update is
			// dropped silently.
			if (context.player().containerMenu instanceof OtherplacesModMenus.MenuAccessor menu) {
				// The key joins the type and the name; for example, type 1 with name "agree" is
				// stored under "1:agree", so the same name used with the two types gives separate
				// entries.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// The flow test comes first and short-circuits, so the client-only Minecraft class
				// is only reached on the client.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof OtherplacesModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		}).exceptionally(e -> {
			context.connection().disconnect(Component.literal(e.getMessage()));
			return null;
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This must run during common setup, before either side sends a state update.
		OtherplacesMod.addNetworkMessage(TYPE, STREAM_CODEC, MenuStateUpdateMessage::handleData);
	}
}
