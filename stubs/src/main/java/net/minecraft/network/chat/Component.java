// Stand-in for Minecraft's Component (not the game): chat text; no language files, so a translation reads as its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent translatable(String key, Object... args) {
		return new MutableComponent(key);
	}

	static MutableComponent empty() {
		return literal("");
	}
}
