/*
 * Draws the green alien with the shared alien model and a texture of its own; only the texture
 * differs from the other alien renderers.
 */
package net.mcreator.otherplaces.client.renderer;

import net.mcreator.otherplaces.client.model.Modelalien;
import net.mcreator.otherplaces.entity.GreenAlienEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the green alien with the alien model and its own texture.
 */
public class GreenAlienRenderer extends MobRenderer<GreenAlienEntity, Modelalien<GreenAlienEntity>> {
	public GreenAlienRenderer(EntityRendererProvider.Context context) {
		// Bakes the same alien layer as the black and gray renderers; the shadow radius is 0.5.
		super(context, new Modelalien<>(context.bakeLayer(Modelalien.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GreenAlienEntity entity) {
		// Texture chosen for every green alien, whatever its state.
		return ResourceLocation.parse("otherplaces:textures/entities/green_alien.png");
	}
}
