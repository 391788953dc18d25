/*
 * Draws the boss with the vanilla spider geometry and its own texture, doubled in every axis.
 */
package net.mcreator.otherplaces.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.otherplaces.entity.SwampSpiderBossEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Swamp spider boss: the spider model at twice the size.
 */
public class SwampSpiderBossRenderer extends MobRenderer<SwampSpiderBossEntity, SpiderModel<SwampSpiderBossEntity>> {
	public SwampSpiderBossRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1.6f is twice the 0.8f used by SwampSpiderRenderer, matching the
		// doubled model.
		super(context, new SpiderModel<>(context.bakeLayer(ModelLayers.SPIDER)), 1.6f);
	}

	@Override
	protected void scale(SwampSpiderBossEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.scale(2.0f, 2.0f, 2.0f);
	}

	@Override
	public ResourceLocation getTextureLocation(SwampSpiderBossEntity entity) {
		// This texture is separate from the minion and ordinary spider texture but keeps the
		// vanilla spider UV layout.
		return ResourceLocation.parse("otherplaces:textures/entities/swamp_spider_boss.png");
	}
}
