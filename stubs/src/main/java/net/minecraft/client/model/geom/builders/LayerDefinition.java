// Stand-in for Minecraft's LayerDefinition (not the game): a mesh and its texture size, baked into a ModelPart.
package net.minecraft.client.model.geom.builders;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private LayerDefinition() {
	}

	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) {
		// The mesh and texture size are dropped, unlike Minecraft.
		return new LayerDefinition();
	}

	/** Stand-in: a root part without children, as the meshes have none. */
	public ModelPart bakeRoot() {
		return new ModelPart(List.of(), Map.of());
	}
}
