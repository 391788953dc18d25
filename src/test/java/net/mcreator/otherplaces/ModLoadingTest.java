/*
 * Tests the mod loaded with the client flag off: its entry counts per registry, the creative tabs'
 * contents, villager trades by profession and level, fuel burn times, player-only attributes,
 * potion effects, queued server work and a button message's trip to the server. Two helpers turn
 * trade tables and offers into values that assertions can compare, and a third posts a furnace
 * fuel event to read a burn time. Tests that need a world build their own MinecraftServer.
 */
package net.mcreator.otherplaces;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import net.mcreator.otherplaces.init.OtherplacesModAttributes;
import net.mcreator.otherplaces.init.OtherplacesModBlocks;
import net.mcreator.otherplaces.init.OtherplacesModEntities;
import net.mcreator.otherplaces.init.OtherplacesModItems;
import net.mcreator.otherplaces.init.OtherplacesModMobEffects;
import net.mcreator.otherplaces.init.OtherplacesModPotions;
import net.mcreator.otherplaces.init.OtherplacesModTabs;
import net.mcreator.otherplaces.init.OtherplacesModVillagerProfessions;
import net.mcreator.otherplaces.network.TransmitterGuiButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loads through the start's loader and registers its content. */
class ModLoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load(false);
	}

	@Test
	void everyRegistryHoldsTheModsEntries() {
		Map<String, Long> counts = new TreeMap<>();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			// Counts ids in the mod's namespace per built-in registry; registries with none are
			// left out, so the expected map names only the mod's registries.
			long n = registry.keySet().stream().filter(id -> id.getNamespace().equals("otherplaces")).count();
			if (n > 0)
				counts.put(registry.key().location().toString(), n);
		}
		// Both maps are sorted by registry id for a readable failure, and a registry added or
		// missing fails as well as a wrong count.
		assertEquals(new TreeMap<>(Map.ofEntries(Map.entry("minecraft:block", 197L), Map.entry("minecraft:item", 367L), Map.entry("minecraft:entity_type", 33L),
				Map.entry("minecraft:mob_effect", 24L), Map.entry("minecraft:potion", 2L), Map.entry("minecraft:sound_event", 18L), Map.entry("minecraft:particle_type", 3L),
				Map.entry("minecraft:menu", 12L), Map.entry("minecraft:creative_mode_tab", 5L), Map.entry("minecraft:fluid", 4L), Map.entry("neoforge:fluid_type", 2L),
				Map.entry("minecraft:attribute", 3L), Map.entry("minecraft:block_entity_type", 6L), Map.entry("minecraft:villager_profession", 3L),
				Map.entry("minecraft:armor_material", 7L))), counts);
		// a holder resolves to its registry entry; block items share their block's id
		assertSame(BuiltInRegistries.BLOCK.get(OtherplacesModBlocks.PORTAL_MAKER.getId()), OtherplacesModBlocks.PORTAL_MAKER.get());
		assertSame(OtherplacesModItems.PORTAL_MAKER.get(), OtherplacesModBlocks.PORTAL_MAKER.get().asItem());
	}

	@Test
	void theFiveTabsListEveryItemOnce() {
		List<Integer> sizes = new ArrayList<>();
		// Collects every item across the tabs; add returns false on a second sighting, which fails
		// with the stack named.
		Set<Item> listed = new HashSet<>();
		for (DeferredHolder<CreativeModeTab, CreativeModeTab> tab : List.of(OtherplacesModTabs.OTHERPLACES_MAINITEMS, OtherplacesModTabs.OTHERPLACES_SUGARY_PLAINS,
				OtherplacesModTabs.OTHERPLACES_TOXIC_SWAMP, OtherplacesModTabs.OTHERPLACES_CYBER_CITY, OtherplacesModTabs.OTHERPLACES_SPACE)) {
			sizes.add(tab.get().getDisplayItems().size());
			tab.get().getDisplayItems().forEach(stack -> assertTrue(listed.add(stack.getItem()), stack + " listed twice"));
		}
		// Tab sizes in order: 11 + 56 + 88 + 143 + 69 = 367, the mod's item count above, so each
		// item can appear only once.
		assertEquals(List.of(11, 56, 88, 143, 69), sizes);
		assertEquals(Set.copyOf(BuiltInRegistries.ITEM.stream().filter(i -> BuiltInRegistries.ITEM.getKey(i).getNamespace().equals("otherplaces")).toList()), listed);
		// The main tab lists the thanks item first.
		assertSame(OtherplacesModItems.THANKS.get(), OtherplacesModTabs.OTHERPLACES_MAINITEMS.get().getDisplayItems().iterator().next().getItem());
	}

	private static List<Integer> tradesPerLevel(Map<Integer, List<VillagerTrades.ItemListing>> trades) {
		// Turns levels 1 to 5 into trade counts; each level must be present, so the gambler's
		// zeros at levels 2 and 4 mean empty lists, not missing ones.
		return List.of(1, 2, 3, 4, 5).stream().map(l -> trades.get(l).size()).toList();
	}

	/**
	 * Checks the first cost, result, use limit and experience of an offer; callers check the
	 * second cost themselves.
	 */
	private static void assertOffer(MerchantOffer offer, ItemLike costA, int countA, ItemLike result, int count, int maxUses, int xp) {
		assertSame(costA.asItem(), offer.getCostA().getItem());
		assertEquals(countA, offer.getCostA().getCount());
		assertSame(result.asItem(), offer.getResult().getItem());
		assertEquals(count, offer.getResult().getCount());
		assertEquals(maxUses, offer.getMaxUses());
		assertEquals(xp, offer.getXp());
	}

	@Test
	void villagersTradePerProfessionAndLevel() {
		var survivor = ModLoader.TRADES.get(OtherplacesModVillagerProfessions.SURVIVOR.get());
		var banker = ModLoader.TRADES.get(OtherplacesModVillagerProfessions.BANKER.get());
		var gambler = ModLoader.TRADES.get(OtherplacesModVillagerProfessions.GAMBLER.get());
		assertEquals(List.of(3, 3, 3, 3, 3), tradesPerLevel(survivor));
		assertEquals(List.of(2, 2, 2, 2, 2), tradesPerLevel(banker));
		assertEquals(List.of(1, 0, 1, 0, 1), tradesPerLevel(gambler));
		// A seeded random keeps the offers the same from run to run.
		RandomSource random = RandomSource.create(1);
		// two cost stacks: 12 gator flesh and 25 lead ingots buy 12 cooked flesh
		MerchantOffer flesh = survivor.get(4).get(0).getOffer(null, random);
		// Level 4's first survivor listing, allowing 24 uses and giving 1 experience.
		assertOffer(flesh, OtherplacesModItems.GATOR_FLESH.get(), 12, OtherplacesModItems.COOKED_GATOR_FLESH.get(), 12, 24, 1);
		assertSame(OtherplacesModItems.LEAD_INGOT.get(), flesh.getCostB().getItem());
		assertEquals(25, flesh.getCostB().getCount());
		// The banker's second listing at level 2; like every offer here it is made with no trader
		// entity.
		MerchantOffer chip = banker.get(2).get(1).getOffer(null, random);
		assertOffer(chip, OtherplacesModItems.CONTROLLING_CHIP.get(), 1, OtherplacesModItems.MINECOIN.get(), 6, 64, 5);
		assertTrue(chip.getCostB().isEmpty());
		// The gambler's one level-5 listing sells a tier 3 lootbox for 10 minecoins, with 64 uses
		// and 45 experience.
		assertOffer(gambler.get(5).get(0).getOffer(null, random), OtherplacesModItems.MINECOIN.get(), 10, OtherplacesModBlocks.TIER_3_LOOTBOX.get(), 1, 64, 45);
	}

	private static int burnTime(ItemLike item) {
		// Posts a fuel event for one of the item with -1 as its starting time and no recipe type,
		// then reads back whatever the mod's listeners set.
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1, null)).getBurnTime();
	}

	@Test
	void fuelsBurnForTheirTimes() {
		assertEquals(2400, burnTime(OtherplacesModItems.SULPHUR.get()));
		// Each block burns ten times its item: sulphur 2400 to 24000, uranium 12800 to 128000.
		assertEquals(24000, burnTime(OtherplacesModBlocks.SULPHUR_BLOCK.get()));
		assertEquals(12800, burnTime(OtherplacesModItems.URANIUM.get()));
		assertEquals(128000, burnTime(OtherplacesModBlocks.URANIUM_BLOCK.get()));
		assertEquals(20, burnTime(OtherplacesModItems.ENCHANTED_URANIUM.get()));
		// Minecoin is no fuel, so the event keeps its starting -1.
		assertEquals(-1, burnTime(OtherplacesModItems.MINECOIN.get()));
	}

	@Test
	void onlyPlayersGetTheModsAttributes() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server.overworld());
		assertEquals(0, player.getAttribute(OtherplacesModAttributes.TOXIC_RESISTANCE).getValue());
		assertEquals(1, player.getAttribute(OtherplacesModAttributes.SPAMTON_DIALOUGE).getValue());
		assertEquals(0, player.getAttribute(OtherplacesModAttributes.BALANCE).getValue());
		// A gator is a living entity too, yet getAttribute returns null for each mod attribute,
		// since only players are given them.
		LivingEntity gator = OtherplacesModEntities.GATOR.get().create(server.overworld());
		assertNull(gator.getAttribute(OtherplacesModAttributes.BALANCE));
		assertNull(gator.getAttribute(OtherplacesModAttributes.TOXIC_RESISTANCE));
	}

	@Test
	void potionsCarryTheirEffects() {
		MobEffectInstance resistance = OtherplacesModPotions.POISON_RESISTANCE.get().getEffects().get(0);
		assertTrue(resistance.getEffect().is(OtherplacesModMobEffects.TOXICITY_RESISTANCE));
		// The resistance potion lasts 1800 ticks at amplifier 1, that is level II.
		assertEquals(List.of(1800, 1), List.of(resistance.getDuration(), resistance.getAmplifier()));
		MobEffectInstance sedation = OtherplacesModPotions.SEDATION.get().getEffects().get(0);
		assertTrue(sedation.getEffect().is(OtherplacesModMobEffects.TRANQUILIZED));
		// Sedation is short and strong: 60 ticks at amplifier 4.
		assertEquals(List.of(60, 4), List.of(sedation.getDuration(), sedation.getAmplifier()));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		MinecraftServer server = new MinecraftServer();
		List<Integer> runs = new ArrayList<>();
		// Queues work for 3 ticks ahead that records the server's tick count when it runs.
		OtherplacesMod.queueServerWork(3, () -> runs.add(server.getTickCount()));
		for (int i = 0; i < 6; i++)
			server.tickServer(() -> true);
		// Six ticks leave room for a late or repeated run; a list of just 3 shows it ran once, on
		// the third tick.
		assertEquals(List.of(3), runs);
	}

	@Test
	void aButtonMessageReachesTheServerPlayer() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server.overworld());
		server.overworld().addFreshEntity(player);
		Minecraft mc = Minecraft.getInstance();
		LocalPlayer previous = mc.player;
		try {
			// The client player takes the server player's UUID so the message sent from the client
			// lands on this server player.
			mc.player = new LocalPlayer(new ClientLevel());
			mc.player.setUUID(player.getUUID());
			PacketDistributor.sendToServer(new TransmitterGuiButtonMessage(0, 4, 64, 4));
			// the check button answers on the server only: nothing is stored at (4, 64, 4)
			assertEquals(List.of("X: -1 Y: -1 Z: -1 - no receiver there"), player.clientMessages.stream().map(c -> c.getString()).toList());
			// The client player received nothing, so the reply went only to the server player.
			assertTrue(mc.player.clientMessages.isEmpty());
		} finally {
			// Restores the earlier client player, since Minecraft.getInstance() is shared with
			// other tests.
			mc.player = previous;
		}
	}
}
