// Stand-in for Minecraft's TagKey (not the game): members are read from data/<ns>/tags/<registry>/<path>.json.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> MEMBERS = new ConcurrentHashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Stand-in: whether the tag's data file (or a tag it includes) lists this id. */
	public boolean contains(ResourceLocation id) {
		return members().contains(id);
	}

	private Set<ResourceLocation> members() {
		Set<ResourceLocation> found = MEMBERS.get(this);
		if (found == null) {
			found = new HashSet<>();
			String file = "data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json";
			try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
				if (in != null)
					for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
						String id = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
						if (id.startsWith("#"))
							found.addAll(create(registry, ResourceLocation.parse(id.substring(1))).members());
						else
							found.add(ResourceLocation.parse(id));
					}
			} catch (java.io.IOException ex) {
				throw new java.io.UncheckedIOException(ex);
			}
			MEMBERS.put(this, found);
		}
		return found;
	}
}
