// Stand-in for Minecraft's VillagerProfession (not the game): plain Sets.
package net.minecraft.world.entity.npc;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, Set<Item> requestedItems, Set<Block> secondaryPoi, SoundEvent workSound) {
	/**
	 * Not registered anywhere, unlike Minecraft's NONE, which is entered in the villager
	 * profession registry.
	 */
	public static final VillagerProfession NONE = new VillagerProfession("none", p -> false, p -> false, Set.of(), Set.of(), null);
}
