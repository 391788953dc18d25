/*
 * Draws the choco cow with the vanilla cow model baked from the cow layer, sized by the entity's
 * age scale and textured from one fixed resource.
 */
package net.mcreator.otherplaces.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.otherplaces.entity.ChocoCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChocoCowRenderer extends MobRenderer<ChocoCowEntity, CowModel<ChocoCowEntity>> {
	public ChocoCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	protected void scale(ChocoCowEntity entity, PoseStack poseStack, float partialTickTime) {
		// getAgeScale is applied equally to all three axes before the model is drawn, so the shape
		// keeps its proportions at any size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(ChocoCowEntity entity) {
		return ResourceLocation.parse("otherplaces:textures/entities/choco_cow.png");
	}
}
