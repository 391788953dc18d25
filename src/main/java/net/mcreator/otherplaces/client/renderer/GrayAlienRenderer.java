/*
 * Draws the gray alien with the shared alien model and a texture of its own; only the texture
 * differs from the other alien renderers.
 */
package net.mcreator.otherplaces.client.renderer;

import net.mcreator.otherplaces.client.model.Modelalien;
import net.mcreator.otherplaces.entity.GrayAlienEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the gray alien with the alien model and its own texture.
 */
public class GrayAlienRenderer extends MobRenderer<GrayAlienEntity, Modelalien<GrayAlienEntity>> {
	public GrayAlienRenderer(EntityRendererProvider.Context context) {
		// Bakes the same alien layer as the black and green renderers; the shadow radius is 0.5.
		super(context, new Modelalien<>(context.bakeLayer(Modelalien.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GrayAlienEntity entity) {
		// Texture chosen for every gray alien, whatever its state.
		return ResourceLocation.parse("otherplaces:textures/entities/gray_alien.png");
	}
}
