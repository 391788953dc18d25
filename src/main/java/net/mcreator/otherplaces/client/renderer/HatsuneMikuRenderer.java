/*
 * Draws the entity through a subclass of its model. Each frame that subclass resets every part and
 * replays the pose animation driven by the entity's animationState0. The texture is fixed, and the
 * shadow radius is 0.5.
 */
package net.mcreator.otherplaces.client.renderer;

import net.mcreator.otherplaces.client.model.ModelHatsuneMiku;
import net.mcreator.otherplaces.client.model.animations.HatsuneMikuAnimation;
import net.mcreator.otherplaces.entity.HatsuneMikuEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws Hatsune Miku; she poses while her posing flag is set.
 */
public class HatsuneMikuRenderer extends MobRenderer<HatsuneMikuEntity, ModelHatsuneMiku<HatsuneMikuEntity>> {
	public HatsuneMikuRenderer(EntityRendererProvider.Context context) {
		// The animated subclass is passed as the renderer's model, so the renderer's per-frame
		// setupAnim call runs the pose.
		super(context, new HatsuneMikuRenderer.AnimatedModel(context.bakeLayer(ModelHatsuneMiku.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HatsuneMikuEntity entity) {
		// One texture for every instance, whatever its state.
		return ResourceLocation.parse("otherplaces:textures/entities/hatsune_miku.png");
	}

	/**
	 * Plays the pose on the Miku model while animationState0 runs.
	 */
	private static final class AnimatedModel extends ModelHatsuneMiku<HatsuneMikuEntity> {
		AnimatedModel(ModelPart root) {
			super(root);
		}

		@Override
		public void setupAnim(HatsuneMikuEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// animate adds keyframe offsets to the current pose; resetting every part first keeps
			// offsets from stacking up across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Plays only while animationState0 is started, timed from ageInTicks at speed 1f.
			this.animate(entity.animationState0, HatsuneMikuAnimation.pose, ageInTicks, 1f);
		}
	}
}
