/*
 * Draws the crystalized piglin boss with the vanilla piglin model, doubled in size and using the
 * same texture as the ordinary crystalized piglin renderer.
 */
package net.mcreator.otherplaces.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.otherplaces.entity.CrystalizedPiglinBossEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalizedPiglinBossRenderer extends MobRenderer<CrystalizedPiglinBossEntity, PiglinModel<CrystalizedPiglinBossEntity>> {
	public CrystalizedPiglinBossRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.bakeLayer(ModelLayers.PIGLIN)), 0.5f);
	}

	@Override
	protected void scale(CrystalizedPiglinBossEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scales the pose stack by 2 on every axis, so the model draws twice as tall and wide. The
		// 0.5 shadow radius given to the constructor is a separate value and is not scaled by
		// this.
		poseStack.scale(2.0f, 2.0f, 2.0f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrystalizedPiglinBossEntity entity) {
		return ResourceLocation.parse("otherplaces:textures/entities/crystalized_piglin.png");
	}
}
