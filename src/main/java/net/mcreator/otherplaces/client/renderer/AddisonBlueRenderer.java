/*
 * Draws the blue variant through a subclass of its model. Each frame that subclass resets every
 * part and replays the shared pose animation from the entity's animationState0. The texture is
 * fixed, and the shadow radius is 0.5.
 */
package net.mcreator.otherplaces.client.renderer;

import net.mcreator.otherplaces.client.model.ModelAddisonBlue;
import net.mcreator.otherplaces.client.model.animations.AddisonAnimation;
import net.mcreator.otherplaces.entity.AddisonBlueEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the blue Addison; it poses while its posing flag is set.
 */
public class AddisonBlueRenderer extends MobRenderer<AddisonBlueEntity, ModelAddisonBlue<AddisonBlueEntity>> {
	public AddisonBlueRenderer(EntityRendererProvider.Context context) {
		// The animated subclass is handed to the renderer in place of the plain model, so the
		// renderer's per-frame setupAnim call drives the pose.
		super(context, new AddisonBlueRenderer.AnimatedModel(context.bakeLayer(ModelAddisonBlue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AddisonBlueEntity entity) {
		// Every instance uses this same texture, whatever its state.
		return ResourceLocation.parse("otherplaces:textures/entities/addison_blue.png");
	}

	/**
	 * Plays the pose on the Addison model while animationState0 runs.
	 */
	private static final class AnimatedModel extends ModelAddisonBlue<AddisonBlueEntity> {
		AnimatedModel(ModelPart root) {
			super(root);
		}

		@Override
		public void setupAnim(AddisonBlueEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// animate adds keyframe offsets to the parts' current pose; resetting first stops last
			// frame's offsets from piling up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// animate does nothing unless animationState0 is started; it then plays from
			// ageInTicks at normal speed (1f).
			this.animate(entity.animationState0, AddisonAnimation.pose, ageInTicks, 1f);
		}
	}
}
