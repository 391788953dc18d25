/*
 * Draws the sludge with its model and one fixed texture, with a shadow radius of 0.6.
 */
package net.mcreator.otherplaces.client.renderer;

import net.mcreator.otherplaces.client.model.ModelSlugde;
import net.mcreator.otherplaces.entity.SludgeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the sludge with the sludge model.
 */
public class SludgeRenderer extends MobRenderer<SludgeEntity, ModelSlugde<SludgeEntity>> {
	public SludgeRenderer(EntityRendererProvider.Context context) {
		// No animation subclass is used; the shadow radius is 0.6.
		super(context, new ModelSlugde<>(context.bakeLayer(ModelSlugde.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(SludgeEntity entity) {
		// Every sludge uses this single texture.
		return ResourceLocation.parse("otherplaces:textures/entities/sludge.png");
	}
}
