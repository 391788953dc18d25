/*
 * Draws the honey blob mini boss with the goop model doubled in size, the ordinary honey blob
 * texture and a constant shaking effect. Its nested model runs a walk-only keyframe animator over
 * the same baked parts before the base model's setupAnim, so the animated pose is what gets drawn.
 */
package net.mcreator.otherplaces.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.otherplaces.client.model.Modelgoop;
import net.mcreator.otherplaces.client.model.animations.goopAnimation;
import net.mcreator.otherplaces.entity.HoneyBlobMiniBossEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoneyBlobMiniBossRenderer extends MobRenderer<HoneyBlobMiniBossEntity, Modelgoop<HoneyBlobMiniBossEntity>> {
	public HoneyBlobMiniBossRenderer(EntityRendererProvider.Context context) {
		super(context, new HoneyBlobMiniBossRenderer.AnimatedModel(context.bakeLayer(Modelgoop.LAYER_LOCATION)), 0.7f);
	}

	@Override
	protected void scale(HoneyBlobMiniBossEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.scale(2.0f, 2.0f, 2.0f);
	}

	@Override
	public ResourceLocation getTextureLocation(HoneyBlobMiniBossEntity entity) {
		return ResourceLocation.parse("otherplaces:textures/entities/gooptxtr.png");
	}

	@Override
	protected boolean isShaking(HoneyBlobMiniBossEntity entity) {
		// Returning true makes the living-entity renderer add its shake jitter to the body
		// rotation on every frame, whatever state the entity is in.
		return true;
	}

	private static final class AnimatedModel extends Modelgoop<HoneyBlobMiniBossEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<HoneyBlobMiniBossEntity>() {
				@Override
				public ModelPart root() {
					return root;
				}

				@Override
				public void setupAnim(HoneyBlobMiniBossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Clears the previous frame's offsets, since the walk keyframes add to the
					// current pose.
					this.root().getAllParts().forEach(ModelPart::resetPose);
					// Speed 2 doubles how fast limbSwing moves through the walk: time is limbSwing
					// times 50 times 2 ms, so a limbSwing of 1.5 reaches the 150 ms frame.
					// Strength is limbSwingAmount capped at 1.
					this.animateWalk(goopAnimation.Walkingoop, limbSwing, limbSwingAmount, 2f, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void setupAnim(HoneyBlobMiniBossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
