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
 * The alien model (placeholder geometry).
 */
public class Modelalien<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * Layer otherplaces:modelalien, part main, the key that names this model's geometry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("otherplaces", "modelalien"), "main");

	public Modelalien(ModelPart root) {
		super(root);
	}
}
