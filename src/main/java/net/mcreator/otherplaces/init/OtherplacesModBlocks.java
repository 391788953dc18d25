/*
 * Declares 197 blocks for the otherplaces mod as lazily created registry entries and sets up
 * client-side color tinting for one of them. Each static field asks one NeoForge DeferredRegister
 * to create a block under a fixed key, passing the block class's constructor so that no block
 * object is built while this class loads. When the game fills its block registry, the register
 * runs those constructors in declaration order, and each DeferredBlock field then resolves to its
 * instance. A nested subscriber that runs only on the client passes the block and item color
 * events to CrashLeavesBlock.
 */
package net.mcreator.otherplaces.init;

import net.mcreator.otherplaces.block.AtmBlock;
import net.mcreator.otherplaces.block.BallToyBlock;
import net.mcreator.otherplaces.block.BatteryAcidBlock;
import net.mcreator.otherplaces.block.BinariteBlock;
import net.mcreator.otherplaces.block.BlackMushroomBlock;
import net.mcreator.otherplaces.block.BlockOfLeadBlock;
import net.mcreator.otherplaces.block.BlockOfRawLeadBlock;
import net.mcreator.otherplaces.block.BlockOfRawUraniumBlock;
import net.mcreator.otherplaces.block.BlockThatMakesYouAPortalCreatorBlock;
import net.mcreator.otherplaces.block.BlueCandyCaneBlock;
import net.mcreator.otherplaces.block.BlueCottonCandyBlock;
import net.mcreator.otherplaces.block.BlueSugarFlowerBlock;
import net.mcreator.otherplaces.block.BlueToothBlockBlock;
import net.mcreator.otherplaces.block.ChiseledMoonmetalBlockBlock;
import net.mcreator.otherplaces.block.ChiseledRetrockBlock;
import net.mcreator.otherplaces.block.ChisledMirestoneBricksBlock;
import net.mcreator.otherplaces.block.ClosedDumpsterBlock;
import net.mcreator.otherplaces.block.CobbledHackeriteBlock;
import net.mcreator.otherplaces.block.CobbledHackeriteSlabBlock;
import net.mcreator.otherplaces.block.CobbledHackeriteStairsBlock;
import net.mcreator.otherplaces.block.CobbledHackeriteWallBlock;
import net.mcreator.otherplaces.block.CobbledRetrockBlock;
import net.mcreator.otherplaces.block.CobbledRetrockSlabBlock;
import net.mcreator.otherplaces.block.CobbledRetrockStairsBlock;
import net.mcreator.otherplaces.block.CobbledRetrockWallBlock;
import net.mcreator.otherplaces.block.CopperPoppyBlock;
import net.mcreator.otherplaces.block.CorruptCyberstoneBlock;
import net.mcreator.otherplaces.block.CpuMinerBlock;
import net.mcreator.otherplaces.block.CrashButtonBlock;
import net.mcreator.otherplaces.block.CrashDoorBlock;
import net.mcreator.otherplaces.block.CrashFenceBlock;
import net.mcreator.otherplaces.block.CrashFenceGateBlock;
import net.mcreator.otherplaces.block.CrashLeavesBlock;
import net.mcreator.otherplaces.block.CrashLogBlock;
import net.mcreator.otherplaces.block.CrashPlanksBlock;
import net.mcreator.otherplaces.block.CrashPressurePlateBlock;
import net.mcreator.otherplaces.block.CrashSaplingBlock;
import net.mcreator.otherplaces.block.CrashSlabBlock;
import net.mcreator.otherplaces.block.CrashStairsBlock;
import net.mcreator.otherplaces.block.CrashTrapdoorBlock;
import net.mcreator.otherplaces.block.CrashWoodBlock;
import net.mcreator.otherplaces.block.CrystalHoneyEggBlock;
import net.mcreator.otherplaces.block.CrystalizedHoneyBlockBlock;
import net.mcreator.otherplaces.block.CubeToyBlock;
import net.mcreator.otherplaces.block.CutRetrockBlock;
import net.mcreator.otherplaces.block.CyanChiseledRetrockBlock;
import net.mcreator.otherplaces.block.CyanCutRetrockBlock;
import net.mcreator.otherplaces.block.CyberTulipBlock;
import net.mcreator.otherplaces.block.CyberWorldPortalBlock;
import net.mcreator.otherplaces.block.CyberstoneBlock;
import net.mcreator.otherplaces.block.DarkChocoBlockBlock;
import net.mcreator.otherplaces.block.DeepMoonStoneBlock;
import net.mcreator.otherplaces.block.DeepMoonStoneBrickSlabBlock;
import net.mcreator.otherplaces.block.DeepMoonStoneBrickStairsBlock;
import net.mcreator.otherplaces.block.DeepMoonStoneBrickWallBlock;
import net.mcreator.otherplaces.block.DeepMoonStoneBricksBlock;
import net.mcreator.otherplaces.block.DeepMoonStoneIronOreBlock;
import net.mcreator.otherplaces.block.DriverBlockBlock;
import net.mcreator.otherplaces.block.FloppyBoxBossSpawnerBlock;
import net.mcreator.otherplaces.block.FloppyDriverBlock;
import net.mcreator.otherplaces.block.FlowingHoneyBlock;
import net.mcreator.otherplaces.block.GatorEggBlock;
import net.mcreator.otherplaces.block.GlazedChocoBossSpawnerBlock;
import net.mcreator.otherplaces.block.GlazedDaisyBlock;
import net.mcreator.otherplaces.block.GoldChocoBlockBlock;
import net.mcreator.otherplaces.block.GravititeHBlockBlock;
import net.mcreator.otherplaces.block.GravititeHOreBlock;
import net.mcreator.otherplaces.block.GravititeLBlockBlock;
import net.mcreator.otherplaces.block.GravititeLOreBlock;
import net.mcreator.otherplaces.block.GreenCandyCaneBlock;
import net.mcreator.otherplaces.block.HackeriteBlock;
import net.mcreator.otherplaces.block.HackeriteBrickSlabBlock;
import net.mcreator.otherplaces.block.HackeriteBrickStairsBlock;
import net.mcreator.otherplaces.block.HackeriteBrickWallBlock;
import net.mcreator.otherplaces.block.HackeriteBricksBlock;
import net.mcreator.otherplaces.block.HackeriteSlabBlock;
import net.mcreator.otherplaces.block.HackeriteStairsBlock;
import net.mcreator.otherplaces.block.HyperDandelionBlock;
import net.mcreator.otherplaces.block.ImitatorCropBlock;
import net.mcreator.otherplaces.block.JellybeansBlock;
import net.mcreator.otherplaces.block.LeadChainBlock;
import net.mcreator.otherplaces.block.LeadDoorBlock;
import net.mcreator.otherplaces.block.LeadHeavyWeightedPressurePlateBlock;
import net.mcreator.otherplaces.block.LeadOreBlock;
import net.mcreator.otherplaces.block.LeadTrapdoorBlock;
import net.mcreator.otherplaces.block.MilkChocoBlockBlock;
import net.mcreator.otherplaces.block.MirestoneBlock;
import net.mcreator.otherplaces.block.MirestoneBrickSlabBlock;
import net.mcreator.otherplaces.block.MirestoneBrickStairsBlock;
import net.mcreator.otherplaces.block.MirestoneBrickWallBlock;
import net.mcreator.otherplaces.block.MirestoneBricksBlock;
import net.mcreator.otherplaces.block.MirestoneButtonBlock;
import net.mcreator.otherplaces.block.MirestonePressurePlateBlock;
import net.mcreator.otherplaces.block.MirestoneSlabBlock;
import net.mcreator.otherplaces.block.MirestoneStairsBlock;
import net.mcreator.otherplaces.block.MissingTextureBlockBlock;
import net.mcreator.otherplaces.block.MoonStoneBlock;
import net.mcreator.otherplaces.block.MoonStoneBrickSlabBlock;
import net.mcreator.otherplaces.block.MoonStoneBrickStairsBlock;
import net.mcreator.otherplaces.block.MoonStoneBrickWallBlock;
import net.mcreator.otherplaces.block.MoonStoneBricksBlock;
import net.mcreator.otherplaces.block.MoonStoneIronOreBlock;
import net.mcreator.otherplaces.block.MoonmetalBlockBlock;
import net.mcreator.otherplaces.block.MoonmetalBulbBlock;
import net.mcreator.otherplaces.block.MoonmetalBulbLitBlock;
import net.mcreator.otherplaces.block.NeonBlackTerracottaBlock;
import net.mcreator.otherplaces.block.NeonBlueTerracottaBlock;
import net.mcreator.otherplaces.block.NeonBrickSlabBlock;
import net.mcreator.otherplaces.block.NeonBrickStairsBlock;
import net.mcreator.otherplaces.block.NeonBrickWallBlock;
import net.mcreator.otherplaces.block.NeonBricksBlock;
import net.mcreator.otherplaces.block.NeonBrownTerracottaBlock;
import net.mcreator.otherplaces.block.NeonClayBlockBlock;
import net.mcreator.otherplaces.block.NeonCyanTerracottaBlock;
import net.mcreator.otherplaces.block.NeonDirtBlock;
import net.mcreator.otherplaces.block.NeonGrassBlockBlock;
import net.mcreator.otherplaces.block.NeonGrayTerracottaBlock;
import net.mcreator.otherplaces.block.NeonGreenTerracottaBlock;
import net.mcreator.otherplaces.block.NeonLightBlueTerracottaBlock;
import net.mcreator.otherplaces.block.NeonLightGrayTerracottaBlock;
import net.mcreator.otherplaces.block.NeonLimeTerracottaBlock;
import net.mcreator.otherplaces.block.NeonMagentaTerracottaBlock;
import net.mcreator.otherplaces.block.NeonOrangeTerracottaBlock;
import net.mcreator.otherplaces.block.NeonPinkTerracottaBlock;
import net.mcreator.otherplaces.block.NeonPurpleTerracottaBlock;
import net.mcreator.otherplaces.block.NeonRedTerracottaBlock;
import net.mcreator.otherplaces.block.NeonTerracottaBlock;
import net.mcreator.otherplaces.block.NeonWhiteTerracottaBlock;
import net.mcreator.otherplaces.block.NeonYellowTerracottaBlock;
import net.mcreator.otherplaces.block.OpenDumpsterBlock;
import net.mcreator.otherplaces.block.OrganicTrashBlockBlock;
import net.mcreator.otherplaces.block.PinkCandyCaneBlock;
import net.mcreator.otherplaces.block.PinkCottonCandyBlock;
import net.mcreator.otherplaces.block.PinkSugarFlowerBlock;
import net.mcreator.otherplaces.block.PointedCrystalizedHoneyBlock;
import net.mcreator.otherplaces.block.PortalMakerBlock;
import net.mcreator.otherplaces.block.PottedBlackMushroomBlock;
import net.mcreator.otherplaces.block.PottedBlueSugarFlowerBlock;
import net.mcreator.otherplaces.block.PottedCopperPoppyBlock;
import net.mcreator.otherplaces.block.PottedCrashSaplingBlock;
import net.mcreator.otherplaces.block.PottedCyberTulipBlock;
import net.mcreator.otherplaces.block.PottedGlazedDaisyBlock;
import net.mcreator.otherplaces.block.PottedHyperDandelionBlock;
import net.mcreator.otherplaces.block.PottedPinkSugarFlowerBlock;
import net.mcreator.otherplaces.block.PottedRadiatedFungusBlock;
import net.mcreator.otherplaces.block.PottedWhiteSugarFlowerBlock;
import net.mcreator.otherplaces.block.RadiatedButtonBlock;
import net.mcreator.otherplaces.block.RadiatedDoorBlock;
import net.mcreator.otherplaces.block.RadiatedFenceBlock;
import net.mcreator.otherplaces.block.RadiatedFenceGateBlock;
import net.mcreator.otherplaces.block.RadiatedFungusBlock;
import net.mcreator.otherplaces.block.RadiatedLeavesBlock;
import net.mcreator.otherplaces.block.RadiatedLogBlock;
import net.mcreator.otherplaces.block.RadiatedPlanksBlock;
import net.mcreator.otherplaces.block.RadiatedPressurePlateBlock;
import net.mcreator.otherplaces.block.RadiatedSlabBlock;
import net.mcreator.otherplaces.block.RadiatedStairsBlock;
import net.mcreator.otherplaces.block.RadiatedTrapdoorBlock;
import net.mcreator.otherplaces.block.RadiatedWoodBlock;
import net.mcreator.otherplaces.block.RedCandyCaneBlock;
import net.mcreator.otherplaces.block.ReinforcedGlassBlock;
import net.mcreator.otherplaces.block.ReinforcedGlassPaneBlock;
import net.mcreator.otherplaces.block.RetrockBlock;
import net.mcreator.otherplaces.block.RetrockSlabBlock;
import net.mcreator.otherplaces.block.RetrockStairsBlock;
import net.mcreator.otherplaces.block.RobotToyBlock;
import net.mcreator.otherplaces.block.RoseChiseledRetrockBlock;
import net.mcreator.otherplaces.block.RoseChocoBlockBlock;
import net.mcreator.otherplaces.block.RoseCutRetrockBlock;
import net.mcreator.otherplaces.block.RustyTrashBlockBlock;
import net.mcreator.otherplaces.block.SlotMachineBlock;
import net.mcreator.otherplaces.block.SpacePortalBlock;
import net.mcreator.otherplaces.block.SpiderEggBlock;
import net.mcreator.otherplaces.block.StarflowerBlock;
import net.mcreator.otherplaces.block.StrippedCrashLogBlock;
import net.mcreator.otherplaces.block.StrippedCrashWoodBlock;
import net.mcreator.otherplaces.block.StrippedRadiatedLogBlock;
import net.mcreator.otherplaces.block.StrippedRadiatedWoodBlock;
import net.mcreator.otherplaces.block.SugarDirtBlock;
import net.mcreator.otherplaces.block.SugarGrassBlock;
import net.mcreator.otherplaces.block.SugarySweetsPortalBlock;
import net.mcreator.otherplaces.block.SulphurBlockBlock;
import net.mcreator.otherplaces.block.SulphurOreBlock;
import net.mcreator.otherplaces.block.TatorInfuserBlock;
import net.mcreator.otherplaces.block.TeleporterReceiverBlock;
import net.mcreator.otherplaces.block.TeleporterTransmitterBlock;
import net.mcreator.otherplaces.block.Tier1LootboxBlock;
import net.mcreator.otherplaces.block.Tier2LootboxBlock;
import net.mcreator.otherplaces.block.Tier3LootboxBlock;
import net.mcreator.otherplaces.block.ToxicWastelandPortalBlock;
import net.mcreator.otherplaces.block.UraniumBlockBlock;
import net.mcreator.otherplaces.block.UraniumOreBlock;
import net.mcreator.otherplaces.block.UseableCyberstoneBlock;
import net.mcreator.otherplaces.block.WhiteChocoBlockBlock;
import net.mcreator.otherplaces.block.WhiteCottonCandyBlock;
import net.mcreator.otherplaces.block.WhiteSugarFlowerBlock;
import net.mcreator.otherplaces.block.YellowCandyCaneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static state. The first access to REGISTRY or to any field loads the class
 * and runs all 197 register calls from top to bottom. Attaching REGISTRY to an event bus itself
 * touches this class, so every entry is queued before the register can be attached.
 */
