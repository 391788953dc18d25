/*
 * Draws the gummy bear with the mod's custom model and one fixed texture; its shadow is a little
 * smaller than most here.
 */
package net.mcreator.otherplaces.client.renderer;

import net.mcreator.otherplaces.client.model.ModelCustomModel;
import net.mcreator.otherplaces.entity.GummyBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the gummy bear with the mod's custom model.
 */
public class GummyBearRenderer extends MobRenderer<GummyBearEntity, ModelCustomModel<GummyBearEntity>> {
	public GummyBearRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.4, against the 0.5 most of the other renderers here use.
		super(context, new ModelCustomModel<>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(GummyBearEntity entity) {
		// Every gummy bear uses this single texture.
		return ResourceLocation.parse("otherplaces:textures/entities/gummy_bear.png");
	}
}
