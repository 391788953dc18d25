package net.mcreator.otherplaces.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Base of the mod's entity models, whose geometry is art and not part of this source: an empty
 * root that renderers and keyframe animations pose and draw like any hierarchical model.
 */
public abstract class PlaceholderModel<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Root of the baked layer. root() hands it to HierarchicalModel for posing, animating and
	 * drawing.
	 */
	private final ModelPart root;

	protected PlaceholderModel(ModelPart root) {
		this.root = root;
	}

	/**
	 * The layer definition each model registers: an empty mesh on a 64x64 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh has no parts. 64x64 is the texture size that UVs are scaled against.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public ModelPart root() {
		return root;
	}

	/**
	 * Left empty, so the root keeps its baked pose. Renderers that animate override this.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
