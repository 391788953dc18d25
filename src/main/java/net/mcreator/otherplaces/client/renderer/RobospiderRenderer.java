/*
 * Draws the robospider through an animated model that plays its attack and walk clips each frame.
 * Two glow layers then each redraw that same posed model with a different glow texture, but only
 * while their display procedure returns true. The procedures are tested on their own, so zero, one
 * or both glows may show in a given frame.
 */
package net.mcreator.otherplaces.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.otherplaces.client.model.Modelrobospider;
import net.mcreator.otherplaces.client.model.animations.robospiderAnimation;
import net.mcreator.otherplaces.entity.RobospiderEntity;
import net.mcreator.otherplaces.procedures.RobospiderDisplayCondition2Procedure;
import net.mcreator.otherplaces.procedures.RobospiderDisplayConditionProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Robospider with the boss's two glow overlays: hurt while its hurt flag is up, mad otherwise.
 */
public class RobospiderRenderer extends MobRenderer<RobospiderEntity, Modelrobospider<RobospiderEntity>> {
	public RobospiderRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 1.2, the largest of the renderers here.
		super(context, new RobospiderRenderer.AnimatedModel(context.bakeLayer(Modelrobospider.LAYER_LOCATION)), 1.2f);
		// The hurt glow. getParentModel is this renderer's animated model, already posed for this
		// frame, so the glow follows the attack and walk motion.
		this.addLayer(new RenderLayer<RobospiderEntity, Modelrobospider<RobospiderEntity>>(this) {
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RobospiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type blends additively and ignores the lightmap, so the glow
				// stays bright even in the dark.
				if (RobospiderDisplayConditionProcedure.execute(entity))
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.eyes(ResourceLocation.parse("otherplaces:textures/entities/robospiderglowhurt.png"))), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
		// The mad glow; it is tested on its own, so if both procedures return true, both textures
		// are layered.
		this.addLayer(new RenderLayer<RobospiderEntity, Modelrobospider<RobospiderEntity>>(this) {
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RobospiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (RobospiderDisplayCondition2Procedure.execute(entity))
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.eyes(ResourceLocation.parse("otherplaces:textures/entities/robospiderglowmad.png"))), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(RobospiderEntity entity) {
		// Base texture drawn under either glow.
		return ResourceLocation.parse("otherplaces:textures/entities/robospidertxtr.png");
	}

	/**
	 * Plays the attack while animationState0 runs, and the walk cycle.
	 */
	private static final class AnimatedModel extends Modelrobospider<RobospiderEntity> {
		AnimatedModel(ModelPart root) {
			super(root);
		}

		@Override
		public void setupAnim(RobospiderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both clips below add offsets, so every part is reset first to keep frames from
			// accumulating.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Plays only while animationState0 is started, at twice normal speed: 10 ticks of
			// ageInTicks advance the clip by 1 second.
			this.animate(entity.animationState0, robospiderAnimation.attack, ageInTicks, 2f);
			// The clip time is limbSwing × 50 × 2 ms and the strength is min(limbSwingAmount, 1):
			// limbSwing 10 gives 1000 ms, and a still spider (amount 0) adds nothing.
			this.animateWalk(robospiderAnimation.walk, limbSwing, limbSwingAmount, 2f, 1f);
		}
	}
}
