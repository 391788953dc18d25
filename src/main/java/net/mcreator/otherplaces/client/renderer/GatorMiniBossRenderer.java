/*
 * Draws the gator mini boss with the gator model at 1.8 times size and the ordinary gator's
 * texture. The base renderer gets a nested model whose setupAnim first runs a separate keyframe
 * animator, then the base model's own setupAnim. The animator's root() returns the same baked part
 * tree passed to super, so the walk and bite poses it writes are the ones drawn.
 */
package net.mcreator.otherplaces.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.otherplaces.client.model.ModelGator;
import net.mcreator.otherplaces.client.model.animations.GatorAnimation;
import net.mcreator.otherplaces.entity.GatorMiniBossEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GatorMiniBossRenderer extends MobRenderer<GatorMiniBossEntity, ModelGator<GatorMiniBossEntity>> {
	public GatorMiniBossRenderer(EntityRendererProvider.Context context) {
		super(context, new GatorMiniBossRenderer.AnimatedModel(context.bakeLayer(ModelGator.LAYER_LOCATION)), 1.2f);
	}

	@Override
	protected void scale(GatorMiniBossEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.scale(1.8f, 1.8f, 1.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(GatorMiniBossEntity entity) {
		return ResourceLocation.parse("otherplaces:textures/entities/gator.png");
	}

	private static final class AnimatedModel extends ModelGator<GatorMiniBossEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<GatorMiniBossEntity>() {
				@Override
				public ModelPart root() {
					return root;
				}

				@Override
				public void setupAnim(GatorMiniBossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Keyframe calls add offsets to the current pose, so every part is reset
					// first; otherwise the offsets would pile up across frames.
					this.root().getAllParts().forEach(ModelPart::resetPose);
					// Walk time in milliseconds is limbSwing times 50 times speed 1, weighted by
					// limbSwingAmount capped at 1. For example, a limbSwing of 3 gives the 150 ms
					// frame of the walk.
					this.animateWalk(GatorAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
					this.animate(entity.animationState1, GatorAnimation.Bite, ageInTicks, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void setupAnim(GatorMiniBossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
