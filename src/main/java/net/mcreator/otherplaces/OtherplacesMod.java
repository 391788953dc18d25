/*
 * Entry point of the mod: the constructor binds all content registries and the networking hook to
 * the mod event bus, and subscribes the instance for server ticks. Payloads given to
 * addNetworkMessage wait in a static list until RegisterPayloadHandlersEvent fires.
 * registerNetworking then registers them and closes the list. queueServerWork and tick form a
 * countdown scheduler whose actions run on the server tick at which their count reaches zero.
 */
package net.mcreator.otherplaces;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Consumer;

import net.mcreator.otherplaces.init.OtherplacesModAttributes;
import net.mcreator.otherplaces.init.OtherplacesModBlockEntities;
import net.mcreator.otherplaces.init.OtherplacesModBlocks;
import net.mcreator.otherplaces.init.OtherplacesModEntities;
import net.mcreator.otherplaces.init.OtherplacesModFluidTypes;
import net.mcreator.otherplaces.init.OtherplacesModFluids;
import net.mcreator.otherplaces.init.OtherplacesModItems;
import net.mcreator.otherplaces.init.OtherplacesModMenus;
import net.mcreator.otherplaces.init.OtherplacesModMobEffects;
import net.mcreator.otherplaces.init.OtherplacesModParticleTypes;
import net.mcreator.otherplaces.init.OtherplacesModPotions;
import net.mcreator.otherplaces.init.OtherplacesModSounds;
import net.mcreator.otherplaces.init.OtherplacesModTabs;
import net.mcreator.otherplaces.init.OtherplacesModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("otherplaces")
public class OtherplacesMod {
	public static final String MODID = "otherplaces";

	public OtherplacesMod(IEventBus modEventBus) {
		// Needed so the @SubscribeEvent tick handler below receives ServerTickEvent.Post.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		OtherplacesModSounds.REGISTRY.register(modEventBus);
		OtherplacesModBlocks.REGISTRY.register(modEventBus);
		OtherplacesModBlockEntities.REGISTRY.register(modEventBus);
		OtherplacesModItems.REGISTRY.register(modEventBus);
		OtherplacesModEntities.REGISTRY.register(modEventBus);
		OtherplacesModTabs.REGISTRY.register(modEventBus);
		OtherplacesModMobEffects.REGISTRY.register(modEventBus);
		OtherplacesModPotions.REGISTRY.register(modEventBus);
		OtherplacesModParticleTypes.REGISTRY.register(modEventBus);
		OtherplacesModVillagerProfessions.REGISTRY.register(modEventBus);
		OtherplacesModMenus.REGISTRY.register(modEventBus);
		OtherplacesModFluids.REGISTRY.register(modEventBus);
		OtherplacesModFluidTypes.REGISTRY.register(modEventBus);
		OtherplacesModAttributes.REGISTRY.register(modEventBus);
	}

	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();
	private static boolean networkingRegistered;

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// Additions after the registration event would never reach the registrar, so they fail
		// loudly instead.
		if (networkingRegistered)
			throw new IllegalStateException("Networking is already registered");
		// The raw cast lets a codec over any FriendlyByteBuf subtype be passed where the registrar
		// expects its own buffer type; one handler serves both directions.
		MESSAGES.add(registrar -> registrar.playBidirectional(id, (StreamCodec) reader, handler));
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar(MODID);
		MESSAGES.forEach(message -> message.accept(registrar));
		// Set after replaying the list, so any call made from now on hits the exception in
		// addNetworkMessage.
		networkingRegistered = true;
	}

	/**
	 * The concurrent queue tolerates additions during iteration; each entry pairs an action with
	 * its remaining tick count.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> actions = new ArrayList<>();
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			// Example: queued with 2, the value becomes 1 after the first tick and 0 after the
			// second, when the action is collected and the entry removed; add returns true, so
			// only a zero count removes it.
			return work.getValue() == 0 && actions.add(work.getKey());
		});
		// Actions run after the sweep, so work they queue gets its first decrement on the next
		// tick.
		actions.forEach(Runnable::run);
	}
}
