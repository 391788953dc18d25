/*
 * Draws the minions with the vanilla spider geometry and the ordinary swamp spider texture, shrunk
 * to half size.
 */
package net.mcreator.otherplaces.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.otherplaces.entity.SwampSpiderBossMinionsEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The boss's minions: the swamp spider drawn at half size.
 */
public class SwampSpiderBossMinionsRenderer extends MobRenderer<SwampSpiderBossMinionsEntity, SpiderModel<SwampSpiderBossMinionsEntity>> {
	public SwampSpiderBossMinionsRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.4f is half of the 0.8f that SwampSpiderRenderer uses, which
		// matches the halved model.
		super(context, new SpiderModel<>(context.bakeLayer(ModelLayers.SPIDER)), 0.4f);
	}

	@Override
	protected void scale(SwampSpiderBossMinionsEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SwampSpiderBossMinionsEntity entity) {
		// This reuses the ordinary swamp spider's texture, so minions look like small swamp
		// spiders.
		return ResourceLocation.parse("otherplaces:textures/entities/swamp_spider.png");
	}
}
