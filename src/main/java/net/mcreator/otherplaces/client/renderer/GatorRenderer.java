/*
 * Draws the gator with the gator model at 1.5 times size and a 1.2 shadow radius. Rendering goes
 * through a nested model whose setupAnim drives a keyframe animator built over the same baked part
 * tree, then calls the base model's setupAnim, so the animated pose is what the renderer draws.
 */
package net.mcreator.otherplaces.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.otherplaces.client.model.ModelGator;
import net.mcreator.otherplaces.client.model.animations.GatorAnimation;
import net.mcreator.otherplaces.entity.GatorEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GatorRenderer extends MobRenderer<GatorEntity, ModelGator<GatorEntity>> {
	public GatorRenderer(EntityRendererProvider.Context context) {
		super(context, new GatorRenderer.AnimatedModel(context.bakeLayer(ModelGator.LAYER_LOCATION)), 1.2f);
	}

	@Override
	protected void scale(GatorEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GatorEntity entity) {
		return ResourceLocation.parse("otherplaces:textures/entities/gator.png");
	}

	private static final class AnimatedModel extends ModelGator<GatorEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<GatorEntity>() {
				@Override
				public ModelPart root() {
					return root;
				}

				@Override
				public void setupAnim(GatorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.root().getAllParts().forEach(ModelPart::resetPose);
					this.animateWalk(GatorAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
					// The bite plays only while the entity has started animationState1. Its
					// elapsed time advances with ageInTicks, and its offsets add onto the walk
					// pose rather than replacing it.
					this.animate(entity.animationState1, GatorAnimation.Bite, ageInTicks, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void setupAnim(GatorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes first because its resetPose would otherwise wipe out whatever the
			// base model's setupAnim had set on the parts.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
