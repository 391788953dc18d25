/*
 * Registers five creative-menu tabs under the otherplaces namespace and fills each one with the
 * mod's items and block items. Each tab is declared as a supplier handed to one shared
 * DeferredRegister, so nothing is built when the class loads. The supplier runs only when the
 * register fires during registry setup. Each tab's item list runs later still, whenever the game
 * builds that tab's contents. Each tab after the first names the one before it through
 * withTabsBefore, which fixes the order in the creative screen as main items, sugary plains, toxic
 * swamp, cyber city, then space.
 */
package net.mcreator.otherplaces.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static fields live here, and no instance is ever needed. Loading the class runs the field
 * initializers from top to bottom. That creates the register and queues all five tab entries on
 * it, but it does not construct the tabs, so no item or block holder is read at that point.
 */
public class OtherplacesModTabs {
	/**
	 * Shared register for all five tabs, keyed to the creative mode tab registry and the
	 * otherplaces namespace. Entries queued on it only become real after it has been attached to
	 * the mod event bus; until then the holders below are not usable. The namespace is the first
	 * half of each tab id, so the path otherplaces_space becomes otherplaces:otherplaces_space.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "otherplaces");
	/**
	 * Head of the tab chain: unlike the four tabs after it, it calls no withTabsBefore, so it
	 * names no tab to precede it. Registered under the path otherplaces_mainitems, its id is
	 * otherplaces:otherplaces_mainitems. The next tab reads that id through getId(), which works
	 * before the tab is built because the id is fixed at register time. The title is a translation
	 * key, so the visible name comes from the language files, and the raw key shows if no entry
	 * exists. The icon supplier builds a reinforced deepslate stack only when asked.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OTHERPLACES_MAINITEMS = REGISTRY.register("otherplaces_mainitems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.otherplaces.otherplaces_mainitems")).icon(() -> new ItemStack(Blocks.REINFORCED_DEEPSLATE)).displayItems((parameters, tabData) -> {
				// The displayItems callback does not run at registration but when the game
				// assembles this tab's contents, and it can run more than once. That is why the
				// .get() calls on other registers' holders work here: by then those items are
				// registered. Entries appear in the grid in exactly the order of these accept
				// calls, so moving a line moves the item.
				tabData.accept(OtherplacesModItems.THANKS.get());
				tabData.accept(OtherplacesModItems.GO_AWAY.get());
				tabData.accept(OtherplacesModItems.TOTEMMM.get());
				tabData.accept(OtherplacesModItems.SHIELDDD.get());
				// Blocks are passed through asItem() to get the item that places them. This
				// depends on a block item being registered for each listed block, because asItem()
				// falls back to air when none exists.
				tabData.accept(OtherplacesModBlocks.BLOCK_THAT_MAKES_YOU_A_PORTAL_CREATOR.get().asItem());
				tabData.accept(OtherplacesModBlocks.PORTAL_MAKER.get().asItem());
				// The single-argument accept used throughout wraps the item in a one-count stack
				// and shows it both in this tab and in the creative search results, so no
				// visibility has to be chosen line by line.
				tabData.accept(OtherplacesModItems.EMPTY_CORE.get());
				tabData.accept(OtherplacesModItems.SWEET_CORE.get());
				tabData.accept(OtherplacesModItems.TOXIC_CORE.get());
				tabData.accept(OtherplacesModItems.CYBER_CORE.get());
				// Last of the eleven entries in the main tab; an entry added below it lands at the
				// end of this tab's grid.
				tabData.accept(OtherplacesModItems.MOON_CORE.get());
			}).build());
	/**
	 * Second tab in the chain. withTabsBefore takes the main tab's id, which places this tab after
	 * it. The reference compiles only because OTHERPLACES_MAINITEMS is declared above: Java
	 * rejects reading a static field by simple name in an initializer written before that field's
	 * declaration. Reordering these fields therefore breaks compilation rather than silently
	 * changing the tab order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OTHERPLACES_SUGARY_PLAINS = REGISTRY.register("otherplaces_sugary_plains",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.otherplaces.otherplaces_sugary_plains")).icon(() -> new ItemStack(Items.SUGAR)).displayItems((parameters, tabData) -> {
				// Adding an item that is already in the same tab makes the vanilla builder throw
				// when the contents are assembled, so each item may be listed only once per tab.
				// The same item can still appear in two different tabs.
				tabData.accept(OtherplacesModBlocks.SUGAR_DIRT.get().asItem());
				tabData.accept(OtherplacesModBlocks.SUGAR_GRASS.get().asItem());
				tabData.accept(OtherplacesModBlocks.JELLYBEANS.get().asItem());
				tabData.accept(OtherplacesModBlocks.WHITE_COTTON_CANDY.get().asItem());
				tabData.accept(OtherplacesModBlocks.BLUE_COTTON_CANDY.get().asItem());
				tabData.accept(OtherplacesModBlocks.PINK_COTTON_CANDY.get().asItem());
				// The candy cane blocks here and the candy cane rods below both run red, green,
				// blue, yellow, pink. The chocolate blocks and chocolate bars likewise both run
				// milk, dark, white, rose, gold. A new colour put in the same slot of both runs
				// keeps the matching layout.
				tabData.accept(OtherplacesModBlocks.RED_CANDY_CANE.get().asItem());
				tabData.accept(OtherplacesModBlocks.GREEN_CANDY_CANE.get().asItem());
				tabData.accept(OtherplacesModBlocks.BLUE_CANDY_CANE.get().asItem());
				tabData.accept(OtherplacesModBlocks.YELLOW_CANDY_CANE.get().asItem());
				tabData.accept(OtherplacesModBlocks.PINK_CANDY_CANE.get().asItem());
				tabData.accept(OtherplacesModBlocks.BLUE_SUGAR_FLOWER.get().asItem());
				tabData.accept(OtherplacesModBlocks.PINK_SUGAR_FLOWER.get().asItem());
				tabData.accept(OtherplacesModBlocks.WHITE_SUGAR_FLOWER.get().asItem());
				tabData.accept(OtherplacesModBlocks.GLAZED_DAISY.get().asItem());
				tabData.accept(OtherplacesModBlocks.MILK_CHOCO_BLOCK.get().asItem());
				tabData.accept(OtherplacesModBlocks.DARK_CHOCO_BLOCK.get().asItem());
				tabData.accept(OtherplacesModBlocks.WHITE_CHOCO_BLOCK.get().asItem());
				tabData.accept(OtherplacesModBlocks.ROSE_CHOCO_BLOCK.get().asItem());
				tabData.accept(OtherplacesModBlocks.GOLD_CHOCO_BLOCK.get().asItem());
				tabData.accept(OtherplacesModItems.RED_CANDY_CANE_ROD.get());
				tabData.accept(OtherplacesModItems.GREEN_CANDY_CANE_ROD.get());
				tabData.accept(OtherplacesModItems.BLUE_CANDY_CANE_ROD.get());
				tabData.accept(OtherplacesModItems.YELLOW_CANDY_CANE_ROD.get());
				tabData.accept(OtherplacesModItems.PINK_CANDY_CANE_ROD.get());
				tabData.accept(OtherplacesModItems.MILK_CHOCO_BAR.get());
				tabData.accept(OtherplacesModItems.DARK_CHOCO_BAR.get());
				tabData.accept(OtherplacesModItems.WHITE_CHOCO_BAR.get());
				tabData.accept(OtherplacesModItems.ROSE_CHOCO_BAR.get());
				tabData.accept(OtherplacesModItems.GOLD_CHOCO_BAR.get());
				tabData.accept(OtherplacesModBlocks.CRYSTALIZED_HONEY_BLOCK.get().asItem());
				tabData.accept(OtherplacesModBlocks.POINTED_CRYSTALIZED_HONEY.get().asItem());
				tabData.accept(OtherplacesModItems.CRYSTALIZED_HONEY.get());
				tabData.accept(OtherplacesModItems.SUPRIZE_EGG.get());
				tabData.accept(OtherplacesModItems.SUGAR_PIE_1.get());
				tabData.accept(OtherplacesModItems.SUGAR_PIE_2.get());
				tabData.accept(OtherplacesModItems.SUGAR_PIE_3.get());
				tabData.accept(OtherplacesModItems.SUGAR_PIE_4.get());
				tabData.accept(OtherplacesModItems.ENCHANTED_SUGAR_PIE.get());
				tabData.accept(OtherplacesModItems.CHOCO_MILK.get());
				// Spawn eggs go through the same accept as any other item; nothing in the tab
				// treats them differently, so only their position in this list sets where they
				// show.
				tabData.accept(OtherplacesModItems.GUMMY_BEAR_SPAWN_EGG.get());
				tabData.accept(OtherplacesModItems.SUPRISE_CHICKEN_SPAWN_EGG.get());
				tabData.accept(OtherplacesModItems.CRYSTALIZED_PIGLIN_SPAWN_EGG.get());
				tabData.accept(OtherplacesModItems.CHOCO_COW_SPAWN_EGG.get());
				tabData.accept(OtherplacesModItems.HONEY_BLOB_SPAWN_EGG.get());
				tabData.accept(OtherplacesModItems.HONEY_BLOB_MINI_BOSS_SPAWN_EGG.get());
				tabData.accept(OtherplacesModItems.CRYSTALIZED_PIGLIN_BOSS_SPAWN_EGG.get());
				tabData.accept(OtherplacesModItems.ENCHANTED_SUGAR.get());
				tabData.accept(OtherplacesModBlocks.CRYSTAL_HONEY_EGG.get().asItem());
				tabData.accept(OtherplacesModBlocks.GLAZED_CHOCO_BOSS_SPAWNER.get().asItem());
				tabData.accept(OtherplacesModBlocks.ROBOT_TOY.get().asItem());
				tabData.accept(OtherplacesModBlocks.BALL_TOY.get().asItem());
				tabData.accept(OtherplacesModBlocks.CUBE_TOY.get().asItem());
				tabData.accept(OtherplacesModItems.PROPELLER_HELMET.get());
				tabData.accept(OtherplacesModItems.FLOWING_HONEY_BUCKET.get());
				tabData.accept(OtherplacesModItems.CANDY_BANNER_PATTERN.get());
			})

					.withTabsBefore(OTHERPLACES_MAINITEMS.getId()).build());
	/**
	 * Third tab, placed after sugary plains by passing that tab's id. Its spider eye icon is
	 * created lazily from the vanilla item, so the icon needs nothing from the mod's own
	 * registers.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OTHERPLACES_TOXIC_SWAMP = REGISTRY.register("otherplaces_toxic_swamp",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.otherplaces.otherplaces_toxic_swamp")).icon(() -> new ItemStack(Items.SPIDER_EYE)).displayItems((parameters, tabData) -> {
				// Holders from both the item and block registers are read here. A misspelled or
				// removed holder field fails at compile time, while a holder whose register was
				// never attached to the bus only fails when this list runs.
				tabData.accept(OtherplacesModBlocks.MIRESTONE.get().asItem());
				tabData.accept(OtherplacesModBlocks.MIRESTONE_SLAB.get().asItem());
				tabData.accept(OtherplacesModBlocks.MIRESTONE_STAIRS.get().asItem());
				tabData.accept(OtherplacesModBlocks.MIRESTONE_BRICKS.get().asItem());
				tabData.accept(OtherplacesModBlocks.MIRESTONE_BRICK_SLAB.get().asItem());
				tabData.accept(OtherplacesModBlocks.MIRESTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(OtherplacesModBlocks.MIRESTONE_BRICK_WALL.get().asItem());
				tabData.accept(OtherplacesModBlocks.CHISLED_MIRESTONE_BRICKS.get().asItem());
				tabData.accept(OtherplacesModBlocks.MIRESTONE_BUTTON.get().asItem());
				tabData.accept(OtherplacesModBlocks.MIRESTONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(OtherplacesModItems.GAS_MASK_HELMET.get());
				tabData.accept(OtherplacesModItems.WASP_STINGER.get());
				tabData.accept(OtherplacesModItems.GATOR_SKIN.get());
				tabData.accept(OtherplacesModItems.GATOR_FLESH.get());
				tabData.accept(OtherplacesModItems.COOKED_GATOR_FLESH.get());
				tabData.accept(OtherplacesModItems.SULPHUR.get());
				tabData.accept(OtherplacesModBlocks.SULPHUR_ORE.get().asItem());
				tabData.accept(OtherplacesModBlocks.SULPHUR_BLOCK.get().asItem());
				tabData.accept(OtherplacesModItems.RAW_LEAD.get());
				tabData.accept(OtherplacesModItems.LEAD_INGOT.get());
				tabData.accept(OtherplacesModItems.LEAD_NUGGET.get());
				tabData.accept(OtherplacesModBlocks.BLOCK_OF_RAW_LEAD.get().asItem());
				tabData.accept(OtherplacesModBlocks.BLOCK_OF_LEAD.get().asItem());
				tabData.accept(OtherplacesModBlocks.TATOR_INFUSER.get().asItem());
				tabData.accept(OtherplacesModBlocks.LEAD_ORE.get().asItem());
				tabData.accept(OtherplacesModBlocks.URANIUM_ORE.get().asItem());
				tabData.accept(OtherplacesModBlocks.URANIUM_BLOCK.get().asItem());
				tabData.accept(OtherplacesModItems.URANIUM.get());
				// Lead tools run sword, pickaxe, axe, shovel, hoe, then armour runs helmet,
				// chestplate, leggings, boots. The gravitite runs in the space tab put pickaxe and
				// axe before sword instead, so the two tabs are not laid out the same way.
				tabData.accept(OtherplacesModItems.LEAD_SWORD.get());
				tabData.accept(OtherplacesModItems.LEAD_PICKAXE.get());
				tabData.accept(OtherplacesModItems.LEAD_AXE.get());
				tabData.accept(OtherplacesModItems.LEAD_SHOVEL.get());
				tabData.accept(OtherplacesModItems.LEAD_HOE.get());
				tabData.accept(OtherplacesModItems.LEAD_HELMET.get());
				tabData.accept(OtherplacesModItems.LEAD_CHESTPLATE.get());
				tabData.accept(OtherplacesModItems.LEAD_LEGGINGS.get());
				tabData.accept(OtherplacesModItems.LEAD_BOOTS.get());
				tabData.accept(OtherplacesModBlocks.LEAD_CHAIN.get().asItem());
				tabData.accept(OtherplacesModBlocks.REINFORCED_GLASS.get().asItem());
				tabData.accept(OtherplacesModBlocks.REINFORCED_GLASS_PANE.get().asItem());
				tabData.accept(OtherplacesModItems.ENCHANTED_URANIUM.get());
				tabData.accept(OtherplacesModItems.ENCHANTED_SPIDER_EYE.get());
				tabData.accept(OtherplacesModBlocks.RADIATED_LOG.get().asItem());
				tabData.accept(OtherplacesModBlocks.RADIATED_WOOD.get().asItem());
				tabData.accept(OtherplacesModBlocks.STRIPPED_RADIATED_LOG.get().asItem());
				tabData.accept(OtherplacesModBlocks.STRIPPED_RADIATED_WOOD.get().asItem());
				tabData.accept(OtherplacesModBlocks.RADIATED_PLANKS.get().asItem());
				tabData.accept(OtherplacesModBlocks.RADIATED_LEAVES.get().asItem());
				tabData.accept(OtherplacesModBlocks.RADIATED_STAIRS.get().asItem());
				tabData.accept(OtherplacesModBlocks.RADIATED_SLAB.get().asItem());
				tabData.accept(OtherplacesModBlocks.RADIATED_FENCE.get().asItem());
				tabData.accept(OtherplacesModBlocks.RADIATED_FENCE_GATE.get().asItem());
				tabData.accept(OtherplacesModBlocks.RADIATED_DOOR.get().asItem());
				tabData.accept(OtherplacesModBlocks.RADIATED_TRAPDOOR.get().asItem());
				tabData.accept(OtherplacesModBlocks.RADIATED_PRESSURE_PLATE.get().asItem());
				tabData.accept(OtherplacesModBlocks.RADIATED_BUTTON.get().asItem());
				tabData.accept(OtherplacesModItems.ANTI_TOXIC_CREAM.get());
				tabData.accept(OtherplacesModBlocks.LEAD_DOOR.get().asItem());
				tabData.accept(OtherplacesModBlocks.LEAD_TRAPDOOR.get().asItem());
				tabData.accept(OtherplacesModBlocks.LEAD_HEAVY_WEIGHTED_PRESSURE_PLATE.get().asItem());
				tabData.accept(OtherplacesModBlocks.IMITATOR_CROP.get().asItem());
				tabData.accept(OtherplacesModItems.IMITATOR.get());
				tabData.accept(OtherplacesModItems.SULPHUR_TATOR.get());
				tabData.accept(OtherplacesModItems.LEAD_TATOR.get());
				tabData.accept(OtherplacesModItems.URANIUM_TATOR.get());
				tabData.accept(OtherplacesModItems.BAKED_IMITATOR.get());
				tabData.accept(OtherplacesModItems.CYANIDE_PILL.get());
				tabData.accept(OtherplacesModItems.LEAD_APPLE.get());
				tabData.accept(OtherplacesModBlocks.RADIATED_FUNGUS.get().asItem());
				tabData.accept(OtherplacesModBlocks.BLACK_MUSHROOM.get().asItem());
				tabData.accept(OtherplacesModItems.RADIATED_BEE_SPAWN_EGG.get());
				tabData.accept(OtherplacesModItems.SLUDGE_SPAWN_EGG.get());
				tabData.accept(OtherplacesModItems.RAW_URANIUM.get());
				tabData.accept(OtherplacesModBlocks.BLOCK_OF_RAW_URANIUM.get().asItem());
				tabData.accept(OtherplacesModItems.SWAMP_SPIDER_SPAWN_EGG.get());
				tabData.accept(OtherplacesModItems.SWAMP_SPIDER_BOSS_SPAWN_EGG.get());
				tabData.accept(OtherplacesModItems.SWAMP_SPIDER_BOSS_MINIONS_SPAWN_EGG.get());
				tabData.accept(OtherplacesModItems.GATOR_SPAWN_EGG.get());
				tabData.accept(OtherplacesModItems.GATOR_MINI_BOSS_SPAWN_EGG.get());
				tabData.accept(OtherplacesModBlocks.GATOR_EGG.get().asItem());
				tabData.accept(OtherplacesModBlocks.SPIDER_EGG.get().asItem());
				tabData.accept(OtherplacesModItems.HEDGEHOG_SPAWN_EGG.get());
				tabData.accept(OtherplacesModItems.HEDGEHOG_QUILLS.get());
				tabData.accept(OtherplacesModItems.THORNY_HELMET.get());
				tabData.accept(OtherplacesModItems.THORNY_CHESTPLATE.get());
				tabData.accept(OtherplacesModItems.THORNY_LEGGINGS.get());
				tabData.accept(OtherplacesModItems.THORNY_BOOTS.get());
				tabData.accept(OtherplacesModItems.THORNY_SKIN.get());
			})

					.withTabsBefore(OTHERPLACES_SUGARY_PLAINS.getId()).build());
	/**
	 * Fourth tab, placed after toxic swamp. Its callback, like the others, reruns each time the
	 * tab is rebuilt, so every accept below is repeated on each rebuild rather than done once.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OTHERPLACES_CYBER_CITY = REGISTRY.register("otherplaces_cyber_city",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.otherplaces.otherplaces_cyber_city")).icon(() -> new ItemStack(Items.REDSTONE)).displayItems((parameters, tabData) -> {
				tabData.accept(OtherplacesModBlocks.NEON_DIRT.get().asItem());
				tabData.accept(OtherplacesModBlocks.NEON_GRASS_BLOCK.get().asItem());
				tabData.accept(OtherplacesModBlocks.CYBERSTONE.get().asItem());
				tabData.accept(OtherplacesModBlocks.CORRUPT_CYBERSTONE.get().asItem());
				tabData.accept(OtherplacesModBlocks.USEABLE_CYBERSTONE.get().asItem());
				tabData.accept(OtherplacesModBlocks.RETROCK.get().asItem());
				tabData.accept(OtherplacesModBlocks.COBBLED_RETROCK.get().asItem());
				tabData.accept(OtherplacesModBlocks.CHISELED_RETROCK.get().asItem());
				tabData.accept(OtherplacesModBlocks.CUT_RETROCK.get().asItem());
				tabData.accept(OtherplacesModBlocks.CYAN_CUT_RETROCK.get().asItem());
				tabData.accept(OtherplacesModBlocks.ROSE_CUT_RETROCK.get().asItem());
				tabData.accept(OtherplacesModBlocks.CYAN_CHISELED_RETROCK.get().asItem());
				tabData.accept(OtherplacesModBlocks.ROSE_CHISELED_RETROCK.get().asItem());
				tabData.accept(OtherplacesModBlocks.RETROCK_SLAB.get().asItem());
				tabData.accept(OtherplacesModBlocks.RETROCK_STAIRS.get().asItem());
				tabData.accept(OtherplacesModBlocks.COBBLED_RETROCK_SLAB.get().asItem());
				tabData.accept(OtherplacesModBlocks.COBBLED_RETROCK_STAIRS.get().asItem());
				tabData.accept(OtherplacesModBlocks.COBBLED_RETROCK_WALL.get().asItem());
				tabData.accept(OtherplacesModBlocks.COBBLED_HACKERITE.get().asItem());
				tabData.accept(OtherplacesModBlocks.HACKERITE.get().asItem());
				tabData.accept(OtherplacesModBlocks.HACKERITE_BRICKS.get().asItem());
				tabData.accept(OtherplacesModBlocks.COBBLED_HACKERITE_SLAB.get().asItem());
				tabData.accept(OtherplacesModBlocks.COBBLED_HACKERITE_STAIRS.get().asItem());
				tabData.accept(OtherplacesModBlocks.HACKERITE_SLAB.get().asItem());
				tabData.accept(OtherplacesModBlocks.HACKERITE_STAIRS.get().asItem());
				tabData.accept(OtherplacesModBlocks.COBBLED_HACKERITE_WALL.get().asItem());
				tabData.accept(OtherplacesModBlocks.HACKERITE_BRICK_SLAB.get().asItem());
				tabData.accept(OtherplacesModBlocks.HACKERITE_BRICK_STAIRS.get().asItem());
				tabData.accept(OtherplacesModBlocks.HACKERITE_BRICK_WALL.get().asItem());
				tabData.accept(OtherplacesModItems.NEON_CLAY_BALL.get());
				tabData.accept(OtherplacesModItems.NEON_BRICK.get());
				tabData.accept(OtherplacesModBlocks.NEON_CLAY_BLOCK.get().asItem());
				tabData.accept(OtherplacesModBlocks.NEON_BRICKS.get().asItem());
				tabData.accept(OtherplacesModBlocks.NEON_BRICK_SLAB.get().asItem());
				tabData.accept(OtherplacesModBlocks.NEON_BRICK_STAIRS.get().asItem());
				tabData.accept(OtherplacesModBlocks.NEON_BRICK_WALL.get().asItem());
				tabData.accept(OtherplacesModBlocks.NEON_TERRACOTTA.get().asItem());
				// The neon terracotta colours run in this order: white, light gray, gray, black,
				// brown, red, orange, yellow, lime, green, cyan, light blue, blue, magenta,
				// purple, pink.
				tabData.accept(OtherplacesModBlocks.NEON_WHITE_TERRACOTTA.get().asItem());
				tabData.accept(OtherplacesModBlocks.NEON_LIGHT_GRAY_TERRACOTTA.get().asItem());
				tabData.accept(OtherplacesModBlocks.NEON_GRAY_TERRACOTTA.get().asItem());
				tabData.accept(OtherplacesModBlocks.NEON_BLACK_TERRACOTTA.get().asItem());
				tabData.accept(OtherplacesModBlocks.NEON_BROWN_TERRACOTTA.get().asItem());
				tabData.accept(OtherplacesModBlocks.NEON_RED_TERRACOTTA.get().asItem());
				tabData.accept(OtherplacesModBlocks.NEON_ORANGE_TERRACOTTA.get().asItem());
				tabData.accept(OtherplacesModBlocks.NEON_YELLOW_TERRACOTTA.get().asItem());
				tabData.accept(OtherplacesModBlocks.NEON_LIME_TERRACOTTA.get().asItem());
				tabData.accept(OtherplacesModBlocks.NEON_GREEN_TERRACOTTA.get().asItem());
				tabData.accept(OtherplacesModBlocks.NEON_CYAN_TERRACOTTA.get().asItem());
				tabData.accept(OtherplacesModBlocks.NEON_LIGHT_BLUE_TERRACOTTA.get().asItem());
				tabData.accept(OtherplacesModBlocks.NEON_BLUE_TERRACOTTA.get().asItem());
				tabData.accept(OtherplacesModBlocks.NEON_MAGENTA_TERRACOTTA.get().asItem());
				tabData.accept(OtherplacesModBlocks.NEON_PURPLE_TERRACOTTA.get().asItem());
				tabData.accept(OtherplacesModBlocks.NEON_PINK_TERRACOTTA.get().asItem());
				tabData.accept(OtherplacesModBlocks.MISSING_TEXTURE_BLOCK.get().asItem());
				tabData.accept(OtherplacesModBlocks.COPPER_POPPY.get().asItem());
				tabData.accept(OtherplacesModBlocks.CYBER_TULIP.get().asItem());
				tabData.accept(OtherplacesModBlocks.HYPER_DANDELION.get().asItem());
				tabData.accept(OtherplacesModBlocks.BINARITE.get().asItem());
				tabData.accept(OtherplacesModBlocks.BLUE_TOOTH_BLOCK.get().asItem());
				tabData.accept(OtherplacesModBlocks.DRIVER_BLOCK.get().asItem());
				tabData.accept(OtherplacesModItems.MINI_PROCESSOR.get());
				tabData.accept(OtherplacesModBlocks.CPU_MINER.get().asItem());
				tabData.accept(OtherplacesModItems.CONTROLLING_CHIP.get());
				tabData.accept(OtherplacesModItems.STEVE_TEA.get());
				tabData.accept(OtherplacesModItems.ALEX_TEA.get());
				tabData.accept(OtherplacesModItems.CUP_OF_JOE.get());
				tabData.accept(OtherplacesModItems.GRAY_O.get());
				tabData.accept(OtherplacesModItems.GREEN_X.get());
				tabData.accept(OtherplacesModItems.GREEN_Y.get());
				tabData.accept(OtherplacesModItems.GREEN_Z.get());
				tabData.accept(OtherplacesModItems.RED_X.get());
				tabData.accept(OtherplacesModItems.RED_Y.get());
				tabData.accept(OtherplacesModItems.RED_Z.get());
				tabData.accept(OtherplacesModItems.TASER_BATTERY.get());
				tabData.accept(OtherplacesModItems.EMPTY_TASER.get());
				tabData.accept(OtherplacesModItems.TASER.get());
				tabData.accept(OtherplacesModItems.COIN_BREAD.get());
				tabData.accept(OtherplacesModItems.MINECOIN.get());
				tabData.accept(OtherplacesModItems.MUSIC_DISC_LANGUAGE_OF_THE_LOST.get());
				tabData.accept(OtherplacesModItems.MUSIC_DISC_MACHINE_LOVE.get());
				tabData.accept(OtherplacesModItems.MUSIC_DISC_MEDICINE.get());
				tabData.accept(OtherplacesModItems.MUSIC_DISC_POPIPO.get());
				tabData.accept(OtherplacesModItems.MUSIC_DISC_SENBONZAKURA.get());
				tabData.accept(OtherplacesModItems.MUSIC_DISC_TELL_YOUR_WORLD.get());
				tabData.accept(OtherplacesModItems.MUSIC_DISC_WORLD_IS_MINE.get());
				tabData.accept(OtherplacesModItems.MUSIC_DISC_DEALGONEWRONG.get());
				tabData.accept(OtherplacesModItems.MUSIC_DISC_DIALTONE.get());
				tabData.accept(OtherplacesModBlocks.CLOSED_DUMPSTER.get().asItem());
				tabData.accept(OtherplacesModBlocks.OPEN_DUMPSTER.get().asItem());
				tabData.accept(OtherplacesModBlocks.ATM.get().asItem());
				tabData.accept(OtherplacesModItems.CREDIT_CARD.get());
				tabData.accept(OtherplacesModItems.DEBIT_CARD.get());
				tabData.accept(OtherplacesModItems.GARBAGE.get());
				tabData.accept(OtherplacesModItems.ORGANIC_TRASH.get());
				tabData.accept(OtherplacesModItems.RUSTY_TRASH.get());
				tabData.accept(OtherplacesModItems.BROKEN_CRAPPY_SWORD.get());
				tabData.accept(OtherplacesModItems.HEALTHY_VEGAN_STEAK.get());
				tabData.accept(OtherplacesModItems.SUPER_STRONG_SWORD.get());
				tabData.accept(OtherplacesModItems.MIKU_BANNER_PATTERN.get());
				tabData.accept(OtherplacesModItems.TETO_BANNER_PATTERN.get());
				tabData.accept(OtherplacesModItems.SPMTN_BANNER_PATTERN.get());
				tabData.accept(OtherplacesModItems.PIPIS.get());
				tabData.accept(OtherplacesModBlocks.SLOT_MACHINE.get().asItem());
				tabData.accept(OtherplacesModBlocks.TIER_1_LOOTBOX.get().asItem());
				tabData.accept(OtherplacesModBlocks.TIER_2_LOOTBOX.get().asItem());
				tabData.accept(OtherplacesModBlocks.TIER_3_LOOTBOX.get().asItem());
				// The crash wood set starts like the radiated set in the toxic swamp tab, with
				// log, wood, stripped log, stripped wood, planks. It then puts stairs, slab, door,
				// trapdoor, pressure plate and button before sapling, leaves, fence and fence
				// gate, so the two wood families do not line up in their grids.
				tabData.accept(OtherplacesModBlocks.CRASH_LOG.get().asItem());
				tabData.accept(OtherplacesModBlocks.CRASH_WOOD.get().asItem());
				tabData.accept(OtherplacesModBlocks.STRIPPED_CRASH_LOG.get().asItem());
				tabData.accept(OtherplacesModBlocks.STRIPPED_CRASH_WOOD.get().asItem());
				tabData.accept(OtherplacesModBlocks.CRASH_PLANKS.get().asItem());
				tabData.accept(OtherplacesModBlocks.CRASH_STAIRS.get().asItem());
				tabData.accept(OtherplacesModBlocks.CRASH_SLAB.get().asItem());
				tabData.accept(OtherplacesModBlocks.CRASH_DOOR.get().asItem());
				tabData.accept(OtherplacesModBlocks.CRASH_TRAPDOOR.get().asItem());
				tabData.accept(OtherplacesModBlocks.CRASH_PRESSURE_PLATE.get().asItem());
				tabData.accept(OtherplacesModBlocks.CRASH_BUTTON.get().asItem());
				tabData.accept(OtherplacesModBlocks.CRASH_SAPLING.get().asItem());
				tabData.accept(OtherplacesModBlocks.CRASH_LEAVES.get().asItem());
				tabData.accept(OtherplacesModBlocks.CRASH_FENCE.get().asItem());
				tabData.accept(OtherplacesModBlocks.CRASH_FENCE_GATE.get().asItem());
				tabData.accept(OtherplacesModBlocks.RUSTY_TRASH_BLOCK.get().asItem());
				tabData.accept(OtherplacesModBlocks.ORGANIC_TRASH_BLOCK.get().asItem());
				tabData.accept(OtherplacesModBlocks.FLOPPY_DRIVER.get().asItem());
				tabData.accept(OtherplacesModItems.LEEK.get());
				tabData.accept(OtherplacesModItems.DEALMAKER_HELMET.get());
				tabData.accept(OtherplacesModItems.ENCHANTED_REDSTONE.get());
				tabData.accept(OtherplacesModBlocks.FLOPPY_BOX_BOSS_SPAWNER.get().asItem());
				tabData.accept(OtherplacesModItems.BATTERY_ACID_BUCKET.get());
				tabData.accept(OtherplacesModItems.FLOPPY_DISK.get());
				tabData.accept(OtherplacesModItems.FLOPPY_DISK_WITH_SPAMTON.get());
				tabData.accept(OtherplacesModItems.FLOPPY_DISK_WITH_EVIL_VIRUS.get());
				tabData.accept(OtherplacesModItems.KASANE_TETO_SPAWN_EGG.get());
				tabData.accept(OtherplacesModItems.HATSUNE_MIKU_SPAWN_EGG.get());
				tabData.accept(OtherplacesModItems.ADDISON_PINK_SPAWN_EGG.get());
				tabData.accept(OtherplacesModItems.ADDISON_YELLOW_SPAWN_EGG.get());
				tabData.accept(OtherplacesModItems.ADDISON_BLUE_SPAWN_EGG.get());
				tabData.accept(OtherplacesModItems.ADDISON_ORANGE_SPAWN_EGG.get());
				tabData.accept(OtherplacesModItems.SPAMTON_SPAWN_EGG.get());
				tabData.accept(OtherplacesModItems.SPAMTON_NEO_SPAWN_EGG.get());
				tabData.accept(OtherplacesModItems.IMPORTANT_BUG_SPAWN_EGG.get());
				tabData.accept(OtherplacesModItems.ROBOSPIDER_SPAWN_EGG.get());
				// Final entry of the cyber city tab; anything appended after this line shows at
				// the end of that tab's grid.
				tabData.accept(OtherplacesModItems.ROBOSPIDER_BOSS_SPAWN_EGG.get());
			})

					.withTabsBefore(OTHERPLACES_TOXIC_SWAMP.getId()).build());
	/**
	 * Last tab in the chain, placed after cyber city. Its builder calls are wrapped differently,
	 * but they are the same title, icon, displayItems, withTabsBefore and build sequence as the
	 * other tabs. Nothing reads this tab's id through getId(), so a new tab meant to follow it
	 * would pass OTHERPLACES_SPACE.getId() and be declared below it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OTHERPLACES_SPACE = REGISTRY
			.register("otherplaces_space",
					() -> CreativeModeTab.builder().title(Component.translatable("item_group.otherplaces.otherplaces_space"))
							.icon(() -> new ItemStack(Items.ENDER_EYE)).displayItems((parameters, tabData) -> {
								// The two gravitite families are listed as parallel runs of
								// twelve: material, ore, storage block, pickaxe, axe, sword,
								// shovel, hoe, then helmet, chestplate, leggings, boots. Equal
								// offsets in the two runs hold matching pieces, so the H pickaxe
								// sits twelve places after the L pickaxe.
								tabData.accept(OtherplacesModItems.GRAVITITE_L.get());
								tabData.accept(OtherplacesModBlocks.GRAVITITE_L_ORE.get().asItem());
								tabData.accept(OtherplacesModBlocks.GRAVITITE_L_BLOCK.get().asItem());
								tabData.accept(OtherplacesModItems.GRAVITITE_L_PICKAXE.get());
								tabData.accept(OtherplacesModItems.GRAVITITE_L_AXE.get());
								tabData.accept(OtherplacesModItems.GRAVITITE_L_SWORD.get());
								tabData.accept(OtherplacesModItems.GRAVITITE_L_SHOVEL.get());
								tabData.accept(OtherplacesModItems.GRAVITITE_L_HOE.get());
								tabData.accept(OtherplacesModItems.GRAVITITE_L_ARMOR_HELMET.get());
								tabData.accept(OtherplacesModItems.GRAVITITE_L_ARMOR_CHESTPLATE.get());
								tabData.accept(OtherplacesModItems.GRAVITITE_L_ARMOR_LEGGINGS.get());
								tabData.accept(OtherplacesModItems.GRAVITITE_L_ARMOR_BOOTS.get());
								tabData.accept(OtherplacesModItems.GRAVITITE_H.get());
								tabData.accept(OtherplacesModBlocks.GRAVITITE_H_ORE.get().asItem());
								tabData.accept(OtherplacesModBlocks.GRAVITITE_H_BLOCK.get().asItem());
								tabData.accept(OtherplacesModItems.GRAVITITE_H_PICKAXE.get());
								tabData.accept(OtherplacesModItems.GRAVITITE_H_AXE.get());
								tabData.accept(OtherplacesModItems.GRAVITITE_H_SWORD.get());
								tabData.accept(OtherplacesModItems.GRAVITITE_H_SHOVEL.get());
								tabData.accept(OtherplacesModItems.GRAVITITE_H_HOE.get());
								tabData.accept(OtherplacesModItems.GRAVITITE_H_ARMOR_HELMET.get());
								tabData.accept(OtherplacesModItems.GRAVITITE_H_ARMOR_CHESTPLATE.get());
								tabData.accept(OtherplacesModItems.GRAVITITE_H_ARMOR_LEGGINGS.get());
								tabData.accept(OtherplacesModItems.GRAVITITE_H_ARMOR_BOOTS.get());
								// Moon stone and its iron ore come in plain and deep forms, and
								// both are listed, plain first.
								tabData.accept(OtherplacesModBlocks.MOON_STONE.get().asItem());
								tabData.accept(OtherplacesModBlocks.DEEP_MOON_STONE.get().asItem());
								tabData.accept(OtherplacesModBlocks.MOON_STONE_IRON_ORE.get().asItem());
								tabData.accept(OtherplacesModBlocks.DEEP_MOON_STONE_IRON_ORE.get().asItem());
								tabData.accept(OtherplacesModItems.LIGHTSABER_HANDLE.get());
								// The light tool set reverses the family order used above, putting
								// H before L. Each five-entry run keeps the same pickaxe, axe,
								// sword, shovel, hoe order.
								tabData.accept(OtherplacesModItems.GRAVITITE_H_LIGHT_PICKAXE.get());
								tabData.accept(OtherplacesModItems.GRAVITITE_H_LIGHT_AXE.get());
								tabData.accept(OtherplacesModItems.GRAVITITE_H_LIGHT_SWORD.get());
								tabData.accept(OtherplacesModItems.GRAVITITE_H_LIGHT_SHOVEL.get());
								tabData.accept(OtherplacesModItems.GRAVITITE_H_LIGHT_HOE.get());
								tabData.accept(OtherplacesModItems.GRAVITITE_L_LIGHT_PICKAXE.get());
								tabData.accept(OtherplacesModItems.GRAVITITE_L_LIGHT_AXE.get());
								tabData.accept(OtherplacesModItems.GRAVITITE_L_LIGHT_SWORD.get());
								tabData.accept(OtherplacesModItems.GRAVITITE_L_LIGHT_SHOVEL.get());
								tabData.accept(OtherplacesModItems.GRAVITITE_L_LIGHT_HOE.get());
								// The lightsabers are split: red and purple sit here, and the
								// other seven colours come later, after the moonmetal blocks. The
								// grid shows them in that split order.
								tabData.accept(OtherplacesModItems.LIGHTSABER_RED.get());
								tabData.accept(OtherplacesModItems.LIGHTSABER_PURPLE.get());
								tabData.accept(OtherplacesModBlocks.TELEPORTER_RECEIVER.get().asItem());
								tabData.accept(OtherplacesModBlocks.TELEPORTER_TRANSMITTER.get().asItem());
								tabData.accept(OtherplacesModBlocks.MOON_STONE_BRICKS.get().asItem());
								tabData.accept(OtherplacesModBlocks.DEEP_MOON_STONE_BRICKS.get().asItem());
								tabData.accept(OtherplacesModBlocks.MOONMETAL_BLOCK.get().asItem());
								tabData.accept(OtherplacesModBlocks.CHISELED_MOONMETAL_BLOCK.get().asItem());
								tabData.accept(OtherplacesModBlocks.MOONMETAL_BULB.get().asItem());
								tabData.accept(OtherplacesModItems.LIGHTSABER_BLACK.get());
								tabData.accept(OtherplacesModItems.LIGHTSABER_BLUE.get());
								tabData.accept(OtherplacesModItems.LIGHTSABER_GREEN.get());
								tabData.accept(OtherplacesModItems.LIGHTSABER_LIGHT_BLUE.get());
								tabData.accept(OtherplacesModItems.LIGHTSABER_ORANGE.get());
								tabData.accept(OtherplacesModItems.LIGHTSABER_WHITE.get());
								tabData.accept(OtherplacesModItems.LIGHTSABER_YELLOW.get());
								tabData.accept(OtherplacesModBlocks.STARFLOWER.get().asItem());
								tabData.accept(OtherplacesModItems.GLOBAL_DYE.get());
								tabData.accept(OtherplacesModItems.TELEPORTER_CARD.get());
								// The brick stairs, slab and wall come after the bricks they are
								// named for, with other entries in between. Both the plain and
								// deep forms use the order stairs, slab, wall.
								tabData.accept(OtherplacesModBlocks.MOON_STONE_BRICK_STAIRS.get().asItem());
								tabData.accept(OtherplacesModBlocks.MOON_STONE_BRICK_SLAB.get().asItem());
								tabData.accept(OtherplacesModBlocks.MOON_STONE_BRICK_WALL.get().asItem());
								tabData.accept(OtherplacesModBlocks.DEEP_MOON_STONE_BRICK_STAIRS.get().asItem());
								tabData.accept(OtherplacesModBlocks.DEEP_MOON_STONE_BRICK_SLAB.get().asItem());
								tabData.accept(OtherplacesModBlocks.DEEP_MOON_STONE_BRICK_WALL.get().asItem());
								// Spawn eggs close the space tab; entries appended after the last
								// accept here appear at the end of its grid.
								tabData.accept(OtherplacesModItems.GREEN_ALIEN_SPAWN_EGG.get());
								tabData.accept(OtherplacesModItems.GRAY_ALIEN_SPAWN_EGG.get());
								tabData.accept(OtherplacesModItems.YELLOW_ALIEN_SPAWN_EGG.get());
								tabData.accept(OtherplacesModItems.BLACK_ALIEN_SPAWN_EGG.get());
								tabData.accept(OtherplacesModItems.SPACE_COW_SPAWN_EGG.get());
							}).withTabsBefore(OTHERPLACES_CYBER_CITY.getId()).build());
}
