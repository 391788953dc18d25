/*
 * Tests that the mod, loaded as a client, fills ModLoader's client tables: entity renderers and
 * model layers, menu screens, particle providers, block and item tints, fluid render layers and
 * dimension effects. Each test first compares a table's keys with the mod's entries in the
 * matching built-in registry, then runs the registered factories against stub client objects and
 * checks what they produce.
 */
package net.mcreator.otherplaces;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.Map;
import java.util.Set;

import net.mcreator.otherplaces.init.OtherplacesModBlocks;
import net.mcreator.otherplaces.init.OtherplacesModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loaded as a client, the mod registers its client side. */
class ClientRegistrationTest {
	@BeforeAll
	static void load() {
		// Loads once for the whole class with the client flag set, which every table tested here
		// needs.
		ModLoader.load(true);
	}

	/**
	 * Keeps the values whose ids use the mod's namespace, as a set so that order doesn't matter
	 * when compared with a table's keys.
	 */
	private static <T> Set<T> mod(Registry<T> registry) {
		return Set.copyOf(registry.keySet().stream().filter(id -> id.getNamespace().equals("otherplaces")).map(registry::get).toList());
	}

	@Test
	void everyEntityTypeHasARendererBuiltFromTheRegisteredLayers() {
		assertEquals(20, ModLoader.LAYERS.size());
		// Every mod entity type has a renderer, and the renderer table holds no other keys.
		assertEquals(mod(BuiltInRegistries.ENTITY_TYPE), ModLoader.RENDERERS.keySet());
		// The bare context carries an empty layer set, for the failing case below.
		Context context = new Context(new EntityModelSet(ModLoader.LAYERS)), bare = new Context(new EntityModelSet(Map.of()));
		ModLoader.RENDERERS.values().forEach(provider -> assertNotNull(provider.create(context)));
		// With no layers the gator's renderer throws, which shows renderers take their models from
		// the context's layers.
		assertThrows(IllegalArgumentException.class, () -> ModLoader.RENDERERS.get(OtherplacesModEntities.GATOR.get()).create(bare));
	}

	@Test
	void everyMenuHasAScreenDrawingItsBackground() {
		assertEquals(mod(BuiltInRegistries.MENU), ModLoader.SCREENS.keySet());
		Minecraft mc = Minecraft.getInstance();
		// Screens need a client player and level; the nested assignment sets both.
		mc.player = new LocalPlayer(mc.level = new ClientLevel());
		Inventory inv = mc.player.getInventory();
		ModLoader.SCREENS.forEach((type, constructor) -> {
			// Each menu type is created with id 0 over the client inventory and handed to its
			// screen constructor.
			Screen screen = ((MenuScreens.ScreenConstructor) constructor).create(type.create(0, inv), inv, Component.empty());
			mc.setScreen(screen);
			GuiGraphics g = new GuiGraphics(mc);
			screen.render(g, 0, 0, 0);
			// A screen counts as drawing a background when rendering records at least one blit.
			assertFalse(g.blits.isEmpty(), type + " draws no background");
		});
		// Closes the last screen so it doesn't stay set on the shared client instance.
		mc.setScreen(null);
	}

	@Test
	void everyParticleTypeHasAProviderMakingItsParticle() {
		assertEquals(mod(BuiltInRegistries.PARTICLE_TYPE), ModLoader.PARTICLES.keySet());
		// A stub sprite set that hands back a new sprite for any age, lifetime or random.
		SpriteSet sprites = new SpriteSet() {
			public TextureAtlasSprite get(int age, int lifetime) {
				return new TextureAtlasSprite();
			}

			public TextureAtlasSprite get(RandomSource random) {
				return new TextureAtlasSprite();
			}
		};
		// Each provider, built from the stub sprites, makes a particle at the origin with zero
		// speed in a new client level, and the particle must be alive right away.
		ModLoader.PARTICLES.forEach((type, registration) -> assertTrue(((ParticleEngine.SpriteParticleRegistration) registration).create(sprites)
				.createParticle((ParticleOptions) type, new ClientLevel(), 0, 0, 0, 0, 0, 0).isAlive()));
	}

	@Test
	void crashLeavesBlockAndItemShareOneTint() {
		Block leaves = OtherplacesModBlocks.CRASH_LEAVES.get();
		assertEquals(Set.of(leaves), ModLoader.BLOCK_COLORS.keySet());
		assertEquals(Set.of(leaves.asItem()), ModLoader.ITEM_COLORS.keySet());
		// The block tint is read with no level or position at tint index 0; the leaves' item must
		// give the same value.
		int tint = ModLoader.BLOCK_COLORS.get(leaves).getColor(leaves.defaultBlockState(), null, null, 0);
		assertEquals(tint, ModLoader.ITEM_COLORS.get(leaves.asItem()).getColor(new ItemStack(leaves), 0));
	}

	@Test
	void bothFormsOfEachFluidDrawTranslucent() {
		// mod(FLUID) holds both the source and flowing forms, so each one is checked.
		mod(BuiltInRegistries.FLUID).forEach(fluid -> assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState())));
	}

	@Test
	void toxicWastelandTypeUsesTheRegisteredFoggyEffects() throws Exception {
		String effects;
		// Takes the effects id from the dimension type's data file, so the test follows whatever
		// id that file names.
		try (var in = getClass().getResourceAsStream("/data/otherplaces/dimension_type/toxic_wasteland.json")) {
			effects = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().get("effects").getAsString();
		}
		DimensionSpecialEffects toxic = ModLoader.DIMENSION_EFFECTS.get(ResourceLocation.parse(effects));
		assertTrue(toxic.isFoggyAt(100, -30));
		Vec3 fog = toxic.getBrightnessDependentFogColor(new Vec3(1, 1, 1), 1);
		// With colour (1, 1, 1) and brightness 1 the fog comes out as green 39 of 255 with red and
		// blue at zero, to within 1e-9.
		assertArrayEquals(new double[] {0, 39 / 255.0, 0}, new double[] {fog.x, fog.y, fog.z}, 1e-9);
	}
}
