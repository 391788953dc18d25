/*
 * Draws the pink variant through a subclass of its model. Each frame that subclass resets every
 * part and replays the shared pose animation from the entity's animationState0. The texture is
 * fixed, and the shadow radius is 0.5.
 */
package net.mcreator.otherplaces.client.renderer;

import net.mcreator.otherplaces.client.model.ModelAddisonPink;
import net.mcreator.otherplaces.client.model.animations.AddisonAnimation;
import net.mcreator.otherplaces.entity.AddisonPinkEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the pink Addison; it poses while its posing flag is set.
 */
public class AddisonPinkRenderer extends MobRenderer<AddisonPinkEntity, ModelAddisonPink<AddisonPinkEntity>> {
	public AddisonPinkRenderer(EntityRendererProvider.Context context) {
		// The animated subclass stands in for the plain model, so the renderer's per-frame
		// setupAnim call drives the pose.
		super(context, new AddisonPinkRenderer.AnimatedModel(context.bakeLayer(ModelAddisonPink.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AddisonPinkEntity entity) {
		// Every pink instance uses this single texture.
		return ResourceLocation.parse("otherplaces:textures/entities/addison_pink.png");
	}

	/**
	 * Plays the pose on the Addison model while animationState0 runs.
	 */
	private static final class AnimatedModel extends ModelAddisonPink<AddisonPinkEntity> {
		AnimatedModel(ModelPart root) {
			super(root);
		}

		@Override
		public void setupAnim(AddisonPinkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// animate adds offsets to whatever pose the parts hold, so they are reset first to
			// keep frames from accumulating.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Plays only while animationState0 is started, timed from ageInTicks at normal speed.
			this.animate(entity.animationState0, AddisonAnimation.pose, ageInTicks, 1f);
		}
	}
}
