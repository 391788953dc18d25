/*
 * Entity model that takes all of its behaviour from PlaceholderModel; the class adds only a layer
 * key.
 */
package net.mcreator.otherplaces.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The laser model (placeholder geometry).
 */
public class ModelLaser<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * Layer otherplaces:modellaser, part main, the key that names this model's geometry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("otherplaces", "modellaser"), "main");

	public ModelLaser(ModelPart root) {
		super(root);
	}
}
