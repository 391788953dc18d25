/*
 * ModelAddisonBase under a different layer key, with no behaviour of its own.
 */
package net.mcreator.otherplaces.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The blue Addison: the Addison model under its own layer.
 */
public class ModelAddisonBlue<T extends Entity> extends ModelAddisonBase<T> {
	/**
	 * Hides the inherited static field, so this layer is reached only as
	 * ModelAddisonBlue.LAYER_LOCATION.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("otherplaces", "modeladdisonblue"), "main");

	public ModelAddisonBlue(ModelPart root) {
		super(root);
	}
}
