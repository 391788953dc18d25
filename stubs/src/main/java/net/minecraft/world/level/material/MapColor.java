// Stand-in for Minecraft's MapColor (not the game): a numbered map colour.
package net.minecraft.world.level.material;

public final class MapColor {
	public static final MapColor SAND = new MapColor(2), STONE = new MapColor(11), DIRT = new MapColor(10), CLAY = new MapColor(9),
			PLANT = new MapColor(7), GOLD = new MapColor(30), COLOR_PINK = new MapColor(20), COLOR_CYAN = new MapColor(23), COLOR_PURPLE = new MapColor(24), COLOR_BROWN = new MapColor(26),
			COLOR_YELLOW = new MapColor(18), TERRACOTTA_WHITE = new MapColor(36), CRIMSON_STEM = new MapColor(54);
	/**
	 * Only the id is kept here; Minecraft's map colour also holds an RGB value.
	 */
	public final int id;

	private MapColor(int id) {
		this.id = id;
	}
}
