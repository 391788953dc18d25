/*
 * Renders Spamton NEO through a private model subclass that plays one keyframe animation, and lets
 * a procedure decide each frame whether the body wobbles.
 */
package net.mcreator.otherplaces.client.renderer;

import net.mcreator.otherplaces.client.model.ModelspamtonNEO;
import net.mcreator.otherplaces.client.model.animations.spamtonNEOAnimation;
import net.mcreator.otherplaces.entity.SpamtonNeoEntity;
import net.mcreator.otherplaces.procedures.SpamtonNeoIsEntityModelShakingProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws Spamton NEO; the model shakes while his health is at or below 20%.
 */
public class SpamtonNeoRenderer extends MobRenderer<SpamtonNeoEntity, ModelspamtonNEO<SpamtonNeoEntity>> {
	public SpamtonNeoRenderer(EntityRendererProvider.Context context) {
		// The nested AnimatedModel is used instead of plain ModelspamtonNEO so the attack
		// animation gets applied; 1.0f is the shadow radius.
		super(context, new SpamtonNeoRenderer.AnimatedModel(context.bakeLayer(ModelspamtonNEO.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpamtonNeoEntity entity) {
		return ResourceLocation.parse("otherplaces:textures/entities/spamton_neo.png");
	}

	/**
	 * LivingEntityRenderer checks this while setting up rotations; a true result makes it
	 * oscillate the body's yaw.
	 */
	@Override
	protected boolean isShaking(SpamtonNeoEntity entity) {
		return SpamtonNeoIsEntityModelShakingProcedure.execute(entity);
	}

	/**
	 * Plays the attack on the NEO model while animationState0 runs.
	 */
	private static final class AnimatedModel extends ModelspamtonNEO<SpamtonNeoEntity> {
		AnimatedModel(ModelPart root) {
			super(root);
		}

		@Override
		public void setupAnim(SpamtonNeoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The reset has to come first because animate adds keyframe offsets onto the current
			// pose, so without it offsets from earlier frames would pile up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The entity starts and stops animationState0, and speed 1f plays the attack at its
			// authored rate. Since super is not called, only the reset and this animation move the
			// parts.
			this.animate(entity.animationState0, spamtonNEOAnimation.attack, ageInTicks, 1f);
		}
	}
}
