/*
 * Draws this entity with its model and one fixed texture, with a shadow radius of 0.5.
 */
package net.mcreator.otherplaces.client.renderer;

import net.mcreator.otherplaces.client.model.ModelKasaneTeto;
import net.mcreator.otherplaces.entity.KasaneTetoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws Kasane Teto with her model.
 */
public class KasaneTetoRenderer extends MobRenderer<KasaneTetoEntity, ModelKasaneTeto<KasaneTetoEntity>> {
	public KasaneTetoRenderer(EntityRendererProvider.Context context) {
		// Plain model with no animation subclass; shadow radius 0.5.
		super(context, new ModelKasaneTeto<>(context.bakeLayer(ModelKasaneTeto.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KasaneTetoEntity entity) {
		// Every instance uses this single texture.
		return ResourceLocation.parse("otherplaces:textures/entities/kasane_teto.png");
	}
}
