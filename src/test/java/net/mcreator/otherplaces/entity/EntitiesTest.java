/*
 * Tests the mod's entities in a client-flagged load: each type spawning with sane attributes, the
 * hedgehog's style and render layer, the robospiders' hurt flag, Spamton Neo's death and shaking,
 * the thrown suprize egg, the gator's bite animation and the traders' shops. A new server and
 * overworld are made before each test, and entities mostly come in through spawn as if from a
 * spawn egg. Render checks build real renderers from ModLoader's layers and record the render
 * types asked for.
 */
package net.mcreator.otherplaces.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.otherplaces.client.renderer.SpamtonNeoRenderer;
import net.mcreator.otherplaces.init.OtherplacesModBlocks;
import net.mcreator.otherplaces.init.OtherplacesModEntities;
import net.mcreator.otherplaces.init.OtherplacesModItems;
import net.mcreator.otherplaces.init.OtherplacesModMenus;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

class EntitiesTest {
	/**
	 * Replaced before each test, so no entity carries over into the next test's world.
	 */
	MinecraftServer server;
	ServerLevel level;

	@BeforeAll
	static void load() {
		// Renderers and model layers are used below, so the mod is loaded with the client flag
		// set.
		ModLoader.load(true);
	}

	@BeforeEach
	void world() {
		server = new MinecraftServer();
		level = server.overworld();
	}

	<T extends Entity> T spawn(DeferredHolder<EntityType<?>, EntityType<T>> type) {
		// Spawns at the origin for a spawn egg and returns the entity as the holder's own type, so
		// callers need no cast.
		return type.get().spawn(level, BlockPos.ZERO, MobSpawnType.SPAWN_EGG);
	}

	@Test
	void everyTypeSpawnsWithItsAttributes() {
		// 33 entries, the same entity type count ModLoadingTest expects.
		assertEquals(33, OtherplacesModEntities.REGISTRY.getEntries().size());
		for (var type : OtherplacesModEntities.REGISTRY.getEntries()) {
			Entity e = type.get().spawn(level, BlockPos.ZERO, MobSpawnType.SPAWN_EGG);
			assertNotNull(e, type.getId().toString());
			if (e instanceof LivingEntity living) {
				// Living entities must start at full health above zero with a positive movement
				// speed; other types need only spawn.
				assertTrue(living.getMaxHealth() > 0 && living.getHealth() == living.getMaxHealth(), type.getId().toString());
				assertTrue(living.getAttributeValue(Attributes.MOVEMENT_SPEED) > 0, type.getId().toString());
			}
		}
		assertEquals(300, spawn(OtherplacesModEntities.SPAMTON_NEO).getMaxHealth());
		assertEquals(10, spawn(OtherplacesModEntities.ROBOSPIDER_BOSS).getAttributeValue(Attributes.ARMOR));
		assertEquals(6, spawn(OtherplacesModEntities.GATOR).getAttributeValue(Attributes.ATTACK_DAMAGE));
		// the two projectiles are drawn from their items
		assertTrue(spawn(OtherplacesModEntities.PIPIS_PRJ).getItem().is(OtherplacesModItems.PIPIS.get()));
		assertTrue(spawn(OtherplacesModEntities.SUPRIZE_EGG_PRJ).getItem().is(OtherplacesModItems.SUPRIZE_EGG.get()));
	}

	/**
	 * Builds the entity's renderer from ModLoader's layers, renders it once and returns only the
	 * hedgehog style layers among the render types requested.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	List<String> layers(LivingEntity entity) {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(ModLoader.LAYERS));
		LivingEntityRenderer renderer = (LivingEntityRenderer) ModLoader.RENDERERS.get(entity.getType()).create(context);
		List<String> drawn = new ArrayList<>();
		// The buffer source records each render type's string and hands back no buffer.
		renderer.render(entity, 0f, 0f, new PoseStack(), type -> {
			drawn.add(type.toString());
			return null;
		}, 0);
		return drawn.stream().filter(s -> s.contains("hedgehog_style")).toList();
	}

	/**
	 * The render type expected for a style: style 3 gives hedgehog_style3.png, drawn cutout with
	 * no culling.
	 */
	static List<String> styleLayer(int style) {
		return List.of(RenderType.entityCutoutNoCull(ResourceLocation.parse("otherplaces:textures/entities/hedgehog_style" + style + ".png")).toString());
	}

