/*
 * Renders the yellow alien with the mod's Modelalien layer and a texture of its own, at the usual
 * 0.5f shadow radius.
 */
package net.mcreator.otherplaces.client.renderer;

import net.mcreator.otherplaces.client.model.Modelalien;
import net.mcreator.otherplaces.entity.YellowAlienEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the yellow alien with the alien model and its own texture.
 */
public class YellowAlienRenderer extends MobRenderer<YellowAlienEntity, Modelalien<YellowAlienEntity>> {
	public YellowAlienRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once per renderer from the context's model set.
		super(context, new Modelalien<>(context.bakeLayer(Modelalien.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(YellowAlienEntity entity) {
		// Any alien colour sharing Modelalien needs a texture with the same UV layout as this one.
		return ResourceLocation.parse("otherplaces:textures/entities/yellow_alien.png");
	}
}
