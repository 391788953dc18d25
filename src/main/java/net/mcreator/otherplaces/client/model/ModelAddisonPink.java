/*
 * ModelAddisonBase under a different layer key, with no behaviour of its own.
 */
package net.mcreator.otherplaces.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The pink Addison: the Addison model under its own layer.
 */
public class ModelAddisonPink<T extends Entity> extends ModelAddisonBase<T> {
	/**
	 * Hides the inherited static field, so this layer is reached only as
	 * ModelAddisonPink.LAYER_LOCATION.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("otherplaces", "modeladdisonpink"), "main");

	public ModelAddisonPink(ModelPart root) {
		super(root);
	}
}
