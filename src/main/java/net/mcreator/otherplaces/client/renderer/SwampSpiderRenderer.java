/*
 * Renders the ordinary swamp spider at normal size with the vanilla spider geometry and its own
 * texture.
 */
package net.mcreator.otherplaces.client.renderer;

import net.mcreator.otherplaces.entity.SwampSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws with the vanilla spider model, so the texture follows the spider UV layout.
 */
public class SwampSpiderRenderer extends MobRenderer<SwampSpiderEntity, SpiderModel<SwampSpiderEntity>> {
	public SwampSpiderRenderer(EntityRendererProvider.Context context) {
		// The 0.8f shadow radius is the base value that the boss doubles and the minions halve.
		super(context, new SpiderModel<>(context.bakeLayer(ModelLayers.SPIDER)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(SwampSpiderEntity entity) {
		// The minion renderer uses this same file, so editing it changes both mobs.
		return ResourceLocation.parse("otherplaces:textures/entities/swamp_spider.png");
	}
}
