// Stand-in for the game's start (not the game): loads the mod as a client would and prints what it registered.
package net.neoforged.fml;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;

public class Start {
	public static void main(String[] args) {
		String namespace = args.length > 0 ? args[0] : "otherplaces";
		ModLoader.load(true);
		System.out.println("Registries (" + namespace + " entries):");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			long n = registry.keySet().stream().filter(k -> k.getNamespace().equals(namespace)).count();
			if (n > 0)
				System.out.println("  " + registry.key().location() + ": " + n);
		}
		System.out.println("Creative tabs:");
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("  " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayItems().size() + " items");
		System.out.println("Trades (per level 1-5):");
		for (Map.Entry<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> e : ModLoader.TRADES.entrySet())
			System.out.println("  " + BuiltInRegistries.VILLAGER_PROFESSION.getKey(e.getKey()) + ": " + e.getValue().values().stream().map(l -> String.valueOf(l.size())).toList());
		System.out.println("Client: " + ModLoader.RENDERERS.size() + " entity renderers, " + ModLoader.LAYERS.size() + " layer definitions, " + ModLoader.SCREENS.size() + " menu screens, "
				+ ModLoader.PARTICLES.size() + " particle providers, " + ModLoader.BLOCK_COLORS.size() + " block colours, " + ModLoader.ITEM_COLORS.size() + " item colours, "
				+ ModLoader.DIMENSION_EFFECTS.size() + " dimension effects");
	}
}
