/*
 * Renders the space cow entity with the vanilla cow geometry and a single fixed texture from the
 * otherplaces namespace.
 */
package net.mcreator.otherplaces.client.renderer;

import net.mcreator.otherplaces.entity.SpaceCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws with the vanilla cow model, so the texture follows the cow UV layout.
 */
public class SpaceCowRenderer extends MobRenderer<SpaceCowEntity, CowModel<SpaceCowEntity>> {
	public SpaceCowRenderer(EntityRendererProvider.Context context) {
		// The cow layer is baked from the context's model set when the renderer is built; 0.5f is
		// the shadow radius in blocks.
		super(context, new CowModel<>(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpaceCowEntity entity) {
		// Every space cow returns this same location, so all of them share one texture.
		return ResourceLocation.parse("otherplaces:textures/entities/space_cow.png");
	}
}
