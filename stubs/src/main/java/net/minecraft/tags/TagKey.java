// Stand-in for Minecraft's TagKey (not the game): members are read from data/<ns>/tags/<registry>/<path>.json.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Stand-in: whether the tag's data file (or a tag it includes) lists this id. */
	public boolean contains(ResourceLocation id) {
		String file = "data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			// A tag with no data file has no members here.
			if (in != null)
				for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
					// Only the id of an object entry is read, and its required flag is ignored.
					String entry = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
					if (entry.startsWith("#") ? create(registry, ResourceLocation.parse(entry.substring(1))).contains(id) : ResourceLocation.parse(entry).equals(id))
						return true;
				}
			return false;
		} catch (IOException ex) {
			throw new UncheckedIOException(ex);
		}
	}
}
