/*
 * Binds each of the mod's entity types to the factory that builds its renderer, on the client
 * only. The one handler runs when the framework posts the renderer-registration event. It resolves
 * every deferred entity type with get() and hands it a constructor reference, and the engine later
 * calls each factory with a renderer context to create the actual renderer. The two projectile
 * types reuse the game's thrown-item renderer, while each other type has a renderer class of its
 * own. The entity types must already be registered when this runs, since get() on an unbound
 * holder throws.
 */
package net.mcreator.otherplaces.init;

import net.mcreator.otherplaces.client.renderer.AddisonBlueRenderer;
import net.mcreator.otherplaces.client.renderer.AddisonOrangeRenderer;
import net.mcreator.otherplaces.client.renderer.AddisonPinkRenderer;
import net.mcreator.otherplaces.client.renderer.AddisonYellowRenderer;
import net.mcreator.otherplaces.client.renderer.BlackAlienRenderer;
import net.mcreator.otherplaces.client.renderer.ChocoCowRenderer;
import net.mcreator.otherplaces.client.renderer.CrystalizedPiglinBossRenderer;
import net.mcreator.otherplaces.client.renderer.CrystalizedPiglinRenderer;
import net.mcreator.otherplaces.client.renderer.GatorMiniBossRenderer;
import net.mcreator.otherplaces.client.renderer.GatorRenderer;
import net.mcreator.otherplaces.client.renderer.GrayAlienRenderer;
import net.mcreator.otherplaces.client.renderer.GreenAlienRenderer;
import net.mcreator.otherplaces.client.renderer.GummyBearRenderer;
import net.mcreator.otherplaces.client.renderer.HatsuneMikuRenderer;
import net.mcreator.otherplaces.client.renderer.HedgehogRenderer;
import net.mcreator.otherplaces.client.renderer.HoneyBlobMiniBossRenderer;
import net.mcreator.otherplaces.client.renderer.HoneyBlobRenderer;
import net.mcreator.otherplaces.client.renderer.ImportantBugRenderer;
import net.mcreator.otherplaces.client.renderer.KasaneTetoRenderer;
import net.mcreator.otherplaces.client.renderer.RadiatedBeeRenderer;
import net.mcreator.otherplaces.client.renderer.RobospiderBossRenderer;
import net.mcreator.otherplaces.client.renderer.RobospiderRenderer;
import net.mcreator.otherplaces.client.renderer.SludgeRenderer;
import net.mcreator.otherplaces.client.renderer.SpaceCowRenderer;
import net.mcreator.otherplaces.client.renderer.SpamtonNeoRenderer;
import net.mcreator.otherplaces.client.renderer.SpamtonRenderer;
import net.mcreator.otherplaces.client.renderer.SupriseChickenRenderer;
import net.mcreator.otherplaces.client.renderer.SwampSpiderBossMinionsRenderer;
import net.mcreator.otherplaces.client.renderer.SwampSpiderBossRenderer;
import net.mcreator.otherplaces.client.renderer.SwampSpiderRenderer;
import net.mcreator.otherplaces.client.renderer.YellowAlienRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, which has no renderer classes.
 * Bus.MOD is required because the registration event is posted on the mod event bus rather than
 * the game bus.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class OtherplacesModEntityRenderers {
	/**
	 * Each call adds one type-to-factory pair, and an entity type with no line here gets no
	 * renderer, so every new entity type needs its own call.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, taking the
		// item from the entity, so it only fits entity classes that supply an item.
		event.registerEntityRenderer(OtherplacesModEntities.SUPRIZE_EGG_PRJ.get(), ThrownItemRenderer::new);
		// Each call names a different entity type, so the order of these lines has no effect.
		event.registerEntityRenderer(OtherplacesModEntities.GUMMY_BEAR.get(), GummyBearRenderer::new);
		event.registerEntityRenderer(OtherplacesModEntities.SUPRISE_CHICKEN.get(), SupriseChickenRenderer::new);
		event.registerEntityRenderer(OtherplacesModEntities.CRYSTALIZED_PIGLIN.get(), CrystalizedPiglinRenderer::new);
		event.registerEntityRenderer(OtherplacesModEntities.CHOCO_COW.get(), ChocoCowRenderer::new);
		event.registerEntityRenderer(OtherplacesModEntities.HONEY_BLOB.get(), HoneyBlobRenderer::new);
		event.registerEntityRenderer(OtherplacesModEntities.HONEY_BLOB_MINI_BOSS.get(), HoneyBlobMiniBossRenderer::new);
		// Bosses and mini-bosses use their own renderer classes rather than sharing the normal
		// variant's, so their look can be changed independently.
		event.registerEntityRenderer(OtherplacesModEntities.CRYSTALIZED_PIGLIN_BOSS.get(), CrystalizedPiglinBossRenderer::new);
		event.registerEntityRenderer(OtherplacesModEntities.GATOR.get(), GatorRenderer::new);
		event.registerEntityRenderer(OtherplacesModEntities.RADIATED_BEE.get(), RadiatedBeeRenderer::new);
		event.registerEntityRenderer(OtherplacesModEntities.SLUDGE.get(), SludgeRenderer::new);
		event.registerEntityRenderer(OtherplacesModEntities.SWAMP_SPIDER.get(), SwampSpiderRenderer::new);
		event.registerEntityRenderer(OtherplacesModEntities.SWAMP_SPIDER_BOSS.get(), SwampSpiderBossRenderer::new);
		// The minions type is distinct from both the swamp spider and its boss, and needs its own
		// renderer line.
		event.registerEntityRenderer(OtherplacesModEntities.SWAMP_SPIDER_BOSS_MINIONS.get(), SwampSpiderBossMinionsRenderer::new);
		event.registerEntityRenderer(OtherplacesModEntities.GATOR_MINI_BOSS.get(), GatorMiniBossRenderer::new);
		event.registerEntityRenderer(OtherplacesModEntities.SPAMTON.get(), SpamtonRenderer::new);
		event.registerEntityRenderer(OtherplacesModEntities.SPAMTON_NEO.get(), SpamtonNeoRenderer::new);
		// Second projectile type, drawn with the same thrown-item renderer as the first one.
		event.registerEntityRenderer(OtherplacesModEntities.PIPIS_PRJ.get(), ThrownItemRenderer::new);
		// The four colour variants each pass their own renderer constructor, so a change to one
		// variant's appearance goes in that variant's class only.
		event.registerEntityRenderer(OtherplacesModEntities.ADDISON_PINK.get(), AddisonPinkRenderer::new);
		event.registerEntityRenderer(OtherplacesModEntities.ADDISON_YELLOW.get(), AddisonYellowRenderer::new);
		event.registerEntityRenderer(OtherplacesModEntities.ADDISON_BLUE.get(), AddisonBlueRenderer::new);
		event.registerEntityRenderer(OtherplacesModEntities.ADDISON_ORANGE.get(), AddisonOrangeRenderer::new);
		event.registerEntityRenderer(OtherplacesModEntities.HATSUNE_MIKU.get(), HatsuneMikuRenderer::new);
		event.registerEntityRenderer(OtherplacesModEntities.KASANE_TETO.get(), KasaneTetoRenderer::new);
		event.registerEntityRenderer(OtherplacesModEntities.ROBOSPIDER.get(), RobospiderRenderer::new);
		event.registerEntityRenderer(OtherplacesModEntities.ROBOSPIDER_BOSS.get(), RobospiderBossRenderer::new);
		event.registerEntityRenderer(OtherplacesModEntities.IMPORTANT_BUG.get(), ImportantBugRenderer::new);
		event.registerEntityRenderer(OtherplacesModEntities.HEDGEHOG.get(), HedgehogRenderer::new);
		event.registerEntityRenderer(OtherplacesModEntities.GREEN_ALIEN.get(), GreenAlienRenderer::new);
		event.registerEntityRenderer(OtherplacesModEntities.GRAY_ALIEN.get(), GrayAlienRenderer::new);
		event.registerEntityRenderer(OtherplacesModEntities.YELLOW_ALIEN.get(), YellowAlienRenderer::new);
		event.registerEntityRenderer(OtherplacesModEntities.BLACK_ALIEN.get(), BlackAlienRenderer::new);
		event.registerEntityRenderer(OtherplacesModEntities.SPACE_COW.get(), SpaceCowRenderer::new);
	}
}
