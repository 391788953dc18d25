// Stand-in for Minecraft's LivingEntityRenderer (not the game): render scales, poses the model and runs the layers into the given buffers; nothing is drawn.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public final boolean addLayer(RenderLayer<T, M> layer) {
		return this.layers.add(layer);
	}

	@Override
	public M getModel() {
		return this.model;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		float age = entity.tickCount + partialTick;
		this.scale(entity, poseStack, partialTick);
		// Limb swing, head yaw and pitch are always 0 here, unlike Minecraft, which takes them
		// from the entity.
		this.model.setupAnim(entity, 0, 0, age, 0, 0);
		for (RenderLayer<T, M> layer : this.layers)
			layer.render(poseStack, buffer, packedLight, entity, 0, 0, partialTick, age, 0, 0);
	}

	protected void scale(T entity, PoseStack poseStack, float partialTick) {
	}

	/** Stand-in: nothing freezes here, so no entity shakes unless a renderer says so. */
	protected boolean isShaking(T entity) {
		return false;
	}

	/** Stand-in: there is no overlay texture. */
	public static int getOverlayCoords(LivingEntity entity, float whiteOverlayProgress) {
		return 0;
	}
}
