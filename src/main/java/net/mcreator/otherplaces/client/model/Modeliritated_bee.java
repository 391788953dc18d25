/*
 * Model that takes an already baked root and hands it to PlaceholderModel, which returns it from
 * root() for posing and drawing.
 */
package net.mcreator.otherplaces.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The radiated bee model (placeholder geometry).
 */
public class Modeliritated_bee<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * Key that bakeLayer looks up; baking fails unless a layer definition is registered under this
	 * name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("otherplaces", "modeliritated_bee"), "main");

	public Modeliritated_bee(ModelPart root) {
		super(root);
	}
}