	@Test
	void hedgehogStyleComesFromSpawnAndLightningPicksItsLayerAndIsSaved() {
		HedgehogEntity hedgehog = spawn(OtherplacesModEntities.HEDGEHOG);
		// Spawning sets the style to a value from 1 to 4.
		int style = hedgehog.getEntityData().get(HedgehogEntity.DATA_hedgehog_style);
		assertTrue(style >= 1 && style <= 4, "style " + style);
		assertEquals(styleLayer(style), layers(hedgehog));
		// The bolt strikes the origin, where the hedgehog stands; after one server tick the style
		// is 5.
		EntityType.LIGHTNING_BOLT.spawn(level, BlockPos.ZERO, MobSpawnType.COMMAND);
		server.tickServer(() -> true);
		assertEquals(5, hedgehog.getEntityData().get(HedgehogEntity.DATA_hedgehog_style));
		assertEquals(styleLayer(5), layers(hedgehog));
		// A new hedgehog loaded from the saved tag also renders style 5, so the style survives
		// saving and loading.
		HedgehogEntity loaded = OtherplacesModEntities.HEDGEHOG.get().create(level);
		loaded.load(hedgehog.saveWithoutId(new CompoundTag()));
		assertEquals(styleLayer(5), layers(loaded));
	}

	@Test
	void hurtRobospidersRaiseTheirFlagFor10ServerTicks() {
		RobospiderEntity spider = spawn(OtherplacesModEntities.ROBOSPIDER);
		RobospiderBossEntity boss = spawn(OtherplacesModEntities.ROBOSPIDER_BOSS);
		spider.hurt(level.damageSources().generic(), 1);
		boss.hurt(level.damageSources().generic(), 1);
		// The flag must be up before each of the 10 ticks after the hurt and down once they have
		// run.
		for (int tick = 0; tick < 10; tick++) {
			assertTrue(spider.getEntityData().get(RobospiderEntity.DATA_hurt) && boss.getEntityData().get(RobospiderBossEntity.DATA_hurt), "tick " + tick);
			server.tickServer(() -> true);
		}
		assertFalse(spider.getEntityData().get(RobospiderEntity.DATA_hurt));
		assertFalse(boss.getEntityData().get(RobospiderBossEntity.DATA_hurt));
		// a hurt on the client runs no procedure there
		RobospiderEntity onClient = OtherplacesModEntities.ROBOSPIDER.get().create(new ClientLevel());
		onClient.hurt(level.damageSources().generic(), 1);
		assertFalse(onClient.getEntityData().get(RobospiderEntity.DATA_hurt));
	}

	@Test
	void killingSpamtonNeoResetsTheKillersDialogue() {
		SpamtonNeoEntity killedByGator = spawn(OtherplacesModEntities.SPAMTON_NEO);
		// A lethal hit credited to a gator rather than a player.
		killedByGator.hurt(level.damageSources().source(DamageTypes.GENERIC, spawn(OtherplacesModEntities.GATOR)), 1000);
		assertTrue(killedByGator.isDeadOrDying());
		ServerPlayer player = new ServerPlayer(level);
		// Looks the dialogue attribute up by its registry id.
		var dialogue = player.getAttribute(BuiltInRegistries.ATTRIBUTE.getHolder(ResourceLocation.parse("otherplaces:spamton_dialouge")).get());
		assertEquals(1, dialogue.getBaseValue());
		SpamtonNeoEntity neo = spawn(OtherplacesModEntities.SPAMTON_NEO);
		neo.hurt(level.damageSources().playerAttack(player), 1000);
		assertTrue(neo.isDeadOrDying());
		// The gator kill came before this player existed, so the 1 only confirms the starting
		// value; the kill by this player drops its base to 0.
		assertEquals(0, dialogue.getBaseValue());
	}

