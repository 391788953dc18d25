// Stand-in for Minecraft's MeshDefinition (not the game): a model's parts; the mod's meshes are empty roots.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
