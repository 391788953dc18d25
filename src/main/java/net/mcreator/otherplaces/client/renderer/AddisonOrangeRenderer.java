/*
 * Draws the orange variant through a subclass of its model. Each frame that subclass resets every
 * part and replays the shared pose animation driven by the entity's animationState0. The texture
 * is fixed, and the shadow radius is 0.5.
 */
package net.mcreator.otherplaces.client.renderer;

import net.mcreator.otherplaces.client.model.ModelAddisonOrange;
import net.mcreator.otherplaces.client.model.animations.AddisonAnimation;
import net.mcreator.otherplaces.entity.AddisonOrangeEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the orange Addison; it poses while its posing flag is set.
 */
public class AddisonOrangeRenderer extends MobRenderer<AddisonOrangeEntity, ModelAddisonOrange<AddisonOrangeEntity>> {
	public AddisonOrangeRenderer(EntityRendererProvider.Context context) {
		// Passing the animated subclass as the renderer's model is what makes the per-frame
		// setupAnim call play the pose.
		super(context, new AddisonOrangeRenderer.AnimatedModel(context.bakeLayer(ModelAddisonOrange.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AddisonOrangeEntity entity) {
		// One texture for every orange instance, whatever its state.
		return ResourceLocation.parse("otherplaces:textures/entities/addison_orange.png");
	}

	/**
	 * Plays the pose on the Addison model while animationState0 runs.
	 */
	private static final class AnimatedModel extends ModelAddisonOrange<AddisonOrangeEntity> {
		AnimatedModel(ModelPart root) {
			super(root);
		}

		@Override
		public void setupAnim(AddisonOrangeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframe offsets are added to the current pose, so every part is reset first;
			// without this, offsets would build up frame after frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Only takes effect while animationState0 is started; its time comes from ageInTicks
			// at speed 1f.
			this.animate(entity.animationState0, AddisonAnimation.pose, ageInTicks, 1f);
		}
	}
}
