/*
 * Renders Spamton with the mod's own baked model layer and one fixed texture.
 */
package net.mcreator.otherplaces.client.renderer;

import net.mcreator.otherplaces.client.model.Modelspamton;
import net.mcreator.otherplaces.entity.SpamtonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws Spamton with his model.
 */
public class SpamtonRenderer extends MobRenderer<SpamtonEntity, Modelspamton<SpamtonEntity>> {
	public SpamtonRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelspamton.LAYER_LOCATION from the context's model set, with a shadow radius of
		// 0.5f blocks.
		super(context, new Modelspamton<>(context.bakeLayer(Modelspamton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpamtonEntity entity) {
		// Every Spamton entity returns this same texture path.
		return ResourceLocation.parse("otherplaces:textures/entities/spamton.png");
	}
}
