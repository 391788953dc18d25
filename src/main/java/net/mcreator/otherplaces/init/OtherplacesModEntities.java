/*
 * Registers every entity type of the mod through one deferred register, then gives the living
 * types their attribute maps. Each field calls register, which stores a supplier that builds the
 * type from its builder only when the entity type registry is filled, and returns a holder for it.
 * registerAttributes resolves those holders with get() when the mod bus fires the attribute event,
 * which comes after registration. The two projectile types are registered like the rest but get no
 * attributes.
 */
package net.mcreator.otherplaces.init;

import net.mcreator.otherplaces.entity.AddisonBlueEntity;
import net.mcreator.otherplaces.entity.AddisonOrangeEntity;
import net.mcreator.otherplaces.entity.AddisonPinkEntity;
import net.mcreator.otherplaces.entity.AddisonYellowEntity;
import net.mcreator.otherplaces.entity.BlackAlienEntity;
import net.mcreator.otherplaces.entity.ChocoCowEntity;
import net.mcreator.otherplaces.entity.CrystalizedPiglinBossEntity;
import net.mcreator.otherplaces.entity.CrystalizedPiglinEntity;
import net.mcreator.otherplaces.entity.GatorEntity;
import net.mcreator.otherplaces.entity.GatorMiniBossEntity;
import net.mcreator.otherplaces.entity.GrayAlienEntity;
import net.mcreator.otherplaces.entity.GreenAlienEntity;
import net.mcreator.otherplaces.entity.GummyBearEntity;
import net.mcreator.otherplaces.entity.HatsuneMikuEntity;
import net.mcreator.otherplaces.entity.HedgehogEntity;
import net.mcreator.otherplaces.entity.HoneyBlobEntity;
import net.mcreator.otherplaces.entity.HoneyBlobMiniBossEntity;
import net.mcreator.otherplaces.entity.ImportantBugEntity;
import net.mcreator.otherplaces.entity.KasaneTetoEntity;
import net.mcreator.otherplaces.entity.PipisPrjEntity;
import net.mcreator.otherplaces.entity.RadiatedBeeEntity;
import net.mcreator.otherplaces.entity.RobospiderBossEntity;
import net.mcreator.otherplaces.entity.RobospiderEntity;
import net.mcreator.otherplaces.entity.SludgeEntity;
import net.mcreator.otherplaces.entity.SpaceCowEntity;
import net.mcreator.otherplaces.entity.SpamtonEntity;
import net.mcreator.otherplaces.entity.SpamtonNeoEntity;
import net.mcreator.otherplaces.entity.SupriseChickenEntity;
import net.mcreator.otherplaces.entity.SuprizeEggPrjEntity;
import net.mcreator.otherplaces.entity.SwampSpiderBossEntity;
import net.mcreator.otherplaces.entity.SwampSpiderBossMinionsEntity;
import net.mcreator.otherplaces.entity.SwampSpiderEntity;
import net.mcreator.otherplaces.entity.YellowAlienEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's entity types; the subscriber gives every living type its attributes, without which it
 * could not be created.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OtherplacesModEntities {
	/**
	 * Every id is placed in the otherplaces namespace, so the first entry becomes
	 * otherplaces:suprize_egg_prj. Until this register is attached to the mod event bus and
	 * registration has run, calling get() on any holder below throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "otherplaces");
	/**
	 * MISC keeps the thrown egg out of every natural spawn cap. The 0.25 by 0.25 box matches
	 * vanilla thrown items such as snowballs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SuprizeEggPrjEntity>> SUPRIZE_EGG_PRJ = register("suprize_egg_prj", EntityType.Builder.<SuprizeEggPrjEntity>of(SuprizeEggPrjEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * sized takes the width and then the height in blocks, so this box is 0.6 wide and 0.9 tall.
	 * CREATURE counts it toward the passive spawn cap rather than the monster one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GummyBearEntity>> GUMMY_BEAR = register("gummy_bear", EntityType.Builder.of(GummyBearEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SupriseChickenEntity>> SUPRISE_CHICKEN = register("suprise_chicken", EntityType.Builder.of(SupriseChickenEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f));
	/**
	 * 0.6 by 1.95 is the vanilla piglin box; the boss entry below doubles both sides.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrystalizedPiglinEntity>> CRYSTALIZED_PIGLIN = register("crystalized_piglin", EntityType.Builder.of(CrystalizedPiglinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChocoCowEntity>> CHOCO_COW = register("choco_cow", EntityType.Builder.of(ChocoCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	/**
	 * A 1 by 1 cube. Its mini boss doubles both sides to 2 by 2, so the larger one cannot pass
	 * through a one-block-wide gap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HoneyBlobEntity>> HONEY_BLOB = register("honey_blob", EntityType.Builder.of(HoneyBlobEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<HoneyBlobMiniBossEntity>> HONEY_BLOB_MINI_BOSS = register("honey_blob_mini_boss", EntityType.Builder.of(HoneyBlobMiniBossEntity::new, MobCategory.MONSTER).sized(2f, 2f));
	/**
	 * Twice the regular crystalized piglin in each dimension: 0.6 grows to 1.2 wide, and 1.95
	 * grows to 3.9 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrystalizedPiglinBossEntity>> CRYSTALIZED_PIGLIN_BOSS = register("crystalized_piglin_boss", EntityType.Builder.of(CrystalizedPiglinBossEntity::new, MobCategory.MONSTER).sized(1.2f, 3.9f));
	/**
	 * At 1.2 by 0.8 it is wider than it is tall, so it fits under a one-block ceiling but not
	 * through a one-block-wide gap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GatorEntity>> GATOR = register("gator", EntityType.Builder.of(GatorEntity::new, MobCategory.MONSTER).sized(1.2f, 0.8f));
	/**
	 * At 0.7 wide and 0.6 tall, the bee fits through a one-block hole.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RadiatedBeeEntity>> RADIATED_BEE = register("radiated_bee", EntityType.Builder.of(RadiatedBeeEntity::new, MobCategory.MONSTER).sized(0.7f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SludgeEntity>> SLUDGE = register("sludge", EntityType.Builder.of(SludgeEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<SwampSpiderEntity>> SWAMP_SPIDER = register("swamp_spider", EntityType.Builder.of(SwampSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	/**
	 * The boss doubles the regular swamp spider's 1.4 by 0.9 box to 2.8 by 1.8. The robospider
	 * pair further down uses the same two sizes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SwampSpiderBossEntity>> SWAMP_SPIDER_BOSS = register("swamp_spider_boss", EntityType.Builder.of(SwampSpiderBossEntity::new, MobCategory.MONSTER).sized(2.8f, 1.8f));
	/**
	 * The minions are half the regular spider's width, 0.7 against 1.4, and 0.5 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SwampSpiderBossMinionsEntity>> SWAMP_SPIDER_BOSS_MINIONS = register("swamp_spider_boss_minions", EntityType.Builder.of(SwampSpiderBossMinionsEntity::new, MobCategory.MONSTER).sized(0.7f, 0.5f));
	/**
	 * The other boss entries double their base mob, but this one grows by a fixed 0.2 per side,
	 * from the gator's 1.2 by 0.8 to 1.4 by 1.0.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GatorMiniBossEntity>> GATOR_MINI_BOSS = register("gator_mini_boss", EntityType.Builder.of(GatorMiniBossEntity::new, MobCategory.MONSTER).sized(1.4f, 1f));
	/**
	 * The shop entity counts as a CREATURE, while SPAMTON_NEO below is a MONSTER with a 1.2 by 3
	 * box, so the two fall under different spawn caps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpamtonEntity>> SPAMTON = register("spamton", EntityType.Builder.of(SpamtonEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpamtonNeoEntity>> SPAMTON_NEO = register("spamton_neo", EntityType.Builder.of(SpamtonNeoEntity::new, MobCategory.MONSTER).sized(1.2f, 3f));
	/**
	 * Same MISC category and 0.25 box as the suprize egg projectile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PipisPrjEntity>> PIPIS_PRJ = register("pipis_prj", EntityType.Builder.<PipisPrjEntity>of(PipisPrjEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * This entry and the five after it all share the player-sized 0.6 by 1.8 box under CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AddisonPinkEntity>> ADDISON_PINK = register("addison_pink", EntityType.Builder.of(AddisonPinkEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AddisonYellowEntity>> ADDISON_YELLOW = register("addison_yellow", EntityType.Builder.of(AddisonYellowEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AddisonBlueEntity>> ADDISON_BLUE = register("addison_blue", EntityType.Builder.of(AddisonBlueEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AddisonOrangeEntity>> ADDISON_ORANGE = register("addison_orange", EntityType.Builder.of(AddisonOrangeEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HatsuneMikuEntity>> HATSUNE_MIKU = register("hatsune_miku", EntityType.Builder.of(HatsuneMikuEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KasaneTetoEntity>> KASANE_TETO = register("kasane_teto", EntityType.Builder.of(KasaneTetoEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RobospiderEntity>> ROBOSPIDER = register("robospider", EntityType.Builder.of(RobospiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<RobospiderBossEntity>> ROBOSPIDER_BOSS = register("robospider_boss", EntityType.Builder.of(RobospiderBossEntity::new, MobCategory.MONSTER).sized(2.8f, 1.8f));
	/**
	 * The smallest living box in the register, at 0.4 by 0.3, yet it is registered under MONSTER,
	 * so it counts against the hostile spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ImportantBugEntity>> IMPORTANT_BUG = register("important_bug", EntityType.Builder.of(ImportantBugEntity::new, MobCategory.MONSTER).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<HedgehogEntity>> HEDGEHOG = register("hedgehog", EntityType.Builder.of(HedgehogEntity::new, MobCategory.CREATURE).sized(0.6f, 0.5f));
	/**
	 * The four alien entries all use the player-sized 0.6 by 1.8 box under MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GreenAlienEntity>> GREEN_ALIEN = register("green_alien", EntityType.Builder.of(GreenAlienEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GrayAlienEntity>> GRAY_ALIEN = register("gray_alien", EntityType.Builder.of(GrayAlienEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YellowAlienEntity>> YELLOW_ALIEN = register("yellow_alien", EntityType.Builder.of(YellowAlienEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackAlienEntity>> BLACK_ALIEN = register("black_alien", EntityType.Builder.of(BlackAlienEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * 0.9 by 1.4 is the vanilla cow box, the same size given to CHOCO_COW above.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpaceCowEntity>> SPACE_COW = register("space_cow", EntityType.Builder.of(SpaceCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));

	/**
	 * Captures each builder in a supplier, so build runs only when the registry asks for the
	 * entry. The build receives the same registryname that serves as the registry key, and
	 * registering the same name twice clashes inside the deferred register.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * get() can be called on each holder here because the attribute event fires after the entity
	 * types are registered. The projectile holders are left out, since only living entities take
	 * attribute maps.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes call starts a new builder from Mob.createMobAttributes, so every
		// type receives its own map rather than a shared one.
		event.put(GUMMY_BEAR.get(), GummyBearEntity.createAttributes().build());
		event.put(SUPRISE_CHICKEN.get(), SupriseChickenEntity.createAttributes().build());
		event.put(CRYSTALIZED_PIGLIN.get(), CrystalizedPiglinEntity.createAttributes().build());
		event.put(CHOCO_COW.get(), ChocoCowEntity.createAttributes().build());
		event.put(HONEY_BLOB.get(), HoneyBlobEntity.createAttributes().build());
		event.put(HONEY_BLOB_MINI_BOSS.get(), HoneyBlobMiniBossEntity.createAttributes().build());
		event.put(CRYSTALIZED_PIGLIN_BOSS.get(), CrystalizedPiglinBossEntity.createAttributes().build());
		event.put(GATOR.get(), GatorEntity.createAttributes().build());
		// A map holds the Mob defaults plus what its createAttributes adds, for example the bee's
		// 12 health, 3 damage and 0.3 speed.
		event.put(RADIATED_BEE.get(), RadiatedBeeEntity.createAttributes().build());
		event.put(SLUDGE.get(), SludgeEntity.createAttributes().build());
		event.put(SWAMP_SPIDER.get(), SwampSpiderEntity.createAttributes().build());
		event.put(SWAMP_SPIDER_BOSS.get(), SwampSpiderBossEntity.createAttributes().build());
		event.put(SWAMP_SPIDER_BOSS_MINIONS.get(), SwampSpiderBossMinionsEntity.createAttributes().build());
		event.put(GATOR_MINI_BOSS.get(), GatorMiniBossEntity.createAttributes().build());
		event.put(SPAMTON.get(), SpamtonEntity.createAttributes().build());
		event.put(SPAMTON_NEO.get(), SpamtonNeoEntity.createAttributes().build());
		event.put(ADDISON_PINK.get(), AddisonPinkEntity.createAttributes().build());
		event.put(ADDISON_YELLOW.get(), AddisonYellowEntity.createAttributes().build());
		event.put(ADDISON_BLUE.get(), AddisonBlueEntity.createAttributes().build());
		event.put(ADDISON_ORANGE.get(), AddisonOrangeEntity.createAttributes().build());
		event.put(HATSUNE_MIKU.get(), HatsuneMikuEntity.createAttributes().build());
		event.put(KASANE_TETO.get(), KasaneTetoEntity.createAttributes().build());
		event.put(ROBOSPIDER.get(), RobospiderEntity.createAttributes().build());
		// The boss map gives 200 health and 10 armor, against the regular robospider's 30 and 4.
		event.put(ROBOSPIDER_BOSS.get(), RobospiderBossEntity.createAttributes().build());
		event.put(IMPORTANT_BUG.get(), ImportantBugEntity.createAttributes().build());
		event.put(HEDGEHOG.get(), HedgehogEntity.createAttributes().build());
		event.put(GREEN_ALIEN.get(), GreenAlienEntity.createAttributes().build());
		event.put(GRAY_ALIEN.get(), GrayAlienEntity.createAttributes().build());
		event.put(YELLOW_ALIEN.get(), YellowAlienEntity.createAttributes().build());
		event.put(BLACK_ALIEN.get(), BlackAlienEntity.createAttributes().build());
		// Any living type added to the fields above also needs its own put here.
		event.put(SPACE_COW.get(), SpaceCowEntity.createAttributes().build());
	}
}
