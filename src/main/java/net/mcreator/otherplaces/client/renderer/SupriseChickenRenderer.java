/*
 * Renders the suprise chicken entity with the mod's Modelchickenn geometry and one fixed texture,
 * using a small shadow.
 */
package net.mcreator.otherplaces.client.renderer;

import net.mcreator.otherplaces.client.model.Modelchickenn;
import net.mcreator.otherplaces.entity.SupriseChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the suprise chicken with the mod's chicken model.
 */
public class SupriseChickenRenderer extends MobRenderer<SupriseChickenEntity, Modelchickenn<SupriseChickenEntity>> {
	public SupriseChickenRenderer(EntityRendererProvider.Context context) {
		// The 0.3f shadow radius is the smallest of these renderers and suits a chicken-sized mob.
		super(context, new Modelchickenn<>(context.bakeLayer(Modelchickenn.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(SupriseChickenEntity entity) {
		// Every instance shares this texture, whose UVs must match the Modelchickenn layout.
		return ResourceLocation.parse("otherplaces:textures/entities/suprise_chicken.png");
	}
}
