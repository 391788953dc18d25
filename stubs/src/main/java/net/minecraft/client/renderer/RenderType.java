// Stand-in for Minecraft's RenderType (not the game): a named draw state, e.g. "translucent" or "eyes(texture)"; one instance per name.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final Map<String, RenderType> TYPES = new HashMap<>();
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	private static RenderType of(String name) {
		return TYPES.computeIfAbsent(name, RenderType::new);
	}

	public static RenderType solid() {
		return of("solid");
	}

	public static RenderType translucent() {
		return of("translucent");
	}

	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return of("entity_cutout_no_cull(" + texture + ")");
	}

	public static RenderType eyes(ResourceLocation texture) {
		return of("eyes(" + texture + ")");
	}

	@Override
	public String toString() {
		return name;
	}
}
