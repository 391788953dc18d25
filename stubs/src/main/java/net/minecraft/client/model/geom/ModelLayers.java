// Stand-in for Minecraft's ModelLayers (not the game): the vanilla layers the mod bakes.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation COW = main("cow");
	public static final ModelLayerLocation PIGLIN = main("piglin");
	public static final ModelLayerLocation SPIDER = main("spider");

	private static ModelLayerLocation main(String name) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(name), "main");
	}
}