	@Test
	void aThrownSuprizeEggFliesAlongTheViewUntilItHitsABlock() {
		ServerPlayer player = new ServerPlayer(level);
		ItemStack eggs = new ItemStack(OtherplacesModItems.SUPRIZE_EGG.get(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, eggs);
		// Using the item throws one egg, taking the held stack from 3 to 2.
		eggs.getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, eggs.getCount());
		// The egg is the first entity besides the player within 5 blocks of the origin.
		SuprizeEggPrjEntity egg = (SuprizeEggPrjEntity) level.getEntities(player, new AABB(-5, -5, -5, 5, 5, 5)).get(0);
		// A block at z 5 stands in the egg's path.
		level.setBlock(new BlockPos(0, 1, 5), OtherplacesModBlocks.MOON_STONE.get().defaultBlockState(), 3);
		server.tickServer(() -> true);
		server.tickServer(() -> true);
		assertFalse(egg.isRemoved());
		server.tickServer(() -> true);
		// The egg lasts two ticks and is removed on the third, when it reaches the block.
		assertTrue(egg.isRemoved());
	}

	@Test
	void aSwingingGatorStartsItsBiteOnTheClient() {
		GatorEntity gator = OtherplacesModEntities.GATOR.get().create(new ClientLevel());
		// A tick with no swing leaves the bite unstarted.
		gator.tick();
		assertFalse(gator.animationState1.isStarted());
		// The swing alone starts nothing; the following client tick starts the bite.
		gator.swing(InteractionHand.MAIN_HAND);
		gator.tick();
		assertTrue(gator.animationState1.isStarted());
	}

	@Test
	void eachTraderOpensItsShop() {
		ServerPlayer player = new ServerPlayer(level);
		// Pairs each trader type with the shop menu its interaction should open.
		Map<DeferredHolder<EntityType<?>, ? extends EntityType<?>>, DeferredHolder<MenuType<?>, ? extends MenuType<?>>> shops = Map.of(OtherplacesModEntities.SPAMTON, OtherplacesModMenus.SPAMTON_SHOP,
				OtherplacesModEntities.ADDISON_BLUE, OtherplacesModMenus.ADDISON_BLUE_SHOP, OtherplacesModEntities.ADDISON_ORANGE, OtherplacesModMenus.ADDISON_ORANGE_SHOP,
				OtherplacesModEntities.ADDISON_PINK, OtherplacesModMenus.ADDISON_PINK_SHOP, OtherplacesModEntities.ADDISON_YELLOW, OtherplacesModMenus.ADDISON_YELLOW_SHOP,
				OtherplacesModEntities.HATSUNE_MIKU, OtherplacesModMenus.MIKU_SHOP, OtherplacesModEntities.KASANE_TETO, OtherplacesModMenus.TETO_SHOP);
		shops.forEach((type, menu) -> {
			Entity trader = type.get().spawn(level, BlockPos.ZERO, MobSpawnType.SPAWN_EGG);
			// Interacting with the trader sets the player's open menu.
			player.interactOn(trader, InteractionHand.MAIN_HAND);
			assertSame(menu.get(), player.containerMenu.getType(), type.getId().toString());
			// Closing sets the player back to its own inventory menu before the next trader.
			player.closeContainer();
		});
	}

	@Test
	void spamtonNeoShakesAtOneFifthHealth() {
		SpamtonNeoEntity neo = spawn(OtherplacesModEntities.SPAMTON_NEO);
		// The anonymous subclass exposes the renderer's isShaking check for this one entity.
		var renderer = new SpamtonNeoRenderer(new EntityRendererProvider.Context(new EntityModelSet(ModLoader.LAYERS))) {
			boolean shakes() {
				return isShaking(neo);
			}
		};
		// With 300 max health, 150 leaves it still and 60, a fifth, makes it shake.
		neo.setHealth(neo.getMaxHealth() * 0.5f);
		assertFalse(renderer.shakes());
		neo.setHealth(neo.getMaxHealth() * 0.2f);
		assertTrue(renderer.shakes());
	}
}
