// Stand-in for Minecraft's EntityModelSet (not the game): the layer definitions renderers bake, keyed by layer.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	/** Stand-in: the vanilla layers the mod uses (empty meshes) plus those registered through RegisterLayerDefinitions. */
	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> registered) {
		for (ModelLayerLocation vanilla : new ModelLayerLocation[] {ModelLayers.COW, ModelLayers.PIGLIN, ModelLayers.SPIDER})
			roots.put(vanilla, LayerDefinition.create(new MeshDefinition(), 64, 64));
		registered.forEach((location, definition) -> roots.put(location, definition.get()));
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
