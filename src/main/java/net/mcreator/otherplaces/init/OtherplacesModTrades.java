/*
 * Adds custom offers to three mod professions when the game builds its villager trade tables.
 * registerTrades runs once for each profession the VillagerTradesEvent is fired for; each if block
 * compares the event's type with one profession holder and, on a match, appends BasicItemListing
 * offers to the list for one career level. Every survivor offer has lead ingots or nuggets on one
 * side, every banker offer pays out minecoins, and every gambler offer sells a lootbox for
 * minecoins, so coins earned from the banker feed the gambler. Each branch calls get() on a
 * profession holder, so those professions must already be registered when the event fires.
 */
package net.mcreator.otherplaces.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * With no bus named, the annotation subscribes the static handler to the game event bus, which is
 * where VillagerTradesEvent is posted.
 */
@EventBusSubscriber
public class OtherplacesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades().get(n) returns the mutable offer list for career level n, 1 being novice and
		// 5 master; offers are appended after any already present at that level.
		if (event.getType() == OtherplacesModVillagerProfessions.SURVIVOR.get()) {
			// Arguments are cost, result, uses before restock, villager xp per trade and price
			// multiplier. With multiplier 0.05, demand raises the cost: at demand 4, the 38
			// imitators become 38 + floor(38 × 4 × 0.05) = 45.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OtherplacesModItems.IMITATOR.get(), 38), new ItemStack(OtherplacesModItems.LEAD_NUGGET.get(), 3), 12, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OtherplacesModItems.SULPHUR.get(), 26), new ItemStack(OtherplacesModItems.LEAD_INGOT.get()), 12, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OtherplacesModItems.GAS_MASK_HELMET.get()), new ItemStack(OtherplacesModItems.LEAD_INGOT.get(), 2), 6, 1, 0.05f));
		}
		if (event.getType() == OtherplacesModVillagerProfessions.SURVIVOR.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OtherplacesModItems.LEAD_INGOT.get(), 13), new ItemStack(OtherplacesModItems.LEAD_APPLE.get()), 12, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OtherplacesModItems.LEAD_INGOT.get(), 3), new ItemStack(OtherplacesModItems.SULPHUR.get()), 12, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OtherplacesModBlocks.BLACK_MUSHROOM.get(), 6), new ItemStack(OtherplacesModItems.LEAD_NUGGET.get(), 2), 24, 1, 0.05f));
		}
		if (event.getType() == OtherplacesModVillagerProfessions.SURVIVOR.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OtherplacesModItems.LEAD_INGOT.get()), new ItemStack(OtherplacesModBlocks.RADIATED_FUNGUS.get()), 12, 1, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OtherplacesModItems.WASP_STINGER.get(), 3), new ItemStack(OtherplacesModItems.LEAD_INGOT.get()), 12, 1, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OtherplacesModItems.GATOR_SKIN.get(), 6), new ItemStack(OtherplacesModItems.LEAD_INGOT.get()), 12, 1, 0.05f));
		}
		if (event.getType() == OtherplacesModVillagerProfessions.SURVIVOR.get()) {
			// This form takes two cost stacks before the result: 12 gator flesh plus 25 lead
			// ingots buy 12 cooked gator flesh, tradable 24 times between restocks.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OtherplacesModItems.GATOR_FLESH.get(), 12), new ItemStack(OtherplacesModItems.LEAD_INGOT.get(), 25), new ItemStack(OtherplacesModItems.COOKED_GATOR_FLESH.get(), 12), 24, 1, 0.05f));
			// Only 2 uses per restock keep the crop scarce despite the high price.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OtherplacesModItems.IMITATOR.get(), 5), new ItemStack(OtherplacesModItems.LEAD_INGOT.get(), 34), new ItemStack(OtherplacesModBlocks.IMITATOR_CROP.get()), 2, 1, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OtherplacesModItems.LEAD_INGOT.get()), new ItemStack(OtherplacesModBlocks.RADIATED_PLANKS.get()), 12, 1, 0.05f));
		}
		if (event.getType() == OtherplacesModVillagerProfessions.SURVIVOR.get()) {
			// The master tier offers have 2 uses each, so the villager must restock after two
			// purchases of any one of them.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(OtherplacesModItems.LEAD_INGOT.get(), 59), new ItemStack(OtherplacesModItems.ANTI_TOXIC_CREAM.get()), 2, 1, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(OtherplacesModItems.LEAD_INGOT.get(), 35), new ItemStack(OtherplacesModItems.URANIUM.get()), 2, 1, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(OtherplacesModItems.LEAD_INGOT.get(), 4), new ItemStack(OtherplacesModBlocks.RADIATED_FUNGUS.get()), 2, 1, 0.05f));
		}
		// Every banker and gambler offer uses multiplier 0, so neither demand nor reputation
		// shifts its price; the xp per trade rises with the level, 5 at levels 1 and 2 up to 20 at
		// level 5.
		if (event.getType() == OtherplacesModVillagerProfessions.BANKER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OtherplacesModItems.ORGANIC_TRASH.get(), 4), new ItemStack(OtherplacesModItems.MINECOIN.get()), 16, 5, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OtherplacesModItems.RUSTY_TRASH.get(), 4), new ItemStack(OtherplacesModItems.MINECOIN.get()), 16, 5, 0f));
		}
		if (event.getType() == OtherplacesModVillagerProfessions.BANKER.get()) {
			// Iron at level 3 gives 10 villager xp per trade, double the lower tiers.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 4), new ItemStack(OtherplacesModItems.MINECOIN.get()), 16, 10, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 8), new ItemStack(OtherplacesModItems.MINECOIN.get()), 8, 10, 0f));
		}
		if (event.getType() == OtherplacesModVillagerProfessions.BANKER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.LAPIS_LAZULI, 48), new ItemStack(OtherplacesModItems.MINECOIN.get()), 6, 15, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.REDSTONE, 48), new ItemStack(OtherplacesModItems.MINECOIN.get()), 6, 15, 0f));
		}
		if (event.getType() == OtherplacesModVillagerProfessions.BANKER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.DIAMOND), new ItemStack(OtherplacesModItems.MINECOIN.get()), 16, 20, 0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(OtherplacesModItems.MINECOIN.get()), 16, 20, 0f));
		}
		// The level 2 block comes after level 5, but order between blocks is irrelevant since each
		// writes only to its own level's list.
		if (event.getType() == OtherplacesModVillagerProfessions.BANKER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OtherplacesModItems.GARBAGE.get(), 8), new ItemStack(OtherplacesModItems.MINECOIN.get()), 24, 5, 0f));
			// This is the one banker offer that pays several coins per trade: 6 minecoins for a
			// single chip, tradable 64 times.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OtherplacesModItems.CONTROLLING_CHIP.get()), new ItemStack(OtherplacesModItems.MINECOIN.get(), 6), 64, 5, 0f));
		}
		// The gambler gets offers only at levels 1, 3 and 5, leaving levels 2 and 4 with nothing
		// from this handler.
		if (event.getType() == OtherplacesModVillagerProfessions.GAMBLER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OtherplacesModItems.MINECOIN.get()), new ItemStack(OtherplacesModBlocks.TIER_1_LOOTBOX.get()), 64, 5, 0f));
		}
		if (event.getType() == OtherplacesModVillagerProfessions.GAMBLER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OtherplacesModItems.MINECOIN.get(), 5), new ItemStack(OtherplacesModBlocks.TIER_2_LOOTBOX.get()), 64, 15, 0f));
		}
		if (event.getType() == OtherplacesModVillagerProfessions.GAMBLER.get()) {
			// The top lootbox costs 10 minecoins and grants 45 villager xp per trade.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(OtherplacesModItems.MINECOIN.get(), 10), new ItemStack(OtherplacesModBlocks.TIER_3_LOOTBOX.get()), 64, 45, 0f));
		}
	}
}
