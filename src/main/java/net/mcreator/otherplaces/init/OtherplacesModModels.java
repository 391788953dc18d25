/*
 * Registers entity model layers on the client. When the game asks for layer definitions, each
 * model class's LAYER_LOCATION is bound to its static createBodyLayer method, which builds the
 * mesh that a renderer later bakes. The subscriber runs only on the client and only on the mod
 * bus.
 */
package net.mcreator.otherplaces.init;

import net.mcreator.otherplaces.client.model.ModelAddisonBase;
import net.mcreator.otherplaces.client.model.ModelAddisonBlue;
import net.mcreator.otherplaces.client.model.ModelAddisonOrange;
import net.mcreator.otherplaces.client.model.ModelAddisonPink;
import net.mcreator.otherplaces.client.model.ModelAddisonYellow;
import net.mcreator.otherplaces.client.model.ModelCustomModel;
import net.mcreator.otherplaces.client.model.ModelGator;
import net.mcreator.otherplaces.client.model.ModelHatsuneMiku;
import net.mcreator.otherplaces.client.model.ModelHedgehog;
import net.mcreator.otherplaces.client.model.ModelKasaneTeto;
import net.mcreator.otherplaces.client.model.ModelLaser;
import net.mcreator.otherplaces.client.model.ModelSlugde;
import net.mcreator.otherplaces.client.model.Modelalien;
import net.mcreator.otherplaces.client.model.Modelchickenn;
import net.mcreator.otherplaces.client.model.Modelgoop;
import net.mcreator.otherplaces.client.model.Modelhedgehogouterlayer;
import net.mcreator.otherplaces.client.model.Modeliritated_bee;
import net.mcreator.otherplaces.client.model.Modelrobospider;
import net.mcreator.otherplaces.client.model.Modelspamton;
import net.mcreator.otherplaces.client.model.ModelspamtonNEO;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server. Bus.MOD is needed
 * because layer definitions are requested during mod loading.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class OtherplacesModModels {
	/**
	 * The event collects suppliers rather than finished meshes, so each createBodyLayer runs after
	 * this method returns, when the layers are built.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a layer key with the method that builds its mesh. A renderer that bakes
		// a model from a key missing from this list has no definition to bake and fails when it is
		// created. The order of the calls does not matter, because each key is stored under its
		// own location.
		event.registerLayerDefinition(Modelspamton.LAYER_LOCATION, Modelspamton::createBodyLayer);
		event.registerLayerDefinition(ModelGator.LAYER_LOCATION, ModelGator::createBodyLayer);
		event.registerLayerDefinition(ModelAddisonBase.LAYER_LOCATION, ModelAddisonBase::createBodyLayer);
		event.registerLayerDefinition(Modelalien.LAYER_LOCATION, Modelalien::createBodyLayer);
		event.registerLayerDefinition(ModelspamtonNEO.LAYER_LOCATION, ModelspamtonNEO::createBodyLayer);
		event.registerLayerDefinition(ModelSlugde.LAYER_LOCATION, ModelSlugde::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelhedgehogouterlayer.LAYER_LOCATION, Modelhedgehogouterlayer::createBodyLayer);
		event.registerLayerDefinition(ModelHedgehog.LAYER_LOCATION, ModelHedgehog::createBodyLayer);
		event.registerLayerDefinition(ModelLaser.LAYER_LOCATION, ModelLaser::createBodyLayer);
		event.registerLayerDefinition(ModelAddisonPink.LAYER_LOCATION, ModelAddisonPink::createBodyLayer);
		event.registerLayerDefinition(ModelHatsuneMiku.LAYER_LOCATION, ModelHatsuneMiku::createBodyLayer);
		event.registerLayerDefinition(Modelchickenn.LAYER_LOCATION, Modelchickenn::createBodyLayer);
		event.registerLayerDefinition(ModelAddisonOrange.LAYER_LOCATION, ModelAddisonOrange::createBodyLayer);
		event.registerLayerDefinition(Modeliritated_bee.LAYER_LOCATION, Modeliritated_bee::createBodyLayer);
		event.registerLayerDefinition(Modelrobospider.LAYER_LOCATION, Modelrobospider::createBodyLayer);
		event.registerLayerDefinition(ModelAddisonYellow.LAYER_LOCATION, ModelAddisonYellow::createBodyLayer);
		event.registerLayerDefinition(Modelgoop.LAYER_LOCATION, Modelgoop::createBodyLayer);
		event.registerLayerDefinition(ModelKasaneTeto.LAYER_LOCATION, ModelKasaneTeto::createBodyLayer);
		event.registerLayerDefinition(ModelAddisonBlue.LAYER_LOCATION, ModelAddisonBlue::createBodyLayer);
	}
}
