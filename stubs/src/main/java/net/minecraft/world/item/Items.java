// Stand-in for Minecraft's Items (not the game): the vanilla items the project names, registered under minecraft:.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * A plain BlockItem here, while Minecraft's air item is an AirItem.
	 */
	public static final Item AIR = block(Blocks.AIR);
	public static final Item REINFORCED_DEEPSLATE = block(Blocks.REINFORCED_DEEPSLATE);
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item WHEAT_SEEDS = register("wheat_seeds", new Item(new Item.Properties()));
	public static final Item SUGAR = register("sugar", new Item(new Item.Properties()));
	/**
	 * No food properties, though Minecraft's spider eye is edible.
	 */
	public static final Item SPIDER_EYE = register("spider_eye", new Item(new Item.Properties()));
	/**
	 * A plain Item, while Minecraft's is an EnderEyeItem.
	 */
	public static final Item ENDER_EYE = register("ender_eye", new Item(new Item.Properties()));
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item GOLD_INGOT = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item LAPIS_LAZULI = register("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item REDSTONE = register("redstone", new Item(new Item.Properties()));
	public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));

	private static Item block(Block block) {
		return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, name, item);
	}
}
