// Stand-in for Minecraft's CompoundTag (not the game): named values in a map; absent values read as 0 / false.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public double getDouble(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public boolean getBoolean(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public void putByte(String key, byte value) {
		values.put(key, value);
	}

	public byte getByte(String key) {
		return values.get(key) instanceof Number n ? n.byteValue() : 0;
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public int getInt(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void put(String key, Tag value) {
		values.put(key, value);
	}

	/** The compound under the key, or a new empty one. */
	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	/** The list under the key, or a new empty one (the stand-in does not check the elements' type). */
	public ListTag getList(String key, int type) {
		return values.get(key) instanceof ListTag t ? t : new ListTag();
	}

	public boolean isEmpty() {
		return values.isEmpty();
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	/** A copy whose nested tags are copies too. */
	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof Tag t ? t.copy() : value));
		return copy;
	}
}
