/*
 * Mesh for the hedgehog's style overlays: HedgehogRenderer bakes it once, and each of its five
 * style layers redraws that same instance with its own texture.
 */
package net.mcreator.otherplaces.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The hedgehog's outer layer model (placeholder geometry).
 */
public class Modelhedgehogouterlayer<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * Key that bakeLayer looks up, so a layer definition must be registered under it before the
	 * renderer is built.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("otherplaces", "modelhedgehogouterlayer"), "main");

	public Modelhedgehogouterlayer(ModelPart root) {
		super(root);
	}
}
