/*
 * Draws the yellow variant through a subclass of its model. Each frame that subclass resets every
 * part and replays the shared pose animation driven by the entity's animationState0. The texture
 * is fixed, and the shadow radius is 0.5.
 */
package net.mcreator.otherplaces.client.renderer;

import net.mcreator.otherplaces.client.model.ModelAddisonYellow;
import net.mcreator.otherplaces.client.model.animations.AddisonAnimation;
import net.mcreator.otherplaces.entity.AddisonYellowEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the yellow Addison; it poses while its posing flag is set.
 */
public class AddisonYellowRenderer extends MobRenderer<AddisonYellowEntity, ModelAddisonYellow<AddisonYellowEntity>> {
	public AddisonYellowRenderer(EntityRendererProvider.Context context) {
		// Handing the animated subclass to the renderer as its model is what makes the per-frame
		// setupAnim call play the pose.
		super(context, new AddisonYellowRenderer.AnimatedModel(context.bakeLayer(ModelAddisonYellow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AddisonYellowEntity entity) {
		// One texture for every yellow instance, whatever its state.
		return ResourceLocation.parse("otherplaces:textures/entities/addison_yellow.png");
	}

	/**
	 * Plays the pose on the Addison model while animationState0 runs.
	 */
	private static final class AnimatedModel extends ModelAddisonYellow<AddisonYellowEntity> {
		AnimatedModel(ModelPart root) {
			super(root);
		}

		@Override
		public void setupAnim(AddisonYellowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframe offsets are added on top of the current pose; resetting every part first
			// stops one frame's offsets from carrying into the next.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// No effect unless animationState0 is started; elapsed time comes from ageInTicks at
			// speed 1f.
			this.animate(entity.animationState0, AddisonAnimation.pose, ageInTicks, 1f);
		}
	}
}
