/*
 * Draws the bug with the vanilla spider model and the mod's own texture, shrunk to 30% of the
 * spider's size.
 */
package net.mcreator.otherplaces.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.otherplaces.entity.ImportantBugEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the bug as a small spider-shaped model.
 */
public class ImportantBugRenderer extends MobRenderer<ImportantBugEntity, SpiderModel<ImportantBugEntity>> {
	public ImportantBugRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla spider layer, so the texture must follow the spider's UV layout; the
		// shadow radius is 0.3.
		super(context, new SpiderModel<>(context.bakeLayer(ModelLayers.SPIDER)), 0.3f);
	}

	@Override
	protected void scale(ImportantBugEntity entity, PoseStack poseStack, float partialTickTime) {
		// Shrinks the mesh uniformly to 0.3 on every axis before it is drawn; the shadow radius is
		// set separately in the constructor.
		poseStack.scale(0.3f, 0.3f, 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(ImportantBugEntity entity) {
		// One texture for every bug.
		return ResourceLocation.parse("otherplaces:textures/entities/important_bug.png");
	}
}
