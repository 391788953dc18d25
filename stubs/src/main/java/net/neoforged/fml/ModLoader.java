// Stand-in for FML's mod loading (not the loader): finds the @Mod class on the class path, builds it with the mod bus,
// subscribes its @EventBusSubscriber classes and fires the start-up events in the game's order, once per JVM.
package net.neoforged.fml;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.CommonHooks;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	/** What the client registration events registered, for the client stand-in and tests. */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> PARTICLES = new LinkedHashMap<>();
	public static final Map<Block, BlockColor> BLOCK_COLORS = new LinkedHashMap<>();
	public static final Map<Item, ItemColor> ITEM_COLORS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, DimensionSpecialEffects> DIMENSION_EFFECTS = new LinkedHashMap<>();
	/** Trade lists (levels 1 to 5) of every profession, as VillagerTradesEvent left them. */
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	/** The game bus, made first (NeoForge sets up logging before any bus logs). */
	private static final IEventBus GAME_BUS = NeoForge.EVENT_BUS;
	private static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	private static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	private static boolean common;
	private static boolean client;

	/** Loads the mod once; as client it also runs the client registrations (added later if first loaded without). */
	public static synchronized void load(boolean asClient) {
		if (!common) {
			common = true;
			SoundEvents.ARMOR_EQUIP_IRON.value(); // vanilla sounds are looked up by id
			findMods();
			subscribe(asClient ? Dist.CLIENT : Dist.DEDICATED_SERVER, null);
			post(new RegisterEvent(NeoForgeRegistries.FLUID_TYPES));
			for (Registry<?> registry : BuiltInRegistries.REGISTRY)
				if (registry != NeoForgeRegistries.FLUID_TYPES)
					post(new RegisterEvent(registry));
			post(new EntityAttributeCreationEvent(CommonHooks.getAttributesView()));
			Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> modified = new HashMap<>();
			post(new EntityAttributeModificationEvent(modified), new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new RegisterPayloadHandlersEvent());
			modified.forEach((type, builder) -> CommonHooks.getAttributesView().put(type, builder.build()));
			if (asClient)
				loadClient();
			// Every tab is built once here with null display parameters; the game builds tab
			// contents from the enabled features, operator permission and registry lookup.
			for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
				tab.buildContents(null);
			for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
				Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				// Each level's list starts empty in this stub; NeoForge fills the lists with the
				// vanilla trades of the profession before posting the event.
				GAME_BUS.post(new VillagerTradesEvent(trades, profession));
				TRADES.put(profession, trades);
			}
		} else if (asClient && !client) {
			subscribe(Dist.CLIENT, Dist.DEDICATED_SERVER);
			loadClient();
		}
	}

	private static void loadClient() {
		client = true;
		post(new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(),
				new RegisterParticleProvidersEvent(), new RegisterColorHandlersEvent.Block(), new RegisterColorHandlersEvent.Item(), new RegisterDimensionSpecialEffectsEvent());
	}

	private static void post(Event... events) {
		// Each event goes to the one shared mod bus, in turn, on the calling thread; FML posts to
		// each mod's own bus and runs setup events such as FMLCommonSetupEvent in parallel across
		// mods.
		for (Event event : events)
			MOD_BUS.post(event);
	}

	/** Constructs each @Mod class found in a class-path directory with the mod bus and keeps the subscribers of its package. */
	private static void findMods() {
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(""))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Path.of(url.toURI());
				Map<String, String> classes = new LinkedHashMap<>();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
						String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
						if (!name.matches("(net\\.minecraft|com\\.mojang|net\\.neoforged)\\..*"))
							classes.put(name, new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1));
					}
				}
				for (Map.Entry<String, String> mod : classes.entrySet()) {
					// Mods are found here by the annotation's descriptor text in the class bytes
					// of class-path directories; FML finds mods through each mod file's mods.toml
					// and scans their classes with ASM.
					if (!mod.getValue().contains("Lnet/neoforged/fml/common/Mod;"))
						continue;
					Class<?> modClass = Class.forName(mod.getKey());
					String modId = modClass.getAnnotation(Mod.class).value();
					// Only a public constructor taking just the mod bus is accepted here; FML also
					// lets a mod constructor take its ModContainer and Dist.
					modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
					for (Map.Entry<String, String> c : classes.entrySet())
						if (c.getKey().startsWith(modClass.getPackageName() + ".") && c.getValue().contains("Lnet/neoforged/fml/common/EventBusSubscriber;")) {
							Class<?> subscriber = Class.forName(c.getKey(), false, modClass.getClassLoader());
							String id = subscriber.getAnnotation(EventBusSubscriber.class).modid();
							if (id.isEmpty() || id.equals(modId))
								SUBSCRIBERS.add(subscriber);
						}
				}
			}
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Failed to construct a mod", e.getCause());
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Registers the subscribers for dist (and not for except) with the bus each class's annotation names. */
	private static void subscribe(Dist dist, Dist except) {
		for (Class<?> c : SUBSCRIBERS) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			List<Dist> dists = Arrays.asList(subscriber.value());
			if (!dists.contains(dist) || dists.contains(except))
				continue;
			(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(c);
		}
	}
}
