/*
 * Draws the honey blob with the goop model at normal size, a 0.7 shadow radius and the texture it
 * shares with the mini boss. The nested model delegates first to a keyframe animator whose root()
 * is the same baked part tree, then to the base model's setupAnim, so only a walk cycle is
 * animated.
 */
package net.mcreator.otherplaces.client.renderer;

import net.mcreator.otherplaces.client.model.Modelgoop;
import net.mcreator.otherplaces.client.model.animations.goopAnimation;
import net.mcreator.otherplaces.entity.HoneyBlobEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoneyBlobRenderer extends MobRenderer<HoneyBlobEntity, Modelgoop<HoneyBlobEntity>> {
	public HoneyBlobRenderer(EntityRendererProvider.Context context) {
		super(context, new HoneyBlobRenderer.AnimatedModel(context.bakeLayer(Modelgoop.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(HoneyBlobEntity entity) {
		return ResourceLocation.parse("otherplaces:textures/entities/gooptxtr.png");
	}

	private static final class AnimatedModel extends Modelgoop<HoneyBlobEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<HoneyBlobEntity>() {
				@Override
				public ModelPart root() {
					return root;
				}

				@Override
				public void setupAnim(HoneyBlobEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.root().getAllParts().forEach(ModelPart::resetPose);
					// No AnimationState is consulted, so the pose depends only on limbSwing and
					// limbSwingAmount. A limbSwingAmount of 0 gives the walk zero weight and
					// leaves the reset pose.
					this.animateWalk(goopAnimation.Walkingoop, limbSwing, limbSwingAmount, 2f, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void setupAnim(HoneyBlobEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first; in the reverse order, its resetPose would erase what the
			// base setupAnim had set.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
