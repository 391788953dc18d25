// Stand-in for Minecraft's TreeGrower (not the game): a named tree a sapling grows into.
package net.minecraft.world.level.block.grower;

public final class TreeGrower {
	public static final TreeGrower OAK = new TreeGrower("oak");
	public final String name;

	private TreeGrower(String name) {
		this.name = name;
	}
}