public class OtherplacesModBlocks {
	/**
	 * Every key below shares the namespace passed here, so the entry "sugar_dirt" becomes the id
	 * otherplaces:sugar_dirt. Static initializers run top to bottom, so this field must stay above
	 * every register call. If it were moved below them, those calls would dereference a null
	 * REGISTRY and class loading would fail. The register builds nothing until it is attached to
	 * the mod event bus and the block registry event fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("otherplaces");
	/**
	 * The constructor reference is stored by the register and is not called here. The register
	 * calls it once during the registry event and binds the resulting block to this holder.
	 * Calling PORTAL_MAKER.get() before that point throws rather than returning null. Code that
	 * runs at class-load time should therefore keep the holder and resolve it later.
	 */
	public static final DeferredBlock<Block> PORTAL_MAKER = REGISTRY.register("portal_maker", PortalMakerBlock::new);
	/**
	 * Field names are only Java handles and can be renamed freely. The key string is different:
	 * world saves, models, blockstates, loot tables, recipes and tags all refer to it. If
	 * "sugar_dirt" changes, every data file naming otherplaces:sugar_dirt stops resolving, and
	 * worlds saved with the old id no longer find the block.
	 */
	public static final DeferredBlock<Block> SUGAR_DIRT = REGISTRY.register("sugar_dirt", SugarDirtBlock::new);
	/**
	 * Keys must be valid resource-location paths: lowercase letters, digits, underscore, hyphen,
	 * dot and slash. The id is built inside the register call. A key such as "Sugar Grass", with a
	 * capital and a space, would therefore throw while this class initializes.
	 */
	public static final DeferredBlock<Block> SUGAR_GRASS = REGISTRY.register("sugar_grass", SugarGrassBlock::new);
	/**
	 * Every field is declared as DeferredBlock<Block>, so get() returns a plain Block. Calling a
	 * method that exists only on JellybeansBlock or another concrete class needs a cast, or a
	 * field whose type names that class.
	 */
	public static final DeferredBlock<Block> JELLYBEANS = REGISTRY.register("jellybeans", JellybeansBlock::new);
	/**
	 * Each key may appear only once in this register; a second register call with an existing key
	 * throws. Because that call runs inside a static initializer, the whole class fails to
	 * initialize, and every other entry fails with it.
	 */
	public static final DeferredBlock<Block> WHITE_COTTON_CANDY = REGISTRY.register("white_cotton_candy", WhiteCottonCandyBlock::new);
	public static final DeferredBlock<Block> BLUE_COTTON_CANDY = REGISTRY.register("blue_cotton_candy", BlueCottonCandyBlock::new);
	public static final DeferredBlock<Block> PINK_COTTON_CANDY = REGISTRY.register("pink_cotton_candy", PinkCottonCandyBlock::new);
	public static final DeferredBlock<Block> FLOWING_HONEY = REGISTRY.register("flowing_honey", FlowingHoneyBlock::new);
	/**
	 * The four portal-named blocks are sugary_sweets_portal, toxic_wasteland_portal,
	 * cyber_world_portal and space_portal. They are spread through the list as plain entries.
	 * Nothing in the register relates them to one another or to PORTAL_MAKER; any such link lives
	 * in the block classes.
	 */
	public static final DeferredBlock<Block> SUGARY_SWEETS_PORTAL = REGISTRY.register("sugary_sweets_portal", SugarySweetsPortalBlock::new);
	/**
	 * The five candy cane colors are independent entries, each with its own class and key. Each
	 * color is a separate block, not a variant of one shared block. A sixth color would need a new
	 * class, a new field and a new key such as otherplaces:<color>_candy_cane.
	 */
	public static final DeferredBlock<Block> RED_CANDY_CANE = REGISTRY.register("red_candy_cane", RedCandyCaneBlock::new);
	public static final DeferredBlock<Block> GREEN_CANDY_CANE = REGISTRY.register("green_candy_cane", GreenCandyCaneBlock::new);
	public static final DeferredBlock<Block> BLUE_CANDY_CANE = REGISTRY.register("blue_candy_cane", BlueCandyCaneBlock::new);
	public static final DeferredBlock<Block> YELLOW_CANDY_CANE = REGISTRY.register("yellow_candy_cane", YellowCandyCaneBlock::new);
	public static final DeferredBlock<Block> PINK_CANDY_CANE = REGISTRY.register("pink_candy_cane", PinkCandyCaneBlock::new);
	/**
	 * Plants and their potted forms are registered as unrelated entries. Nothing here links
	 * POTTED_BLUE_SUGAR_FLOWER to BLUE_SUGAR_FLOWER; any pairing of plant and pot comes from the
	 * block classes.
	 */
	public static final DeferredBlock<Block> BLUE_SUGAR_FLOWER = REGISTRY.register("blue_sugar_flower", BlueSugarFlowerBlock::new);
	public static final DeferredBlock<Block> PINK_SUGAR_FLOWER = REGISTRY.register("pink_sugar_flower", PinkSugarFlowerBlock::new);
	public static final DeferredBlock<Block> WHITE_SUGAR_FLOWER = REGISTRY.register("white_sugar_flower", WhiteSugarFlowerBlock::new);
	/**
	 * The register keeps its entries in insertion order, so the suppliers run in the order they
	 * are declared. All ten potted entries sit after their plants. A potted constructor that
	 * resolves its plant's holder therefore finds it already bound. Moving a potted entry above
	 * its plant would make such a lookup throw during registration.
	 */
	public static final DeferredBlock<Block> POTTED_BLUE_SUGAR_FLOWER = REGISTRY.register("potted_blue_sugar_flower", PottedBlueSugarFlowerBlock::new);
	public static final DeferredBlock<Block> POTTED_PINK_SUGAR_FLOWER = REGISTRY.register("potted_pink_sugar_flower", PottedPinkSugarFlowerBlock::new);
	public static final DeferredBlock<Block> POTTED_WHITE_SUGAR_FLOWER = REGISTRY.register("potted_white_sugar_flower", PottedWhiteSugarFlowerBlock::new);
	/**
	 * The five chocolate blocks differ only in their key prefix: milk, dark, white, rose and gold.
	 * Code that builds one of these ids from a flavor name produces, for example,
	 * otherplaces:rose_choco_block.
	 */
	public static final DeferredBlock<Block> MILK_CHOCO_BLOCK = REGISTRY.register("milk_choco_block", MilkChocoBlockBlock::new);
	public static final DeferredBlock<Block> DARK_CHOCO_BLOCK = REGISTRY.register("dark_choco_block", DarkChocoBlockBlock::new);
	public static final DeferredBlock<Block> WHITE_CHOCO_BLOCK = REGISTRY.register("white_choco_block", WhiteChocoBlockBlock::new);
	public static final DeferredBlock<Block> ROSE_CHOCO_BLOCK = REGISTRY.register("rose_choco_block", RoseChocoBlockBlock::new);
	public static final DeferredBlock<Block> GOLD_CHOCO_BLOCK = REGISTRY.register("gold_choco_block", GoldChocoBlockBlock::new);
	/**
	 * The honey entries are the full block, the pointed form and the egg, each registered on its
	 * own. Renaming one of their keys affects only that block's saves and data files.
	 */
	public static final DeferredBlock<Block> CRYSTALIZED_HONEY_BLOCK = REGISTRY.register("crystalized_honey_block", CrystalizedHoneyBlockBlock::new);
	public static final DeferredBlock<Block> POINTED_CRYSTALIZED_HONEY = REGISTRY.register("pointed_crystalized_honey", PointedCrystalizedHoneyBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_HONEY_EGG = REGISTRY.register("crystal_honey_egg", CrystalHoneyEggBlock::new);
	public static final DeferredBlock<Block> GLAZED_CHOCO_BOSS_SPAWNER = REGISTRY.register("glazed_choco_boss_spawner", GlazedChocoBossSpawnerBlock::new);
	public static final DeferredBlock<Block> ROBOT_TOY = REGISTRY.register("robot_toy", RobotToyBlock::new);
	public static final DeferredBlock<Block> BALL_TOY = REGISTRY.register("ball_toy", BallToyBlock::new);
	public static final DeferredBlock<Block> CUBE_TOY = REGISTRY.register("cube_toy", CubeToyBlock::new);
	/**
	 * The mirestone family runs base, slab, stairs, bricks, brick slab, brick stairs, brick wall
	 * and chiseled bricks. Its button and pressure plate are registered much further down. Every
	 * variant's register call still comes after the base or bricks entry it is derived from.
	 */
	public static final DeferredBlock<Block> MIRESTONE = REGISTRY.register("mirestone", MirestoneBlock::new);
	public static final DeferredBlock<Block> MIRESTONE_SLAB = REGISTRY.register("mirestone_slab", MirestoneSlabBlock::new);
	/**
	 * Across the whole list, every slab, stairs and wall is declared after its base block, and
	 * every stripped log or wood after its unstripped form. With declaration-order registration, a
	 * variant whose constructor resolves its base holder finds that holder bound. Adding a new
	 * variant above its base would make such a lookup throw.
	 */
	public static final DeferredBlock<Block> MIRESTONE_STAIRS = REGISTRY.register("mirestone_stairs", MirestoneStairsBlock::new);
	public static final DeferredBlock<Block> MIRESTONE_BRICKS = REGISTRY.register("mirestone_bricks", MirestoneBricksBlock::new);
	public static final DeferredBlock<Block> MIRESTONE_BRICK_SLAB = REGISTRY.register("mirestone_brick_slab", MirestoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> MIRESTONE_BRICK_STAIRS = REGISTRY.register("mirestone_brick_stairs", MirestoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> MIRESTONE_BRICK_WALL = REGISTRY.register("mirestone_brick_wall", MirestoneBrickWallBlock::new);
	/**
	 * Keep this key exactly as spelled. It uses the prefix chisled_, while the retrock and
	 * moonmetal entries use chiseled_, and aligning them would change the id that saves, models
	 * and recipes use.
	 */
	public static final DeferredBlock<Block> CHISLED_MIRESTONE_BRICKS = REGISTRY.register("chisled_mirestone_bricks", ChisledMirestoneBricksBlock::new);
	public static final DeferredBlock<Block> TOXIC_WASTELAND_PORTAL = REGISTRY.register("toxic_wasteland_portal", ToxicWastelandPortalBlock::new);
	/**
	 * Ores and storage blocks are separate entries: sulphur ore and block, raw lead block, lead
	 * block and lead ore, uranium ore and block, and, further down, the raw uranium block. What
	 * mining one yields, or what crafting one produces, comes from the classes and data files that
	 * name these ids.
	 */
	public static final DeferredBlock<Block> SULPHUR_ORE = REGISTRY.register("sulphur_ore", SulphurOreBlock::new);
	public static final DeferredBlock<Block> SULPHUR_BLOCK = REGISTRY.register("sulphur_block", SulphurBlockBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_LEAD = REGISTRY.register("block_of_raw_lead", BlockOfRawLeadBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_LEAD = REGISTRY.register("block_of_lead", BlockOfLeadBlock::new);
	public static final DeferredBlock<Block> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);
	/**
	 * The lead chain, reinforced glass and reinforced glass pane are standalone entries. The lead
	 * door, trapdoor and heavy weighted pressure plate come later, after the radiated wood set.
	 */
	public static final DeferredBlock<Block> LEAD_CHAIN = REGISTRY.register("lead_chain", LeadChainBlock::new);
	public static final DeferredBlock<Block> REINFORCED_GLASS = REGISTRY.register("reinforced_glass", ReinforcedGlassBlock::new);
	public static final DeferredBlock<Block> REINFORCED_GLASS_PANE = REGISTRY.register("reinforced_glass_pane", ReinforcedGlassPaneBlock::new);
	/**
	 * The radiated wood set has 14 entries, in this order: log, wood, stripped log, stripped wood,
	 * planks, leaves, stairs, slab, fence, fence gate, door, trapdoor, pressure plate, button.
	 * RADIATED_LEAVES is not passed to the client color subscriber at the end of this class.
	 */
	public static final DeferredBlock<Block> RADIATED_LOG = REGISTRY.register("radiated_log", RadiatedLogBlock::new);
	public static final DeferredBlock<Block> RADIATED_WOOD = REGISTRY.register("radiated_wood", RadiatedWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_RADIATED_LOG = REGISTRY.register("stripped_radiated_log", StrippedRadiatedLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_RADIATED_WOOD = REGISTRY.register("stripped_radiated_wood", StrippedRadiatedWoodBlock::new);
	public static final DeferredBlock<Block> RADIATED_PLANKS = REGISTRY.register("radiated_planks", RadiatedPlanksBlock::new);
	public static final DeferredBlock<Block> RADIATED_LEAVES = REGISTRY.register("radiated_leaves", RadiatedLeavesBlock::new);
	public static final DeferredBlock<Block> RADIATED_STAIRS = REGISTRY.register("radiated_stairs", RadiatedStairsBlock::new);
	public static final DeferredBlock<Block> RADIATED_SLAB = REGISTRY.register("radiated_slab", RadiatedSlabBlock::new);
	public static final DeferredBlock<Block> RADIATED_FENCE = REGISTRY.register("radiated_fence", RadiatedFenceBlock::new);
	public static final DeferredBlock<Block> RADIATED_FENCE_GATE = REGISTRY.register("radiated_fence_gate", RadiatedFenceGateBlock::new);
	public static final DeferredBlock<Block> RADIATED_DOOR = REGISTRY.register("radiated_door", RadiatedDoorBlock::new);
	public static final DeferredBlock<Block> RADIATED_TRAPDOOR = REGISTRY.register("radiated_trapdoor", RadiatedTrapdoorBlock::new);
	public static final DeferredBlock<Block> RADIATED_PRESSURE_PLATE = REGISTRY.register("radiated_pressure_plate", RadiatedPressurePlateBlock::new);
	public static final DeferredBlock<Block> RADIATED_BUTTON = REGISTRY.register("radiated_button", RadiatedButtonBlock::new);
	public static final DeferredBlock<Block> LEAD_DOOR = REGISTRY.register("lead_door", LeadDoorBlock::new);
	public static final DeferredBlock<Block> LEAD_TRAPDOOR = REGISTRY.register("lead_trapdoor", LeadTrapdoorBlock::new);
	public static final DeferredBlock<Block> LEAD_HEAVY_WEIGHTED_PRESSURE_PLATE = REGISTRY.register("lead_heavy_weighted_pressure_plate", LeadHeavyWeightedPressurePlateBlock::new);
	public static final DeferredBlock<Block> IMITATOR_CROP = REGISTRY.register("imitator_crop", ImitatorCropBlock::new);
	/**
	 * RADIATED_FUNGUS and BLACK_MUSHROOM are declared first, and their potted forms on the
	 * following lines, in the same plant-before-pot order.
	 */
	public static final DeferredBlock<Block> RADIATED_FUNGUS = REGISTRY.register("radiated_fungus", RadiatedFungusBlock::new);
	public static final DeferredBlock<Block> BLACK_MUSHROOM = REGISTRY.register("black_mushroom", BlackMushroomBlock::new);
	public static final DeferredBlock<Block> POTTED_RADIATED_FUNGUS = REGISTRY.register("potted_radiated_fungus", PottedRadiatedFungusBlock::new);
	public static final DeferredBlock<Block> POTTED_BLACK_MUSHROOM = REGISTRY.register("potted_black_mushroom", PottedBlackMushroomBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_URANIUM = REGISTRY.register("block_of_raw_uranium", BlockOfRawUraniumBlock::new);
	public static final DeferredBlock<Block> TATOR_INFUSER = REGISTRY.register("tator_infuser", TatorInfuserBlock::new);
	public static final DeferredBlock<Block> MIRESTONE_BUTTON = REGISTRY.register("mirestone_button", MirestoneButtonBlock::new);
	public static final DeferredBlock<Block> MIRESTONE_PRESSURE_PLATE = REGISTRY.register("mirestone_pressure_plate", MirestonePressurePlateBlock::new);
	public static final DeferredBlock<Block> GATOR_EGG = REGISTRY.register("gator_egg", GatorEggBlock::new);
	public static final DeferredBlock<Block> SPIDER_EGG = REGISTRY.register("spider_egg", SpiderEggBlock::new);
	/**
	 * The line break only splits the call. The registered id is
	 * otherplaces:block_that_makes_you_a_portal_creator, and the class name is used exactly as
	 * written.
	 */
	public static final DeferredBlock<Block> BLOCK_THAT_MAKES_YOU_A_PORTAL_CREATOR = REGISTRY.register("block_that_makes_you_a_portal_creator",
			BlockThatMakesYouAPortalCreatorBlock::new);
	public static final DeferredBlock<Block> NEON_DIRT = REGISTRY.register("neon_dirt", NeonDirtBlock::new);
	public static final DeferredBlock<Block> NEON_GRASS_BLOCK = REGISTRY.register("neon_grass_block", NeonGrassBlockBlock::new);
	/**
	 * Cyberstone, corrupt cyberstone and useable cyberstone are three distinct blocks with three
	 * ids. Placing one in place of another replaces the block entirely; no state property is
	 * shared among them.
	 */
	public static final DeferredBlock<Block> CYBERSTONE = REGISTRY.register("cyberstone", CyberstoneBlock::new);
	public static final DeferredBlock<Block> CORRUPT_CYBERSTONE = REGISTRY.register("corrupt_cyberstone", CorruptCyberstoneBlock::new);
	public static final DeferredBlock<Block> USEABLE_CYBERSTONE = REGISTRY.register("useable_cyberstone", UseableCyberstoneBlock::new);
	/**
	 * The retrock family has 13 entries: base, cobbled, chiseled and cut, then cyan and rose forms
	 * of cut and chiseled, then the base slab and stairs, and the cobbled slab, stairs and wall.
	 * The color forms use a color_ prefix before the shape, as in cyan_cut_retrock and
	 * rose_chiseled_retrock.
	 */
	public static final DeferredBlock<Block> RETROCK = REGISTRY.register("retrock", RetrockBlock::new);
	public static final DeferredBlock<Block> COBBLED_RETROCK = REGISTRY.register("cobbled_retrock", CobbledRetrockBlock::new);
	public static final DeferredBlock<Block> CHISELED_RETROCK = REGISTRY.register("chiseled_retrock", ChiseledRetrockBlock::new);
	public static final DeferredBlock<Block> CUT_RETROCK = REGISTRY.register("cut_retrock", CutRetrockBlock::new);
	public static final DeferredBlock<Block> CYAN_CUT_RETROCK = REGISTRY.register("cyan_cut_retrock", CyanCutRetrockBlock::new);
	public static final DeferredBlock<Block> ROSE_CUT_RETROCK = REGISTRY.register("rose_cut_retrock", RoseCutRetrockBlock::new);
	public static final DeferredBlock<Block> CYAN_CHISELED_RETROCK = REGISTRY.register("cyan_chiseled_retrock", CyanChiseledRetrockBlock::new);
	public static final DeferredBlock<Block> ROSE_CHISELED_RETROCK = REGISTRY.register("rose_chiseled_retrock", RoseChiseledRetrockBlock::new);
	public static final DeferredBlock<Block> RETROCK_SLAB = REGISTRY.register("retrock_slab", RetrockSlabBlock::new);
	public static final DeferredBlock<Block> RETROCK_STAIRS = REGISTRY.register("retrock_stairs", RetrockStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_RETROCK_SLAB = REGISTRY.register("cobbled_retrock_slab", CobbledRetrockSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_RETROCK_STAIRS = REGISTRY.register("cobbled_retrock_stairs", CobbledRetrockStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_RETROCK_WALL = REGISTRY.register("cobbled_retrock_wall", CobbledRetrockWallBlock::new);
	public static final DeferredBlock<Block> BATTERY_ACID = REGISTRY.register("battery_acid", BatteryAcidBlock::new);
	public static final DeferredBlock<Block> CYBER_WORLD_PORTAL = REGISTRY.register("cyber_world_portal", CyberWorldPortalBlock::new);
	/**
	 * The hackerite family has 11 entries. COBBLED_HACKERITE is declared before HACKERITE, the
	 * reverse of the retrock pair. Each derived slab, stairs and wall still follows the block it
	 * is named after, so the base-before-variant order holds.
	 */
	public static final DeferredBlock<Block> COBBLED_HACKERITE = REGISTRY.register("cobbled_hackerite", CobbledHackeriteBlock::new);
	public static final DeferredBlock<Block> HACKERITE = REGISTRY.register("hackerite", HackeriteBlock::new);
	public static final DeferredBlock<Block> HACKERITE_BRICKS = REGISTRY.register("hackerite_bricks", HackeriteBricksBlock::new);
	public static final DeferredBlock<Block> COBBLED_HACKERITE_SLAB = REGISTRY.register("cobbled_hackerite_slab", CobbledHackeriteSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_HACKERITE_STAIRS = REGISTRY.register("cobbled_hackerite_stairs", CobbledHackeriteStairsBlock::new);
	public static final DeferredBlock<Block> HACKERITE_SLAB = REGISTRY.register("hackerite_slab", HackeriteSlabBlock::new);
	public static final DeferredBlock<Block> HACKERITE_STAIRS = REGISTRY.register("hackerite_stairs", HackeriteStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_HACKERITE_WALL = REGISTRY.register("cobbled_hackerite_wall", CobbledHackeriteWallBlock::new);
	public static final DeferredBlock<Block> HACKERITE_BRICK_SLAB = REGISTRY.register("hackerite_brick_slab", HackeriteBrickSlabBlock::new);
	public static final DeferredBlock<Block> HACKERITE_BRICK_STAIRS = REGISTRY.register("hackerite_brick_stairs", HackeriteBrickStairsBlock::new);
	public static final DeferredBlock<Block> HACKERITE_BRICK_WALL = REGISTRY.register("hackerite_brick_wall", HackeriteBrickWallBlock::new);
	/**
	 * NEON_CLAY_BLOCK and the neon brick set come before the terracotta run. The bricks are
	 * followed directly by their slab, stairs and wall.
	 */
	public static final DeferredBlock<Block> NEON_CLAY_BLOCK = REGISTRY.register("neon_clay_block", NeonClayBlockBlock::new);
	public static final DeferredBlock<Block> NEON_BRICKS = REGISTRY.register("neon_bricks", NeonBricksBlock::new);
	public static final DeferredBlock<Block> NEON_BRICK_SLAB = REGISTRY.register("neon_brick_slab", NeonBrickSlabBlock::new);
	public static final DeferredBlock<Block> NEON_BRICK_STAIRS = REGISTRY.register("neon_brick_stairs", NeonBrickStairsBlock::new);
	public static final DeferredBlock<Block> NEON_BRICK_WALL = REGISTRY.register("neon_brick_wall", NeonBrickWallBlock::new);
	/**
	 * There are seventeen neon terracotta entries: an undyed base and sixteen colored ones, in the
	 * order white, light gray, gray, black, brown, red, orange, yellow, lime, green, cyan, light
	 * blue, blue, magenta, purple, pink. Keys follow neon_<color>_terracotta. Code that builds an
	 * id from a color name must use the underscore form of two-word colors, giving
	 * neon_light_blue_terracotta for light blue.
	 */
	public static final DeferredBlock<Block> NEON_TERRACOTTA = REGISTRY.register("neon_terracotta", NeonTerracottaBlock::new);
	public static final DeferredBlock<Block> NEON_WHITE_TERRACOTTA = REGISTRY.register("neon_white_terracotta", NeonWhiteTerracottaBlock::new);
	public static final DeferredBlock<Block> NEON_LIGHT_GRAY_TERRACOTTA = REGISTRY.register("neon_light_gray_terracotta", NeonLightGrayTerracottaBlock::new);
	public static final DeferredBlock<Block> NEON_GRAY_TERRACOTTA = REGISTRY.register("neon_gray_terracotta", NeonGrayTerracottaBlock::new);
	public static final DeferredBlock<Block> NEON_BLACK_TERRACOTTA = REGISTRY.register("neon_black_terracotta", NeonBlackTerracottaBlock::new);
	public static final DeferredBlock<Block> NEON_BROWN_TERRACOTTA = REGISTRY.register("neon_brown_terracotta", NeonBrownTerracottaBlock::new);
	public static final DeferredBlock<Block> NEON_RED_TERRACOTTA = REGISTRY.register("neon_red_terracotta", NeonRedTerracottaBlock::new);
	public static final DeferredBlock<Block> NEON_ORANGE_TERRACOTTA = REGISTRY.register("neon_orange_terracotta", NeonOrangeTerracottaBlock::new);
	public static final DeferredBlock<Block> NEON_YELLOW_TERRACOTTA = REGISTRY.register("neon_yellow_terracotta", NeonYellowTerracottaBlock::new);
	public static final DeferredBlock<Block> NEON_LIME_TERRACOTTA = REGISTRY.register("neon_lime_terracotta", NeonLimeTerracottaBlock::new);
	public static final DeferredBlock<Block> NEON_GREEN_TERRACOTTA = REGISTRY.register("neon_green_terracotta", NeonGreenTerracottaBlock::new);
	public static final DeferredBlock<Block> NEON_CYAN_TERRACOTTA = REGISTRY.register("neon_cyan_terracotta", NeonCyanTerracottaBlock::new);
	public static final DeferredBlock<Block> NEON_LIGHT_BLUE_TERRACOTTA = REGISTRY.register("neon_light_blue_terracotta", NeonLightBlueTerracottaBlock::new);
	public static final DeferredBlock<Block> NEON_BLUE_TERRACOTTA = REGISTRY.register("neon_blue_terracotta", NeonBlueTerracottaBlock::new);
	public static final DeferredBlock<Block> NEON_MAGENTA_TERRACOTTA = REGISTRY.register("neon_magenta_terracotta", NeonMagentaTerracottaBlock::new);
	public static final DeferredBlock<Block> NEON_PURPLE_TERRACOTTA = REGISTRY.register("neon_purple_terracotta", NeonPurpleTerracottaBlock::new);
	public static final DeferredBlock<Block> NEON_PINK_TERRACOTTA = REGISTRY.register("neon_pink_terracotta", NeonPinkTerracottaBlock::new);
	public static final DeferredBlock<Block> MISSING_TEXTURE_BLOCK = REGISTRY.register("missing_texture_block", MissingTextureBlockBlock::new);
	/**
	 * The copper poppy, cyber tulip and hyper dandelion are each followed directly by their potted
	 * form. That keeps plant-before-pot order line by line.
	 */
	public static final DeferredBlock<Block> COPPER_POPPY = REGISTRY.register("copper_poppy", CopperPoppyBlock::new);
	public static final DeferredBlock<Block> POTTED_COPPER_POPPY = REGISTRY.register("potted_copper_poppy", PottedCopperPoppyBlock::new);
	public static final DeferredBlock<Block> CYBER_TULIP = REGISTRY.register("cyber_tulip", CyberTulipBlock::new);
	public static final DeferredBlock<Block> POTTED_CYBER_TULIP = REGISTRY.register("potted_cyber_tulip", PottedCyberTulipBlock::new);
	public static final DeferredBlock<Block> HYPER_DANDELION = REGISTRY.register("hyper_dandelion", HyperDandelionBlock::new);
	public static final DeferredBlock<Block> POTTED_HYPER_DANDELION = REGISTRY.register("potted_hyper_dandelion", PottedHyperDandelionBlock::new);
	public static final DeferredBlock<Block> BINARITE = REGISTRY.register("binarite", BinariteBlock::new);
	public static final DeferredBlock<Block> BLUE_TOOTH_BLOCK = REGISTRY.register("blue_tooth_block", BlueToothBlockBlock::new);
	public static final DeferredBlock<Block> DRIVER_BLOCK = REGISTRY.register("driver_block", DriverBlockBlock::new);
	public static final DeferredBlock<Block> CPU_MINER = REGISTRY.register("cpu_miner", CpuMinerBlock::new);
	/**
	 * CLOSED_DUMPSTER and OPEN_DUMPSTER are two blocks with two ids, not one block with an open
	 * property. Code that swaps one for the other places a different block, and any block entity
	 * or state is kept only if that code carries it over.
	 */
	public static final DeferredBlock<Block> CLOSED_DUMPSTER = REGISTRY.register("closed_dumpster", ClosedDumpsterBlock::new);
	public static final DeferredBlock<Block> OPEN_DUMPSTER = REGISTRY.register("open_dumpster", OpenDumpsterBlock::new);
	public static final DeferredBlock<Block> ATM = REGISTRY.register("atm", AtmBlock::new);
	public static final DeferredBlock<Block> SLOT_MACHINE = REGISTRY.register("slot_machine", SlotMachineBlock::new);
	/**
	 * The three lootbox tiers are separate blocks. Their tier exists only in the key and class
	 * name, as tier_1_lootbox through tier_3_lootbox.
	 */
	public static final DeferredBlock<Block> TIER_1_LOOTBOX = REGISTRY.register("tier_1_lootbox", Tier1LootboxBlock::new);
	public static final DeferredBlock<Block> TIER_2_LOOTBOX = REGISTRY.register("tier_2_lootbox", Tier2LootboxBlock::new);
	public static final DeferredBlock<Block> TIER_3_LOOTBOX = REGISTRY.register("tier_3_lootbox", Tier3LootboxBlock::new);
	/**
	 * The crash wood set has 15 entries: the same shapes as the radiated set, plus CRASH_SAPLING
	 * at the end. POTTED_CRASH_SAPLING is registered a few entries later.
	 */
	public static final DeferredBlock<Block> CRASH_LOG = REGISTRY.register("crash_log", CrashLogBlock::new);
	public static final DeferredBlock<Block> CRASH_WOOD = REGISTRY.register("crash_wood", CrashWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRASH_LOG = REGISTRY.register("stripped_crash_log", StrippedCrashLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRASH_WOOD = REGISTRY.register("stripped_crash_wood", StrippedCrashWoodBlock::new);
	public static final DeferredBlock<Block> CRASH_PLANKS = REGISTRY.register("crash_planks", CrashPlanksBlock::new);
	/**
	 * CrashLeavesBlock is the class whose static color methods the client subscriber below calls.
	 * Renaming or moving those methods means updating both handlers there.
	 */
	public static final DeferredBlock<Block> CRASH_LEAVES = REGISTRY.register("crash_leaves", CrashLeavesBlock::new);
	public static final DeferredBlock<Block> CRASH_STAIRS = REGISTRY.register("crash_stairs", CrashStairsBlock::new);
	public static final DeferredBlock<Block> CRASH_SLAB = REGISTRY.register("crash_slab", CrashSlabBlock::new);
	public static final DeferredBlock<Block> CRASH_FENCE = REGISTRY.register("crash_fence", CrashFenceBlock::new);
	public static final DeferredBlock<Block> CRASH_FENCE_GATE = REGISTRY.register("crash_fence_gate", CrashFenceGateBlock::new);
	public static final DeferredBlock<Block> CRASH_DOOR = REGISTRY.register("crash_door", CrashDoorBlock::new);
	public static final DeferredBlock<Block> CRASH_TRAPDOOR = REGISTRY.register("crash_trapdoor", CrashTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRASH_PRESSURE_PLATE = REGISTRY.register("crash_pressure_plate", CrashPressurePlateBlock::new);
	public static final DeferredBlock<Block> CRASH_BUTTON = REGISTRY.register("crash_button", CrashButtonBlock::new);
	public static final DeferredBlock<Block> CRASH_SAPLING = REGISTRY.register("crash_sapling", CrashSaplingBlock::new);
	public static final DeferredBlock<Block> RUSTY_TRASH_BLOCK = REGISTRY.register("rusty_trash_block", RustyTrashBlockBlock::new);
	public static final DeferredBlock<Block> ORGANIC_TRASH_BLOCK = REGISTRY.register("organic_trash_block", OrganicTrashBlockBlock::new);
	/**
	 * FLOPPY_DRIVER and FLOPPY_BOX_BOSS_SPAWNER are plain entries like the rest. Any link between
	 * them, or to the glazed choco boss spawner earlier in the list, lives in their own classes.
	 */
	public static final DeferredBlock<Block> FLOPPY_DRIVER = REGISTRY.register("floppy_driver", FloppyDriverBlock::new);
	public static final DeferredBlock<Block> FLOPPY_BOX_BOSS_SPAWNER = REGISTRY.register("floppy_box_boss_spawner", FloppyBoxBossSpawnerBlock::new);
	public static final DeferredBlock<Block> POTTED_CRASH_SAPLING = REGISTRY.register("potted_crash_sapling", PottedCrashSaplingBlock::new);
	public static final DeferredBlock<Block> GLAZED_DAISY = REGISTRY.register("glazed_daisy", GlazedDaisyBlock::new);
	public static final DeferredBlock<Block> POTTED_GLAZED_DAISY = REGISTRY.register("potted_glazed_daisy", PottedGlazedDaisyBlock::new);
	/**
	 * Gravitite comes in two lines, L and H. Each has an ore followed by its storage block, and
	 * both share the gravitite_<letter>_ prefix in their ids.
	 */
	public static final DeferredBlock<Block> GRAVITITE_L_ORE = REGISTRY.register("gravitite_l_ore", GravititeLOreBlock::new);
	public static final DeferredBlock<Block> GRAVITITE_L_BLOCK = REGISTRY.register("gravitite_l_block", GravititeLBlockBlock::new);
	public static final DeferredBlock<Block> GRAVITITE_H_ORE = REGISTRY.register("gravitite_h_ore", GravititeHOreBlock::new);
	public static final DeferredBlock<Block> GRAVITITE_H_BLOCK = REGISTRY.register("gravitite_h_block", GravititeHBlockBlock::new);
	/**
	 * MOON_STONE and DEEP_MOON_STONE each get an iron ore, bricks, and brick stairs, slab and
	 * wall. The deep form always adds deep_ to the same stem, for example moon_stone_brick_wall
	 * and deep_moon_stone_brick_wall.
	 */
	public static final DeferredBlock<Block> MOON_STONE = REGISTRY.register("moon_stone", MoonStoneBlock::new);
	public static final DeferredBlock<Block> DEEP_MOON_STONE = REGISTRY.register("deep_moon_stone", DeepMoonStoneBlock::new);
	public static final DeferredBlock<Block> SPACE_PORTAL = REGISTRY.register("space_portal", SpacePortalBlock::new);
	public static final DeferredBlock<Block> MOON_STONE_IRON_ORE = REGISTRY.register("moon_stone_iron_ore", MoonStoneIronOreBlock::new);
	public static final DeferredBlock<Block> DEEP_MOON_STONE_IRON_ORE = REGISTRY.register("deep_moon_stone_iron_ore", DeepMoonStoneIronOreBlock::new);
	/**
	 * The teleporter receiver and transmitter are registered as two separate blocks. Any pairing
	 * between placed instances is handled by their classes, not by the register.
	 */
	public static final DeferredBlock<Block> TELEPORTER_RECEIVER = REGISTRY.register("teleporter_receiver", TeleporterReceiverBlock::new);
	public static final DeferredBlock<Block> TELEPORTER_TRANSMITTER = REGISTRY.register("teleporter_transmitter", TeleporterTransmitterBlock::new);
	public static final DeferredBlock<Block> MOON_STONE_BRICKS = REGISTRY.register("moon_stone_bricks", MoonStoneBricksBlock::new);
	public static final DeferredBlock<Block> DEEP_MOON_STONE_BRICKS = REGISTRY.register("deep_moon_stone_bricks", DeepMoonStoneBricksBlock::new);
	public static final DeferredBlock<Block> MOONMETAL_BLOCK = REGISTRY.register("moonmetal_block", MoonmetalBlockBlock::new);
	public static final DeferredBlock<Block> CHISELED_MOONMETAL_BLOCK = REGISTRY.register("chiseled_moonmetal_block", ChiseledMoonmetalBlockBlock::new);
	/**
	 * MOONMETAL_BULB and MOONMETAL_BULB_LIT are distinct ids. Code that switches between them
	 * replaces one block with the other instead of changing a property on a single block.
	 */
	public static final DeferredBlock<Block> MOONMETAL_BULB = REGISTRY.register("moonmetal_bulb", MoonmetalBulbBlock::new);
	public static final DeferredBlock<Block> MOONMETAL_BULB_LIT = REGISTRY.register("moonmetal_bulb_lit", MoonmetalBulbLitBlock::new);
	public static final DeferredBlock<Block> STARFLOWER = REGISTRY.register("starflower", StarflowerBlock::new);
	public static final DeferredBlock<Block> MOON_STONE_BRICK_STAIRS = REGISTRY.register("moon_stone_brick_stairs", MoonStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> MOON_STONE_BRICK_SLAB = REGISTRY.register("moon_stone_brick_slab", MoonStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> MOON_STONE_BRICK_WALL = REGISTRY.register("moon_stone_brick_wall", MoonStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> DEEP_MOON_STONE_BRICK_STAIRS = REGISTRY.register("deep_moon_stone_brick_stairs", DeepMoonStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> DEEP_MOON_STONE_BRICK_SLAB = REGISTRY.register("deep_moon_stone_brick_slab", DeepMoonStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> DEEP_MOON_STONE_BRICK_WALL = REGISTRY.register("deep_moon_stone_brick_wall", DeepMoonStoneBrickWallBlock::new);

	/**
	 * The subscriber is registered automatically on the mod event bus, and only on the physical
	 * client, so the client-only color event classes are never loaded on a dedicated server. The
	 * color events are posted on the mod bus; subscribed to the game bus instead, these methods
	 * would never run.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class BlocksClientSideHandler {
		/**
		 * Passes block tint registration to CrashLeavesBlock, which chooses the tint function and
		 * the blocks it covers. The event fires during client setup, after the block registry is
		 * filled, so the holders declared above can be resolved inside the handler. Another block
		 * that needs a tint would need its own call here or its own subscriber.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			CrashLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Item tints are registered separately from block tints; a block color handler alone does
		 * not color the block's item form in inventories or hands. This method passes the item
		 * event to CrashLeavesBlock in the same way as the block handler.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			CrashLeavesBlock.itemColorLoad(event);
		}
	}
}
