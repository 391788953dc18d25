/*
 * Draws the robospider boss at double size with its own model, a main texture and two glowing
 * overlay layers. Each overlay redraws the full parent model with the eyes render type, but only
 * when its procedure returns true for the entity. The nested AnimatedModel's setupAnim runs a
 * keyframe animator over the same baked part tree, then the base model's setupAnim. As a result,
 * the attack and walk poses are what both the main pass and the overlays draw.
 */
package net.mcreator.otherplaces.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.otherplaces.client.model.Modelrobospider;
import net.mcreator.otherplaces.client.model.animations.robospiderAnimation;
import net.mcreator.otherplaces.entity.RobospiderBossEntity;
import net.mcreator.otherplaces.procedures.RobospiderDisplayCondition2bossProcedure;
import net.mcreator.otherplaces.procedures.RobospiderDisplayConditionbossProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class RobospiderBossRenderer extends MobRenderer<RobospiderBossEntity, Modelrobospider<RobospiderBossEntity>> {
	public RobospiderBossRenderer(EntityRendererProvider.Context context) {
		super(context, new RobospiderBossRenderer.AnimatedModel(context.bakeLayer(Modelrobospider.LAYER_LOCATION)), 1.2f);
		// Layers are rendered after the main model, in the order they were added; this one shows
		// the hurt glow.
		this.addLayer(new RenderLayer<RobospiderBossEntity, Modelrobospider<RobospiderBossEntity>>(this) {
			// Parsed once when the layer is built, unlike getTextureLocation, which parses its
			// string on every call.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("otherplaces:textures/entities/robospiderglowhurt.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RobospiderBossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (RobospiderDisplayConditionbossProcedure.execute(entity)) {
					// RenderType.eyes draws the texture additively without the lightmap, so the
					// overlay glows even in darkness.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					// Passing the whole parent model reuses this frame's animated pose, and
					// getOverlayCoords still adds the red tint while the entity is hurt or dying.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Mad glow, gated by a second procedure that holds exactly when the hurt one does not, so
		// the two overlays are never drawn together.
		this.addLayer(new RenderLayer<RobospiderBossEntity, Modelrobospider<RobospiderBossEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("otherplaces:textures/entities/robospiderglowmad.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RobospiderBossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (RobospiderDisplayCondition2bossProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					// Overlay coords are passed with a white-flash value of 0, as for the hurt
					// glow.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	protected void scale(RobospiderBossEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.scale(2.0f, 2.0f, 2.0f);
	}

	@Override
	public ResourceLocation getTextureLocation(RobospiderBossEntity entity) {
		return ResourceLocation.parse("otherplaces:textures/entities/robospidertxtr.png");
	}

	private static final class AnimatedModel extends Modelrobospider<RobospiderBossEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<RobospiderBossEntity>() {
				@Override
				public ModelPart root() {
					return root;
				}

				@Override
				public void setupAnim(RobospiderBossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.root().getAllParts().forEach(ModelPart::resetPose);
					// Speed 2 doubles how fast the attack's time builds up: 10 ticks after the
					// state starts, the 1000 ms frame shows instead of the 500 ms one. The attack
					// plays only once animationState0 has been started.
					this.animate(entity.animationState0, robospiderAnimation.attack, ageInTicks, 2f);
					// Applied after the attack, so both sets of offsets add up on the reset pose.
					// Walk time is limbSwing times 100 ms at speed 2, weighted by limbSwingAmount
					// capped at 1.
					this.animateWalk(robospiderAnimation.walk, limbSwing, limbSwingAmount, 2f, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void setupAnim(RobospiderBossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
