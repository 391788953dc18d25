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
 * The Hatsune Miku model (placeholder geometry).
 */
public class ModelHatsuneMiku<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * Layer otherplaces:modelhatsunemiku, part main, the key that names this model's geometry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("otherplaces", "modelhatsunemiku"), "main");

	public ModelHatsuneMiku(ModelPart root) {
		super(root);
	}
}
