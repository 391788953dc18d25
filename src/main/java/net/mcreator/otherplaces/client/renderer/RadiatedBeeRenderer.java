/*
 * Draws the radiated bee with its own bee model and a 0.6 shadow radius. A nested model runs a
 * keyframe animator over the same baked part tree, then the base model's setupAnim. Motion comes
 * only from three animation states held by the entity, not from limbSwing.
 */
package net.mcreator.otherplaces.client.renderer;

import net.mcreator.otherplaces.client.model.Modeliritated_bee;
import net.mcreator.otherplaces.client.model.animations.iritated_beeAnimation;
import net.mcreator.otherplaces.entity.RadiatedBeeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadiatedBeeRenderer extends MobRenderer<RadiatedBeeEntity, Modeliritated_bee<RadiatedBeeEntity>> {
	public RadiatedBeeRenderer(EntityRendererProvider.Context context) {
		super(context, new RadiatedBeeRenderer.AnimatedModel(context.bakeLayer(Modeliritated_bee.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(RadiatedBeeEntity entity) {
		return ResourceLocation.parse("otherplaces:textures/entities/radiatedbeetexture.png");
	}

	private static final class AnimatedModel extends Modeliritated_bee<RadiatedBeeEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<RadiatedBeeEntity>() {
				@Override
				public ModelPart root() {
					return root;
				}

				@Override
				public void setupAnim(RadiatedBeeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.root().getAllParts().forEach(ModelPart::resetPose);
					// Each animate call does nothing unless its state has been started on the
					// entity, so any mix of flapping, idle and sting can show. Started animations
					// add their offsets together on the reset pose.
					this.animate(entity.animationState0, iritated_beeAnimation.WaspFlappin, ageInTicks, 1f);
					this.animate(entity.animationState1, iritated_beeAnimation.idle, ageInTicks, 1f);
					// At speed 1 a state's time advances 50 ms per tick of ageInTicks, so 10 ticks
					// after the sting starts, its 500 ms frame is shown.
					this.animate(entity.animationState2, iritated_beeAnimation.stingin, ageInTicks, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void setupAnim(RadiatedBeeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
