/*
 * Draws the hedgehog's base model with one texture, then runs five style layers in the order they
 * were added. All five layers share a single baked outer-layer model. Each frame, each layer tests
 * its own display predicate against the entity and, if it passes, draws that outer mesh with its
 * style texture. If several predicates pass in the same frame, several overlays draw, one over
 * another in order 1 to 5.
 */
package net.mcreator.otherplaces.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Predicate;

import net.mcreator.otherplaces.client.model.ModelHedgehog;
import net.mcreator.otherplaces.client.model.Modelhedgehogouterlayer;
import net.mcreator.otherplaces.entity.HedgehogEntity;
import net.mcreator.otherplaces.procedures.HedgehogDisplayCondition1Procedure;
import net.mcreator.otherplaces.procedures.HedgehogDisplayCondition2Procedure;
import net.mcreator.otherplaces.procedures.HedgehogDisplayCondition3Procedure;
import net.mcreator.otherplaces.procedures.HedgehogDisplayCondition4Procedure;
import net.mcreator.otherplaces.procedures.HedgehogDisplayCondition5Procedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Hedgehog with one outer-layer overlay per style (1 to 5), each drawn only while its display
 * procedure matches the entity's style.
 */
public class HedgehogRenderer extends MobRenderer<HedgehogEntity, ModelHedgehog<HedgehogEntity>> {
	public HedgehogRenderer(EntityRendererProvider.Context context) {
		// The base model is the plain hedgehog model, with a shadow radius of 0.3.
		super(context, new ModelHedgehog<>(context.bakeLayer(ModelHedgehog.LAYER_LOCATION)), 0.3f);
		// Baked once and shared by all five layers. No layer poses it, so it is drawn as baked.
		Modelhedgehogouterlayer<HedgehogEntity> outer = new Modelhedgehogouterlayer<>(context.bakeLayer(Modelhedgehogouterlayer.LAYER_LOCATION));
		// Each procedure's execute is used as a Predicate of Entity, so it must accept an entity
		// and return a boolean; style N pairs condition N with texture N.
		this.addLayer(new StyleLayer(this, outer, ResourceLocation.parse("otherplaces:textures/entities/hedgehog_style1.png"), HedgehogDisplayCondition1Procedure::execute));
		this.addLayer(new StyleLayer(this, outer, ResourceLocation.parse("otherplaces:textures/entities/hedgehog_style2.png"), HedgehogDisplayCondition2Procedure::execute));
		this.addLayer(new StyleLayer(this, outer, ResourceLocation.parse("otherplaces:textures/entities/hedgehog_style3.png"), HedgehogDisplayCondition3Procedure::execute));
		this.addLayer(new StyleLayer(this, outer, ResourceLocation.parse("otherplaces:textures/entities/hedgehog_style4.png"), HedgehogDisplayCondition4Procedure::execute));
		this.addLayer(new StyleLayer(this, outer, ResourceLocation.parse("otherplaces:textures/entities/hedgehog_style5.png"), HedgehogDisplayCondition5Procedure::execute));
	}

	@Override
	public ResourceLocation getTextureLocation(HedgehogEntity entity) {
		// Base texture, drawn under whichever style overlays pass their tests.
		return ResourceLocation.parse("otherplaces:textures/entities/hedgehog.png");
	}

	/**
	 * Draws the outer layer model with one style's texture while that style's condition holds.
	 */
	private static final class StyleLayer extends RenderLayer<HedgehogEntity, ModelHedgehog<HedgehogEntity>> {
		/**
		 * The shared outer mesh, owned by the renderer that built this layer.
		 */
		private final Modelhedgehogouterlayer<HedgehogEntity> model;
		private final ResourceLocation texture;
		/**
		 * Tested anew on every render call, so a style can switch on or off between frames.
		 */
		private final Predicate<Entity> condition;

		StyleLayer(RenderLayerParent<HedgehogEntity, ModelHedgehog<HedgehogEntity>> parent, Modelhedgehogouterlayer<HedgehogEntity> model, ResourceLocation texture, Predicate<Entity> condition) {
			super(parent);
			this.model = model;
			this.texture = texture;
			this.condition = condition;
		}

		@Override
		public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HedgehogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Cutout drops fully transparent texels, and no-cull draws back faces too. The overlay
			// coordinates give the same red hurt tint the base model gets, and packedLight is
			// passed through so the overlay is lit like the body.
			if (condition.test(entity))
				model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(texture)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
		}
	}
}
