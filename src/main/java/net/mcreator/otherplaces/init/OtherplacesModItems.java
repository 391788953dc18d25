/*
 * Declares the mod's items and gives its two bucket items a fluid handler. Each public static
 * field is a holder from one shared deferred item register. Standalone items come from a
 * constructor reference. Block items come from the block and doubleBlock helpers, which reuse the
 * matching block holder's id. Spawn eggs come from a lambda that points at an entity holder.
 * Holders are assigned in class-initialization order, but the items are only built when the
 * register's item registry event runs, and registerCapabilities later looks two of them up.
 */
package net.mcreator.otherplaces.init;

import net.mcreator.otherplaces.item.AlexTeaItem;
import net.mcreator.otherplaces.item.AntiToxicCreamItem;
import net.mcreator.otherplaces.item.BakedImitatorItem;
import net.mcreator.otherplaces.item.BatteryAcidItem;
import net.mcreator.otherplaces.item.BlueCandyCaneRodItem;
import net.mcreator.otherplaces.item.BrokenCrappySwordItem;
import net.mcreator.otherplaces.item.CandyBannerPatternItem;
import net.mcreator.otherplaces.item.ChocoMilkItem;
import net.mcreator.otherplaces.item.CoinBreadItem;
import net.mcreator.otherplaces.item.ControllingChipItem;
import net.mcreator.otherplaces.item.CookedGatorFleshItem;
import net.mcreator.otherplaces.item.CreditCardItem;
import net.mcreator.otherplaces.item.CrystalizedHoneyItem;
import net.mcreator.otherplaces.item.CupOfJoeItem;
import net.mcreator.otherplaces.item.CyanidePillItem;
import net.mcreator.otherplaces.item.CyberCoreItem;
import net.mcreator.otherplaces.item.DarkChocoBarItem;
import net.mcreator.otherplaces.item.DealmakerItem;
import net.mcreator.otherplaces.item.DebitCardItem;
import net.mcreator.otherplaces.item.EmptyCoreItem;
import net.mcreator.otherplaces.item.EmptyTaserItem;
import net.mcreator.otherplaces.item.EnchantedRedstoneItem;
import net.mcreator.otherplaces.item.EnchantedSpiderEyeItem;
import net.mcreator.otherplaces.item.EnchantedSugarItem;
import net.mcreator.otherplaces.item.EnchantedSugarPieItem;
import net.mcreator.otherplaces.item.EnchantedUraniumItem;
import net.mcreator.otherplaces.item.FloppyDiskItem;
import net.mcreator.otherplaces.item.FloppyDiskWithEvilVirusItem;
import net.mcreator.otherplaces.item.FloppyDiskWithSpamtonItem;
import net.mcreator.otherplaces.item.FlowingHoneyItem;
import net.mcreator.otherplaces.item.GarbageItem;
import net.mcreator.otherplaces.item.GasMaskItem;
import net.mcreator.otherplaces.item.GatorFleshItem;
import net.mcreator.otherplaces.item.GatorSkinItem;
import net.mcreator.otherplaces.item.GlobalDyeItem;
import net.mcreator.otherplaces.item.GoAwayItem;
import net.mcreator.otherplaces.item.GoldChocoBarItem;
import net.mcreator.otherplaces.item.GravititeHArmorItem;
import net.mcreator.otherplaces.item.GravititeHAxeItem;
import net.mcreator.otherplaces.item.GravititeHHoeItem;
import net.mcreator.otherplaces.item.GravititeHItem;
import net.mcreator.otherplaces.item.GravititeHLightAxeItem;
import net.mcreator.otherplaces.item.GravititeHLightHoeItem;
import net.mcreator.otherplaces.item.GravititeHLightPickaxeItem;
import net.mcreator.otherplaces.item.GravititeHLightShovelItem;
import net.mcreator.otherplaces.item.GravititeHLightSwordItem;
import net.mcreator.otherplaces.item.GravititeHPickaxeItem;
import net.mcreator.otherplaces.item.GravititeHShovelItem;
import net.mcreator.otherplaces.item.GravititeHSwordItem;
import net.mcreator.otherplaces.item.GravititeLArmorItem;
import net.mcreator.otherplaces.item.GravititeLAxeItem;
import net.mcreator.otherplaces.item.GravititeLHoeItem;
import net.mcreator.otherplaces.item.GravititeLItem;
import net.mcreator.otherplaces.item.GravititeLLightAxeItem;
import net.mcreator.otherplaces.item.GravititeLLightHoeItem;
import net.mcreator.otherplaces.item.GravititeLLightPickaxeItem;
import net.mcreator.otherplaces.item.GravititeLLightShovelItem;
import net.mcreator.otherplaces.item.GravititeLLightSwordItem;
import net.mcreator.otherplaces.item.GravititeLPickaxeItem;
import net.mcreator.otherplaces.item.GravititeLShovelItem;
import net.mcreator.otherplaces.item.GravititeLSwordItem;
import net.mcreator.otherplaces.item.GrayOItem;
import net.mcreator.otherplaces.item.GreenCandyCaneRodItem;
import net.mcreator.otherplaces.item.GreenXItem;
import net.mcreator.otherplaces.item.GreenYItem;
import net.mcreator.otherplaces.item.GreenZItem;
import net.mcreator.otherplaces.item.HealthyVeganSteakItem;
import net.mcreator.otherplaces.item.HedgehogQuillsItem;
import net.mcreator.otherplaces.item.ImitatorItem;
import net.mcreator.otherplaces.item.LeadAppleItem;
import net.mcreator.otherplaces.item.LeadAxeItem;
import net.mcreator.otherplaces.item.LeadHoeItem;
import net.mcreator.otherplaces.item.LeadIngotItem;
import net.mcreator.otherplaces.item.LeadItem;
import net.mcreator.otherplaces.item.LeadNuggetItem;
import net.mcreator.otherplaces.item.LeadPickaxeItem;
import net.mcreator.otherplaces.item.LeadShovelItem;
import net.mcreator.otherplaces.item.LeadSwordItem;
import net.mcreator.otherplaces.item.LeadTatorItem;
import net.mcreator.otherplaces.item.LeekItem;
import net.mcreator.otherplaces.item.LightsaberBlackItem;
import net.mcreator.otherplaces.item.LightsaberBlueItem;
import net.mcreator.otherplaces.item.LightsaberGreenItem;
import net.mcreator.otherplaces.item.LightsaberHandleItem;
import net.mcreator.otherplaces.item.LightsaberLightBlueItem;
import net.mcreator.otherplaces.item.LightsaberOrangeItem;
import net.mcreator.otherplaces.item.LightsaberPurpleItem;
import net.mcreator.otherplaces.item.LightsaberRedItem;
import net.mcreator.otherplaces.item.LightsaberWhiteItem;
import net.mcreator.otherplaces.item.LightsaberYellowItem;
import net.mcreator.otherplaces.item.MikuBannerPatternItem;
import net.mcreator.otherplaces.item.MilkChocoBarItem;
import net.mcreator.otherplaces.item.MinecoinItem;
import net.mcreator.otherplaces.item.MiniProcessorItem;
import net.mcreator.otherplaces.item.MoonCoreItem;
import net.mcreator.otherplaces.item.MusicDiscDealgonewrongItem;
import net.mcreator.otherplaces.item.MusicDiscDialtoneItem;
import net.mcreator.otherplaces.item.MusicDiscLanguageOfTheLostItem;
import net.mcreator.otherplaces.item.MusicDiscMachineLoveItem;
import net.mcreator.otherplaces.item.MusicDiscMedicineItem;
import net.mcreator.otherplaces.item.MusicDiscPopipoItem;
import net.mcreator.otherplaces.item.MusicDiscSenbonzakuraItem;
import net.mcreator.otherplaces.item.MusicDiscTellYourWorldItem;
import net.mcreator.otherplaces.item.MusicDiscWorldIsMineItem;
import net.mcreator.otherplaces.item.NeonBrickItem;
import net.mcreator.otherplaces.item.NeonClayBallItem;
import net.mcreator.otherplaces.item.OrganicTrashItem;
import net.mcreator.otherplaces.item.PinkCandyCaneRodItem;
import net.mcreator.otherplaces.item.PipisItem;
import net.mcreator.otherplaces.item.PropellerItem;
import net.mcreator.otherplaces.item.RawLeadItem;
import net.mcreator.otherplaces.item.RawUraniumItem;
import net.mcreator.otherplaces.item.RedCandyCaneRodItem;
import net.mcreator.otherplaces.item.RedXItem;
import net.mcreator.otherplaces.item.RedYItem;
import net.mcreator.otherplaces.item.RedZItem;
import net.mcreator.otherplaces.item.RoseChocoBarItem;
import net.mcreator.otherplaces.item.RustyTrashItem;
import net.mcreator.otherplaces.item.ShieldddItem;
import net.mcreator.otherplaces.item.SpmtnBannerPatternItem;
import net.mcreator.otherplaces.item.SteveTeaItem;
import net.mcreator.otherplaces.item.SugarPie1Item;
import net.mcreator.otherplaces.item.SugarPie2Item;
import net.mcreator.otherplaces.item.SugarPie3Item;
import net.mcreator.otherplaces.item.SugarPie4Item;
import net.mcreator.otherplaces.item.SulphurItem;
import net.mcreator.otherplaces.item.SulphurTatorItem;
import net.mcreator.otherplaces.item.SuperStrongSwordItem;
import net.mcreator.otherplaces.item.SuprizeEggItem;
import net.mcreator.otherplaces.item.SweetCoreItem;
import net.mcreator.otherplaces.item.TaserBatteryItem;
import net.mcreator.otherplaces.item.TaserItem;
import net.mcreator.otherplaces.item.TeleporterCardItem;
import net.mcreator.otherplaces.item.TetoBannerPatternItem;
import net.mcreator.otherplaces.item.ThanksItem;
import net.mcreator.otherplaces.item.ThornyItem;
import net.mcreator.otherplaces.item.ThornySkinItem;
import net.mcreator.otherplaces.item.TotemmmItem;
import net.mcreator.otherplaces.item.ToxicCoreItem;
import net.mcreator.otherplaces.item.UraniumItem;
import net.mcreator.otherplaces.item.UraniumTatorItem;
import net.mcreator.otherplaces.item.WaspStingerItem;
import net.mcreator.otherplaces.item.WhiteChocoBarItem;
import net.mcreator.otherplaces.item.YellowCandyCaneRodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Being on the MOD bus is what makes the framework call registerCapabilities, because
 * RegisterCapabilitiesEvent is posted to the mod bus; subscribed to the game bus instead, the
 * method would never run. Only static methods marked with SubscribeEvent are picked up from a
 * class subscriber, which is why registerCapabilities is static. The annotation does not attach
 * REGISTRY to any bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OtherplacesModItems {
	/**
	 * Must stay the first field. The block and doubleBlock helpers read REGISTRY from static
	 * initializers further down, and Java assigns static fields in text order, so a register
	 * declared later would still be null when they run and class initialization would fail with a
	 * NullPointerException. Every id registered through it lives in the otherplaces namespace. The
	 * entries only become real items once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("otherplaces");
	/**
	 * Standalone items use a constructor reference as the supplier. The register calls it once,
	 * during the item registry event, so no EmptyCoreItem exists while this class initializes. The
	 * string is the id path, giving otherplaces:empty_core, and vanilla derives the default name
	 * key item.otherplaces.empty_core from it. Saved worlds and data files refer to items by id,
	 * so renaming the string detaches existing stacks, recipes and models from this item.
	 */
	public static final DeferredItem<Item> EMPTY_CORE = REGISTRY.register("empty_core", EmptyCoreItem::new);
	/**
	 * The only block item built with custom properties, through the two-argument block overload.
	 * Rarity.UNCOMMON changes the colour of the item's displayed name. fireResistant keeps a
	 * dropped stack of it from burning up in fire or lava. These settings belong to the item only;
	 * how the placed block behaves comes from its holder in OtherplacesModBlocks.
	 */
	public static final DeferredItem<Item> PORTAL_MAKER = block(OtherplacesModBlocks.PORTAL_MAKER, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	/**
	 * The one-argument overload gives the item fresh default properties and copies its id from the
	 * block holder. If that holder's path is sugar_dirt, the item becomes otherplaces:sugar_dirt.
	 * A BlockItem takes its name key from its block, which is block.otherplaces.sugar_dirt in that
	 * case, rather than from an item key.
	 */
	public static final DeferredItem<Item> SUGAR_DIRT = block(OtherplacesModBlocks.SUGAR_DIRT);
	public static final DeferredItem<Item> SUGAR_GRASS = block(OtherplacesModBlocks.SUGAR_GRASS);
	public static final DeferredItem<Item> JELLYBEANS = block(OtherplacesModBlocks.JELLYBEANS);
	/**
	 * Colour variants are separate block holders, so white, blue and pink each need their own
	 * line. A variant left out here would have no item form from this register even though its
	 * block exists.
	 */
	public static final DeferredItem<Item> WHITE_COTTON_CANDY = block(OtherplacesModBlocks.WHITE_COTTON_CANDY);
	public static final DeferredItem<Item> BLUE_COTTON_CANDY = block(OtherplacesModBlocks.BLUE_COTTON_CANDY);
	public static final DeferredItem<Item> PINK_COTTON_CANDY = block(OtherplacesModBlocks.PINK_COTTON_CANDY);
	/**
	 * registerCapabilities also reads this holder to attach a fluid handler, so renaming or
	 * removing the field means changing that registration too. Its id is typed by hand rather than
	 * derived from a fluid or block holder, so it does not have to match the fluid's own name.
	 */
	public static final DeferredItem<Item> FLOWING_HONEY_BUCKET = REGISTRY.register("flowing_honey_bucket", FlowingHoneyItem::new);
	public static final DeferredItem<Item> SWEET_CORE = REGISTRY.register("sweet_core", SweetCoreItem::new);
	/**
	 * The candy cane block items share their id prefix with the standalone rods further down. The
	 * _rod suffix on those ids is all that keeps each pair apart inside the one register.
	 */
	public static final DeferredItem<Item> RED_CANDY_CANE = block(OtherplacesModBlocks.RED_CANDY_CANE);
	public static final DeferredItem<Item> GREEN_CANDY_CANE = block(OtherplacesModBlocks.GREEN_CANDY_CANE);
	public static final DeferredItem<Item> BLUE_CANDY_CANE = block(OtherplacesModBlocks.BLUE_CANDY_CANE);
	public static final DeferredItem<Item> YELLOW_CANDY_CANE = block(OtherplacesModBlocks.YELLOW_CANDY_CANE);
	public static final DeferredItem<Item> PINK_CANDY_CANE = block(OtherplacesModBlocks.PINK_CANDY_CANE);
	/**
	 * Flowers go through the same helper as full blocks. block() has no special case for plants,
	 * so any rule about where one can be placed comes from the block itself.
	 */
	public static final DeferredItem<Item> BLUE_SUGAR_FLOWER = block(OtherplacesModBlocks.BLUE_SUGAR_FLOWER);
	public static final DeferredItem<Item> PINK_SUGAR_FLOWER = block(OtherplacesModBlocks.PINK_SUGAR_FLOWER);
	public static final DeferredItem<Item> WHITE_SUGAR_FLOWER = block(OtherplacesModBlocks.WHITE_SUGAR_FLOWER);
	public static final DeferredItem<Item> MILK_CHOCO_BLOCK = block(OtherplacesModBlocks.MILK_CHOCO_BLOCK);
	public static final DeferredItem<Item> DARK_CHOCO_BLOCK = block(OtherplacesModBlocks.DARK_CHOCO_BLOCK);
	public static final DeferredItem<Item> WHITE_CHOCO_BLOCK = block(OtherplacesModBlocks.WHITE_CHOCO_BLOCK);
	public static final DeferredItem<Item> ROSE_CHOCO_BLOCK = block(OtherplacesModBlocks.ROSE_CHOCO_BLOCK);
	public static final DeferredItem<Item> GOLD_CHOCO_BLOCK = block(OtherplacesModBlocks.GOLD_CHOCO_BLOCK);
	/**
	 * Typed by hand because this is a standalone item, not a block item. If its id repeated a
	 * block item path such as red_candy_cane, registration would fail, since one register cannot
	 * hold the same path twice. Each colour is its own no-argument class, so any colour-specific
	 * behaviour sits inside that class.
	 */
	public static final DeferredItem<Item> RED_CANDY_CANE_ROD = REGISTRY.register("red_candy_cane_rod", RedCandyCaneRodItem::new);
	public static final DeferredItem<Item> GREEN_CANDY_CANE_ROD = REGISTRY.register("green_candy_cane_rod", GreenCandyCaneRodItem::new);
	public static final DeferredItem<Item> BLUE_CANDY_CANE_ROD = REGISTRY.register("blue_candy_cane_rod", BlueCandyCaneRodItem::new);
	public static final DeferredItem<Item> YELLOW_CANDY_CANE_ROD = REGISTRY.register("yellow_candy_cane_rod", YellowCandyCaneRodItem::new);
	public static final DeferredItem<Item> PINK_CANDY_CANE_ROD = REGISTRY.register("pink_candy_cane_rod", PinkCandyCaneRodItem::new);
	/**
	 * The five bars match the five chocolate blocks above by colour, but they are independent
	 * standalone items. Nothing in this class links a bar to its block.
	 */
	public static final DeferredItem<Item> MILK_CHOCO_BAR = REGISTRY.register("milk_choco_bar", MilkChocoBarItem::new);
	public static final DeferredItem<Item> DARK_CHOCO_BAR = REGISTRY.register("dark_choco_bar", DarkChocoBarItem::new);
	public static final DeferredItem<Item> WHITE_CHOCO_BAR = REGISTRY.register("white_choco_bar", WhiteChocoBarItem::new);
	public static final DeferredItem<Item> ROSE_CHOCO_BAR = REGISTRY.register("rose_choco_bar", RoseChocoBarItem::new);
	public static final DeferredItem<Item> GOLD_CHOCO_BAR = REGISTRY.register("gold_choco_bar", GoldChocoBarItem::new);
	/**
	 * block() copies the block holder's path verbatim, crystalized included. Changing that
	 * spelling on the block side would change this item's id as well, and with it every reference
	 * to the old id.
	 */
	public static final DeferredItem<Item> CRYSTALIZED_HONEY_BLOCK = block(OtherplacesModBlocks.CRYSTALIZED_HONEY_BLOCK);
	public static final DeferredItem<Item> POINTED_CRYSTALIZED_HONEY = block(OtherplacesModBlocks.POINTED_CRYSTALIZED_HONEY);
	/**
	 * Standalone item whose id crystalized_honey cannot clash with the two block item ids just
	 * above, since those end in _block or begin with pointed_.
	 */
	public static final DeferredItem<Item> CRYSTALIZED_HONEY = REGISTRY.register("crystalized_honey", CrystalizedHoneyItem::new);
	public static final DeferredItem<Item> SUPRIZE_EGG = REGISTRY.register("suprize_egg", SuprizeEggItem::new);
	/**
	 * The four numbered pies are four unrelated classes and ids, not one item that carries a stage
	 * or count. Nothing in this class relates one number to the next.
	 */
	public static final DeferredItem<Item> SUGAR_PIE_1 = REGISTRY.register("sugar_pie_1", SugarPie1Item::new);
	public static final DeferredItem<Item> SUGAR_PIE_2 = REGISTRY.register("sugar_pie_2", SugarPie2Item::new);
	public static final DeferredItem<Item> SUGAR_PIE_3 = REGISTRY.register("sugar_pie_3", SugarPie3Item::new);
	public static final DeferredItem<Item> SUGAR_PIE_4 = REGISTRY.register("sugar_pie_4", SugarPie4Item::new);
	public static final DeferredItem<Item> ENCHANTED_SUGAR_PIE = REGISTRY.register("enchanted_sugar_pie", EnchantedSugarPieItem::new);
	/**
	 * Spawn eggs need constructor arguments, so they use a lambda instead of a constructor
	 * reference. DeferredSpawnEggItem takes the entity holder rather than a resolved EntityType,
	 * so the egg can be built during item registration without the entity type being looked up
	 * yet. The two ints are the egg's background and highlight colours, in the constructor's
	 * order. They print as negative numbers because a packed colour int with its top bit set is
	 * negative in Java.
	 */
	public static final DeferredItem<Item> GUMMY_BEAR_SPAWN_EGG = REGISTRY.register("gummy_bear_spawn_egg", () -> new DeferredSpawnEggItem(OtherplacesModEntities.GUMMY_BEAR, -16711936, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> SUPRISE_CHICKEN_SPAWN_EGG = REGISTRY.register("suprise_chicken_spawn_egg", () -> new DeferredSpawnEggItem(OtherplacesModEntities.SUPRISE_CHICKEN, -7504243, -15263806, new Item.Properties()));
	public static final DeferredItem<Item> CRYSTALIZED_PIGLIN_SPAWN_EGG = REGISTRY.register("crystalized_piglin_spawn_egg", () -> new DeferredSpawnEggItem(OtherplacesModEntities.CRYSTALIZED_PIGLIN, -1660183, -3370722, new Item.Properties()));
	public static final DeferredItem<Item> CHOCO_MILK = REGISTRY.register("choco_milk", ChocoMilkItem::new);
	public static final DeferredItem<Item> CHOCO_COW_SPAWN_EGG = REGISTRY.register("choco_cow_spawn_egg", () -> new DeferredSpawnEggItem(OtherplacesModEntities.CHOCO_COW, -13228009, -4487134, new Item.Properties()));
	public static final DeferredItem<Item> HONEY_BLOB_SPAWN_EGG = REGISTRY.register("honey_blob_spawn_egg", () -> new DeferredSpawnEggItem(OtherplacesModEntities.HONEY_BLOB, -13261, -3368704, new Item.Properties()));
	/**
	 * Each egg is tied to exactly one holder in OtherplacesModEntities. The constructor only
	 * accepts a supplier of a Mob entity type, so an entity that is not a Mob cannot be given an
	 * egg this way. Boss and mini-boss eggs are registered no differently from the others.
	 */
	public static final DeferredItem<Item> HONEY_BLOB_MINI_BOSS_SPAWN_EGG = REGISTRY.register("honey_blob_mini_boss_spawn_egg", () -> new DeferredSpawnEggItem(OtherplacesModEntities.HONEY_BLOB_MINI_BOSS, -10066432, -6724096, new Item.Properties()));
	public static final DeferredItem<Item> CRYSTALIZED_PIGLIN_BOSS_SPAWN_EGG = REGISTRY.register("crystalized_piglin_boss_spawn_egg", () -> new DeferredSpawnEggItem(OtherplacesModEntities.CRYSTALIZED_PIGLIN_BOSS, -6750055, -10079488, new Item.Properties()));
	/**
	 * The enchanted_ items are plain standalone registrations with their own classes. Nothing in
	 * these lines marks them as enchanted or gives them a shared base.
	 */
	public static final DeferredItem<Item> ENCHANTED_SUGAR = REGISTRY.register("enchanted_sugar", EnchantedSugarItem::new);
	public static final DeferredItem<Item> CRYSTAL_HONEY_EGG = block(OtherplacesModBlocks.CRYSTAL_HONEY_EGG);
	public static final DeferredItem<Item> GLAZED_CHOCO_BOSS_SPAWNER = block(OtherplacesModBlocks.GLAZED_CHOCO_BOSS_SPAWNER);
	public static final DeferredItem<Item> ROBOT_TOY = block(OtherplacesModBlocks.ROBOT_TOY);
	public static final DeferredItem<Item> BALL_TOY = block(OtherplacesModBlocks.BALL_TOY);
	public static final DeferredItem<Item> CUBE_TOY = block(OtherplacesModBlocks.CUBE_TOY);
	public static final DeferredItem<Item> THANKS = REGISTRY.register("thanks", ThanksItem::new);
	/**
	 * Armor pieces are built from a nested class of the armor item class, here Helmet, one class
	 * per slot. The outer class name does not appear in the id, which is propeller_helmet.
	 */
	public static final DeferredItem<Item> PROPELLER_HELMET = REGISTRY.register("propeller_helmet", PropellerItem.Helmet::new);
	public static final DeferredItem<Item> TOXIC_CORE = REGISTRY.register("toxic_core", ToxicCoreItem::new);
	/**
	 * Each shape (slab, stairs, bricks, wall, chiseled) is its own block with its own holder and
	 * therefore needs its own line. A new variant block gets no item until a matching line is
	 * added here.
	 */
	public static final DeferredItem<Item> MIRESTONE = block(OtherplacesModBlocks.MIRESTONE);
	public static final DeferredItem<Item> MIRESTONE_SLAB = block(OtherplacesModBlocks.MIRESTONE_SLAB);
	public static final DeferredItem<Item> MIRESTONE_STAIRS = block(OtherplacesModBlocks.MIRESTONE_STAIRS);
	public static final DeferredItem<Item> MIRESTONE_BRICKS = block(OtherplacesModBlocks.MIRESTONE_BRICKS);
	public static final DeferredItem<Item> MIRESTONE_BRICK_SLAB = block(OtherplacesModBlocks.MIRESTONE_BRICK_SLAB);
	public static final DeferredItem<Item> MIRESTONE_BRICK_STAIRS = block(OtherplacesModBlocks.MIRESTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> MIRESTONE_BRICK_WALL = block(OtherplacesModBlocks.MIRESTONE_BRICK_WALL);
	public static final DeferredItem<Item> CHISLED_MIRESTONE_BRICKS = block(OtherplacesModBlocks.CHISLED_MIRESTONE_BRICKS);
	public static final DeferredItem<Item> GAS_MASK_HELMET = REGISTRY.register("gas_mask_helmet", GasMaskItem.Helmet::new);
	public static final DeferredItem<Item> WASP_STINGER = REGISTRY.register("wasp_stinger", WaspStingerItem::new);
	public static final DeferredItem<Item> GATOR_SKIN = REGISTRY.register("gator_skin", GatorSkinItem::new);
	/**
	 * Raw and cooked flesh are two separate ids. Nothing in this class turns one into the other.
	 */
	public static final DeferredItem<Item> GATOR_FLESH = REGISTRY.register("gator_flesh", GatorFleshItem::new);
	public static final DeferredItem<Item> COOKED_GATOR_FLESH = REGISTRY.register("cooked_gator_flesh", CookedGatorFleshItem::new);
	public static final DeferredItem<Item> SULPHUR = REGISTRY.register("sulphur", SulphurItem::new);
	/**
	 * The ore and storage blocks get block items here, while the material itself is the standalone
	 * SULPHUR above. Which item the ore drops is not decided in this class.
	 */
	public static final DeferredItem<Item> SULPHUR_ORE = block(OtherplacesModBlocks.SULPHUR_ORE);
	public static final DeferredItem<Item> SULPHUR_BLOCK = block(OtherplacesModBlocks.SULPHUR_BLOCK);
	/**
	 * Raw lead, ingot and nugget are three independent registry entries. Nothing in this file
	 * converts between them.
	 */
	public static final DeferredItem<Item> RAW_LEAD = REGISTRY.register("raw_lead", RawLeadItem::new);
	public static final DeferredItem<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", LeadIngotItem::new);
	public static final DeferredItem<Item> LEAD_NUGGET = REGISTRY.register("lead_nugget", LeadNuggetItem::new);
	public static final DeferredItem<Item> BLOCK_OF_RAW_LEAD = block(OtherplacesModBlocks.BLOCK_OF_RAW_LEAD);
	public static final DeferredItem<Item> BLOCK_OF_LEAD = block(OtherplacesModBlocks.BLOCK_OF_LEAD);
	public static final DeferredItem<Item> LEAD_ORE = block(OtherplacesModBlocks.LEAD_ORE);
	public static final DeferredItem<Item> URANIUM_ORE = block(OtherplacesModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> URANIUM_BLOCK = block(OtherplacesModBlocks.URANIUM_BLOCK);
	public static final DeferredItem<Item> URANIUM = REGISTRY.register("uranium", UraniumItem::new);
	/**
	 * Tool classes are constructed with no arguments, so tier, damage and speed are set inside
	 * each class. These lines only give each tool its id.
	 */
	public static final DeferredItem<Item> LEAD_PICKAXE = REGISTRY.register("lead_pickaxe", LeadPickaxeItem::new);
	public static final DeferredItem<Item> LEAD_AXE = REGISTRY.register("lead_axe", LeadAxeItem::new);
	public static final DeferredItem<Item> LEAD_SWORD = REGISTRY.register("lead_sword", LeadSwordItem::new);
	public static final DeferredItem<Item> LEAD_SHOVEL = REGISTRY.register("lead_shovel", LeadShovelItem::new);
	public static final DeferredItem<Item> LEAD_HOE = REGISTRY.register("lead_hoe", LeadHoeItem::new);
	/**
	 * A full armor set is four registrations against the nested Helmet, Chestplate, Leggings and
	 * Boots classes of one outer class. Each piece still needs a distinct id, even though they
	 * share that outer class.
	 */
	public static final DeferredItem<Item> LEAD_HELMET = REGISTRY.register("lead_helmet", LeadItem.Helmet::new);
	public static final DeferredItem<Item> LEAD_CHESTPLATE = REGISTRY.register("lead_chestplate", LeadItem.Chestplate::new);
	public static final DeferredItem<Item> LEAD_LEGGINGS = REGISTRY.register("lead_leggings", LeadItem.Leggings::new);
	public static final DeferredItem<Item> LEAD_BOOTS = REGISTRY.register("lead_boots", LeadItem.Boots::new);
	public static final DeferredItem<Item> LEAD_CHAIN = block(OtherplacesModBlocks.LEAD_CHAIN);
	/**
	 * Glass and pane are separate blocks, so each gets its own item. The pane item is not derived
	 * from the glass item in any way.
	 */
	public static final DeferredItem<Item> REINFORCED_GLASS = block(OtherplacesModBlocks.REINFORCED_GLASS);
	public static final DeferredItem<Item> REINFORCED_GLASS_PANE = block(OtherplacesModBlocks.REINFORCED_GLASS_PANE);
	public static final DeferredItem<Item> ENCHANTED_URANIUM = REGISTRY.register("enchanted_uranium", EnchantedUraniumItem::new);
	public static final DeferredItem<Item> ENCHANTED_SPIDER_EYE = REGISTRY.register("enchanted_spider_eye", EnchantedSpiderEyeItem::new);
	/**
	 * The radiated wood set is one block item per shape. Every entry in it except the door uses
	 * the single-height helper.
	 */
	public static final DeferredItem<Item> RADIATED_LOG = block(OtherplacesModBlocks.RADIATED_LOG);
	public static final DeferredItem<Item> RADIATED_WOOD = block(OtherplacesModBlocks.RADIATED_WOOD);
	public static final DeferredItem<Item> STRIPPED_RADIATED_LOG = block(OtherplacesModBlocks.STRIPPED_RADIATED_LOG);
	public static final DeferredItem<Item> STRIPPED_RADIATED_WOOD = block(OtherplacesModBlocks.STRIPPED_RADIATED_WOOD);
	public static final DeferredItem<Item> RADIATED_PLANKS = block(OtherplacesModBlocks.RADIATED_PLANKS);
	public static final DeferredItem<Item> RADIATED_LEAVES = block(OtherplacesModBlocks.RADIATED_LEAVES);
	public static final DeferredItem<Item> RADIATED_STAIRS = block(OtherplacesModBlocks.RADIATED_STAIRS);
	public static final DeferredItem<Item> RADIATED_SLAB = block(OtherplacesModBlocks.RADIATED_SLAB);
	public static final DeferredItem<Item> RADIATED_FENCE = block(OtherplacesModBlocks.RADIATED_FENCE);
	public static final DeferredItem<Item> RADIATED_FENCE_GATE = block(OtherplacesModBlocks.RADIATED_FENCE_GATE);
	/**
	 * Doors go through doubleBlock, so the item is a DoubleHighBlockItem. When placed, it first
	 * sets the position above to water if water is there and to air otherwise, then places the
	 * block, which leaves room for the upper half. A plain BlockItem from block() does not clear
	 * that position.
	 */
	public static final DeferredItem<Item> RADIATED_DOOR = doubleBlock(OtherplacesModBlocks.RADIATED_DOOR);
	public static final DeferredItem<Item> RADIATED_TRAPDOOR = block(OtherplacesModBlocks.RADIATED_TRAPDOOR);
	public static final DeferredItem<Item> RADIATED_PRESSURE_PLATE = block(OtherplacesModBlocks.RADIATED_PRESSURE_PLATE);
	public static final DeferredItem<Item> RADIATED_BUTTON = block(OtherplacesModBlocks.RADIATED_BUTTON);
	public static final DeferredItem<Item> GATOR_SPAWN_EGG = REGISTRY.register("gator_spawn_egg", () -> new DeferredSpawnEggItem(OtherplacesModEntities.GATOR, -16751104, -16724992, new Item.Properties()));
	public static final DeferredItem<Item> ANTI_TOXIC_CREAM = REGISTRY.register("anti_toxic_cream", AntiToxicCreamItem::new);
	/**
	 * A second door, registered the same way for the same reason. The trapdoor on the next line is
	 * only one block tall and uses block().
	 */
	public static final DeferredItem<Item> LEAD_DOOR = doubleBlock(OtherplacesModBlocks.LEAD_DOOR);
	public static final DeferredItem<Item> LEAD_TRAPDOOR = block(OtherplacesModBlocks.LEAD_TRAPDOOR);
	public static final DeferredItem<Item> LEAD_HEAVY_WEIGHTED_PRESSURE_PLATE = block(OtherplacesModBlocks.LEAD_HEAVY_WEIGHTED_PRESSURE_PLATE);
	/**
	 * Standalone item with id imitator. The crop block gets its own block item below at
	 * imitator_crop, so the two are separate items with separate ids.
	 */
	public static final DeferredItem<Item> IMITATOR = REGISTRY.register("imitator", ImitatorItem::new);
	public static final DeferredItem<Item> SULPHUR_TATOR = REGISTRY.register("sulphur_tator", SulphurTatorItem::new);
	public static final DeferredItem<Item> LEAD_TATOR = REGISTRY.register("lead_tator", LeadTatorItem::new);
	public static final DeferredItem<Item> URANIUM_TATOR = REGISTRY.register("uranium_tator", UraniumTatorItem::new);
	/**
	 * Crop blocks also go through block(), which gives the crop a placeable item of its own in
	 * addition to IMITATOR.
	 */
	public static final DeferredItem<Item> IMITATOR_CROP = block(OtherplacesModBlocks.IMITATOR_CROP);
	public static final DeferredItem<Item> BAKED_IMITATOR = REGISTRY.register("baked_imitator", BakedImitatorItem::new);
	public static final DeferredItem<Item> RADIATED_FUNGUS = block(OtherplacesModBlocks.RADIATED_FUNGUS);
	public static final DeferredItem<Item> BLACK_MUSHROOM = block(OtherplacesModBlocks.BLACK_MUSHROOM);
	public static final DeferredItem<Item> RADIATED_BEE_SPAWN_EGG = REGISTRY.register("radiated_bee_spawn_egg", () -> new DeferredSpawnEggItem(OtherplacesModEntities.RADIATED_BEE, -10053376, -12638464, new Item.Properties()));
	public static final DeferredItem<Item> SLUDGE_SPAWN_EGG = REGISTRY.register("sludge_spawn_egg", () -> new DeferredSpawnEggItem(OtherplacesModEntities.SLUDGE, -16751104, -16751053, new Item.Properties()));
	public static final DeferredItem<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", RawUraniumItem::new);
	public static final DeferredItem<Item> BLOCK_OF_RAW_URANIUM = block(OtherplacesModBlocks.BLOCK_OF_RAW_URANIUM);
	public static final DeferredItem<Item> SWAMP_SPIDER_SPAWN_EGG = REGISTRY.register("swamp_spider_spawn_egg", () -> new DeferredSpawnEggItem(OtherplacesModEntities.SWAMP_SPIDER, -16751104, -15269735, new Item.Properties()));
	public static final DeferredItem<Item> SWAMP_SPIDER_BOSS_SPAWN_EGG = REGISTRY.register("swamp_spider_boss_spawn_egg", () -> new DeferredSpawnEggItem(OtherplacesModEntities.SWAMP_SPIDER_BOSS, -16763648, -10223616, new Item.Properties()));
	public static final DeferredItem<Item> SWAMP_SPIDER_BOSS_MINIONS_SPAWN_EGG = REGISTRY.register("swamp_spider_boss_minions_spawn_egg", () -> new DeferredSpawnEggItem(OtherplacesModEntities.SWAMP_SPIDER_BOSS_MINIONS, -14074839, -11651016, new Item.Properties()));
	public static final DeferredItem<Item> LEAD_APPLE = REGISTRY.register("lead_apple", LeadAppleItem::new);
	/**
	 * A plain block item. The three tator items above are ordinary standalone items, and nothing
	 * here binds them to this block.
	 */
	public static final DeferredItem<Item> TATOR_INFUSER = block(OtherplacesModBlocks.TATOR_INFUSER);
	public static final DeferredItem<Item> TOTEMMM = REGISTRY.register("totemmm", TotemmmItem::new);
	public static final DeferredItem<Item> MIRESTONE_BUTTON = block(OtherplacesModBlocks.MIRESTONE_BUTTON);
	public static final DeferredItem<Item> MIRESTONE_PRESSURE_PLATE = block(OtherplacesModBlocks.MIRESTONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> GATOR_MINI_BOSS_SPAWN_EGG = REGISTRY.register("gator_mini_boss_spawn_egg", () -> new DeferredSpawnEggItem(OtherplacesModEntities.GATOR_MINI_BOSS, -16759808, -16747520, new Item.Properties()));
	public static final DeferredItem<Item> GO_AWAY = REGISTRY.register("go_away", GoAwayItem::new);
	/**
	 * A block item: using it places its block rather than spawning an entity the way
	 * GATOR_SPAWN_EGG, a DeferredSpawnEggItem, does. CRYSTAL_HONEY_EGG and SPIDER_EGG are
	 * registered the same way.
	 */
	public static final DeferredItem<Item> GATOR_EGG = block(OtherplacesModBlocks.GATOR_EGG);
	public static final DeferredItem<Item> SPIDER_EGG = block(OtherplacesModBlocks.SPIDER_EGG);
	/**
	 * The long id comes straight from the block holder's path. Item ids have no length limit here,
	 * but every path must use only lowercase letters, digits and the characters underscore,
	 * hyphen, dot and slash, or the resource location is rejected.
	 */
	public static final DeferredItem<Item> BLOCK_THAT_MAKES_YOU_A_PORTAL_CREATOR = block(OtherplacesModBlocks.BLOCK_THAT_MAKES_YOU_A_PORTAL_CREATOR);
	public static final DeferredItem<Item> NEON_DIRT = block(OtherplacesModBlocks.NEON_DIRT);
	public static final DeferredItem<Item> NEON_GRASS_BLOCK = block(OtherplacesModBlocks.NEON_GRASS_BLOCK);
	public static final DeferredItem<Item> SHIELDDD = REGISTRY.register("shielddd", ShieldddItem::new);
	public static final DeferredItem<Item> CYBERSTONE = block(OtherplacesModBlocks.CYBERSTONE);
	public static final DeferredItem<Item> CORRUPT_CYBERSTONE = block(OtherplacesModBlocks.CORRUPT_CYBERSTONE);
	public static final DeferredItem<Item> USEABLE_CYBERSTONE = block(OtherplacesModBlocks.USEABLE_CYBERSTONE);
	public static final DeferredItem<Item> RETROCK = block(OtherplacesModBlocks.RETROCK);
	public static final DeferredItem<Item> COBBLED_RETROCK = block(OtherplacesModBlocks.COBBLED_RETROCK);
	public static final DeferredItem<Item> CHISELED_RETROCK = block(OtherplacesModBlocks.CHISELED_RETROCK);
	public static final DeferredItem<Item> CUT_RETROCK = block(OtherplacesModBlocks.CUT_RETROCK);
	public static final DeferredItem<Item> CYAN_CUT_RETROCK = block(OtherplacesModBlocks.CYAN_CUT_RETROCK);
	public static final DeferredItem<Item> ROSE_CUT_RETROCK = block(OtherplacesModBlocks.ROSE_CUT_RETROCK);
	public static final DeferredItem<Item> CYAN_CHISELED_RETROCK = block(OtherplacesModBlocks.CYAN_CHISELED_RETROCK);
	public static final DeferredItem<Item> ROSE_CHISELED_RETROCK = block(OtherplacesModBlocks.ROSE_CHISELED_RETROCK);
	public static final DeferredItem<Item> RETROCK_SLAB = block(OtherplacesModBlocks.RETROCK_SLAB);
	public static final DeferredItem<Item> RETROCK_STAIRS = block(OtherplacesModBlocks.RETROCK_STAIRS);
	public static final DeferredItem<Item> COBBLED_RETROCK_SLAB = block(OtherplacesModBlocks.COBBLED_RETROCK_SLAB);
	public static final DeferredItem<Item> COBBLED_RETROCK_STAIRS = block(OtherplacesModBlocks.COBBLED_RETROCK_STAIRS);
	public static final DeferredItem<Item> COBBLED_RETROCK_WALL = block(OtherplacesModBlocks.COBBLED_RETROCK_WALL);
	/**
	 * The second bucket that registerCapabilities wraps as a fluid container. Like
	 * FLOWING_HONEY_BUCKET, its id is typed by hand rather than derived from a fluid holder.
	 */
	public static final DeferredItem<Item> BATTERY_ACID_BUCKET = REGISTRY.register("battery_acid_bucket", BatteryAcidItem::new);
	public static final DeferredItem<Item> CYBER_CORE = REGISTRY.register("cyber_core", CyberCoreItem::new);
	public static final DeferredItem<Item> COBBLED_HACKERITE = block(OtherplacesModBlocks.COBBLED_HACKERITE);
	public static final DeferredItem<Item> HACKERITE = block(OtherplacesModBlocks.HACKERITE);
	public static final DeferredItem<Item> HACKERITE_BRICKS = block(OtherplacesModBlocks.HACKERITE_BRICKS);
	public static final DeferredItem<Item> COBBLED_HACKERITE_SLAB = block(OtherplacesModBlocks.COBBLED_HACKERITE_SLAB);
	public static final DeferredItem<Item> COBBLED_HACKERITE_STAIRS = block(OtherplacesModBlocks.COBBLED_HACKERITE_STAIRS);
	public static final DeferredItem<Item> HACKERITE_SLAB = block(OtherplacesModBlocks.HACKERITE_SLAB);
	public static final DeferredItem<Item> HACKERITE_STAIRS = block(OtherplacesModBlocks.HACKERITE_STAIRS);
	public static final DeferredItem<Item> COBBLED_HACKERITE_WALL = block(OtherplacesModBlocks.COBBLED_HACKERITE_WALL);
	public static final DeferredItem<Item> HACKERITE_BRICK_SLAB = block(OtherplacesModBlocks.HACKERITE_BRICK_SLAB);
	public static final DeferredItem<Item> HACKERITE_BRICK_STAIRS = block(OtherplacesModBlocks.HACKERITE_BRICK_STAIRS);
	public static final DeferredItem<Item> HACKERITE_BRICK_WALL = block(OtherplacesModBlocks.HACKERITE_BRICK_WALL);
	public static final DeferredItem<Item> NEON_CLAY_BALL = REGISTRY.register("neon_clay_ball", NeonClayBallItem::new);
	public static final DeferredItem<Item> NEON_BRICK = REGISTRY.register("neon_brick", NeonBrickItem::new);
	public static final DeferredItem<Item> NEON_CLAY_BLOCK = block(OtherplacesModBlocks.NEON_CLAY_BLOCK);
	public static final DeferredItem<Item> NEON_BRICKS = block(OtherplacesModBlocks.NEON_BRICKS);
	public static final DeferredItem<Item> NEON_BRICK_SLAB = block(OtherplacesModBlocks.NEON_BRICK_SLAB);
	public static final DeferredItem<Item> NEON_BRICK_STAIRS = block(OtherplacesModBlocks.NEON_BRICK_STAIRS);
	public static final DeferredItem<Item> NEON_BRICK_WALL = block(OtherplacesModBlocks.NEON_BRICK_WALL);
	/**
	 * The plain variant and the sixteen coloured variants that follow are separate blocks with
	 * separate ids. There is no shared colour property or dye handling in these registrations.
	 */
	public static final DeferredItem<Item> NEON_TERRACOTTA = block(OtherplacesModBlocks.NEON_TERRACOTTA);
	public static final DeferredItem<Item> NEON_WHITE_TERRACOTTA = block(OtherplacesModBlocks.NEON_WHITE_TERRACOTTA);
	public static final DeferredItem<Item> NEON_LIGHT_GRAY_TERRACOTTA = block(OtherplacesModBlocks.NEON_LIGHT_GRAY_TERRACOTTA);
	public static final DeferredItem<Item> NEON_GRAY_TERRACOTTA = block(OtherplacesModBlocks.NEON_GRAY_TERRACOTTA);
	public static final DeferredItem<Item> NEON_BLACK_TERRACOTTA = block(OtherplacesModBlocks.NEON_BLACK_TERRACOTTA);
	public static final DeferredItem<Item> NEON_BROWN_TERRACOTTA = block(OtherplacesModBlocks.NEON_BROWN_TERRACOTTA);
	public static final DeferredItem<Item> NEON_RED_TERRACOTTA = block(OtherplacesModBlocks.NEON_RED_TERRACOTTA);
	public static final DeferredItem<Item> NEON_ORANGE_TERRACOTTA = block(OtherplacesModBlocks.NEON_ORANGE_TERRACOTTA);
	public static final DeferredItem<Item> NEON_YELLOW_TERRACOTTA = block(OtherplacesModBlocks.NEON_YELLOW_TERRACOTTA);
	public static final DeferredItem<Item> NEON_LIME_TERRACOTTA = block(OtherplacesModBlocks.NEON_LIME_TERRACOTTA);
	public static final DeferredItem<Item> NEON_GREEN_TERRACOTTA = block(OtherplacesModBlocks.NEON_GREEN_TERRACOTTA);
	public static final DeferredItem<Item> NEON_CYAN_TERRACOTTA = block(OtherplacesModBlocks.NEON_CYAN_TERRACOTTA);
	public static final DeferredItem<Item> NEON_LIGHT_BLUE_TERRACOTTA = block(OtherplacesModBlocks.NEON_LIGHT_BLUE_TERRACOTTA);
	public static final DeferredItem<Item> NEON_BLUE_TERRACOTTA = block(OtherplacesModBlocks.NEON_BLUE_TERRACOTTA);
	public static final DeferredItem<Item> NEON_MAGENTA_TERRACOTTA = block(OtherplacesModBlocks.NEON_MAGENTA_TERRACOTTA);
	public static final DeferredItem<Item> NEON_PURPLE_TERRACOTTA = block(OtherplacesModBlocks.NEON_PURPLE_TERRACOTTA);
	public static final DeferredItem<Item> NEON_PINK_TERRACOTTA = block(OtherplacesModBlocks.NEON_PINK_TERRACOTTA);
	public static final DeferredItem<Item> MISSING_TEXTURE_BLOCK = block(OtherplacesModBlocks.MISSING_TEXTURE_BLOCK);
	public static final DeferredItem<Item> COPPER_POPPY = block(OtherplacesModBlocks.COPPER_POPPY);
	public static final DeferredItem<Item> CYBER_TULIP = block(OtherplacesModBlocks.CYBER_TULIP);
	public static final DeferredItem<Item> HYPER_DANDELION = block(OtherplacesModBlocks.HYPER_DANDELION);
	public static final DeferredItem<Item> BINARITE = block(OtherplacesModBlocks.BINARITE);
	public static final DeferredItem<Item> BLUE_TOOTH_BLOCK = block(OtherplacesModBlocks.BLUE_TOOTH_BLOCK);
	public static final DeferredItem<Item> DRIVER_BLOCK = block(OtherplacesModBlocks.DRIVER_BLOCK);
	public static final DeferredItem<Item> MINI_PROCESSOR = REGISTRY.register("mini_processor", MiniProcessorItem::new);
	public static final DeferredItem<Item> CPU_MINER = block(OtherplacesModBlocks.CPU_MINER);
	public static final DeferredItem<Item> DEALMAKER_HELMET = REGISTRY.register("dealmaker_helmet", DealmakerItem.Helmet::new);
	public static final DeferredItem<Item> CONTROLLING_CHIP = REGISTRY.register("controlling_chip", ControllingChipItem::new);
	public static final DeferredItem<Item> CYANIDE_PILL = REGISTRY.register("cyanide_pill", CyanidePillItem::new);
	public static final DeferredItem<Item> STEVE_TEA = REGISTRY.register("steve_tea", SteveTeaItem::new);
	public static final DeferredItem<Item> ALEX_TEA = REGISTRY.register("alex_tea", AlexTeaItem::new);
	public static final DeferredItem<Item> CUP_OF_JOE = REGISTRY.register("cup_of_joe", CupOfJoeItem::new);
	/**
	 * These seven letter-and-colour items are unrelated standalone entries, with nothing in common
	 * here beyond a naming pattern.
	 */
	public static final DeferredItem<Item> GRAY_O = REGISTRY.register("gray_o", GrayOItem::new);
	public static final DeferredItem<Item> GREEN_X = REGISTRY.register("green_x", GreenXItem::new);
	public static final DeferredItem<Item> GREEN_Y = REGISTRY.register("green_y", GreenYItem::new);
	public static final DeferredItem<Item> GREEN_Z = REGISTRY.register("green_z", GreenZItem::new);
	public static final DeferredItem<Item> RED_X = REGISTRY.register("red_x", RedXItem::new);
	public static final DeferredItem<Item> RED_Y = REGISTRY.register("red_y", RedYItem::new);
	public static final DeferredItem<Item> RED_Z = REGISTRY.register("red_z", RedZItem::new);
	/**
	 * The charged and empty tasers are two different items. A holder always refers to the one item
	 * it was registered for, so moving a stack between these states has to be done by the item
	 * classes.
	 */
	public static final DeferredItem<Item> TASER_BATTERY = REGISTRY.register("taser_battery", TaserBatteryItem::new);
	public static final DeferredItem<Item> TASER = REGISTRY.register("taser", TaserItem::new);
	public static final DeferredItem<Item> EMPTY_TASER = REGISTRY.register("empty_taser", EmptyTaserItem::new);
	public static final DeferredItem<Item> MINECOIN = REGISTRY.register("minecoin", MinecoinItem::new);
	public static final DeferredItem<Item> SPAMTON_SPAWN_EGG = REGISTRY.register("spamton_spawn_egg", () -> new DeferredSpawnEggItem(OtherplacesModEntities.SPAMTON, -16777216, -1, new Item.Properties()));
	/**
	 * Music discs are standalone classes, and these lines only assign their ids. The sound each
	 * disc plays is not chosen here.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_LANGUAGE_OF_THE_LOST = REGISTRY.register("music_disc_language_of_the_lost", MusicDiscLanguageOfTheLostItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_MACHINE_LOVE = REGISTRY.register("music_disc_machine_love", MusicDiscMachineLoveItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_MEDICINE = REGISTRY.register("music_disc_medicine", MusicDiscMedicineItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_POPIPO = REGISTRY.register("music_disc_popipo", MusicDiscPopipoItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_SENBONZAKURA = REGISTRY.register("music_disc_senbonzakura", MusicDiscSenbonzakuraItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_TELL_YOUR_WORLD = REGISTRY.register("music_disc_tell_your_world", MusicDiscTellYourWorldItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_WORLD_IS_MINE = REGISTRY.register("music_disc_world_is_mine", MusicDiscWorldIsMineItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_DEALGONEWRONG = REGISTRY.register("music_disc_dealgonewrong", MusicDiscDealgonewrongItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_DIALTONE = REGISTRY.register("music_disc_dialtone", MusicDiscDialtoneItem::new);
	/**
	 * Open and closed dumpsters are two blocks, so each gets its own item. Placing one item never
	 * places the other block.
	 */
	public static final DeferredItem<Item> CLOSED_DUMPSTER = block(OtherplacesModBlocks.CLOSED_DUMPSTER);
	public static final DeferredItem<Item> OPEN_DUMPSTER = block(OtherplacesModBlocks.OPEN_DUMPSTER);
	/**
	 * Garbage, organic trash and rusty trash are standalone items. The matching trash blocks
	 * further down have ids ending in _block, so the two groups never collide.
	 */
	public static final DeferredItem<Item> GARBAGE = REGISTRY.register("garbage", GarbageItem::new);
	public static final DeferredItem<Item> ORGANIC_TRASH = REGISTRY.register("organic_trash", OrganicTrashItem::new);
	public static final DeferredItem<Item> RUSTY_TRASH = REGISTRY.register("rusty_trash", RustyTrashItem::new);
	public static final DeferredItem<Item> ATM = block(OtherplacesModBlocks.ATM);
	public static final DeferredItem<Item> CREDIT_CARD = REGISTRY.register("credit_card", CreditCardItem::new);
	public static final DeferredItem<Item> DEBIT_CARD = REGISTRY.register("debit_card", DebitCardItem::new);
	/**
	 * The blank disk and the filled disks are separate items with their own ids, not one item that
	 * carries data.
	 */
	public static final DeferredItem<Item> FLOPPY_DISK = REGISTRY.register("floppy_disk", FloppyDiskItem::new);
	public static final DeferredItem<Item> FLOPPY_DISK_WITH_SPAMTON = REGISTRY.register("floppy_disk_with_spamton", FloppyDiskWithSpamtonItem::new);
	public static final DeferredItem<Item> SUPER_STRONG_SWORD = REGISTRY.register("super_strong_sword", SuperStrongSwordItem::new);
	public static final DeferredItem<Item> HEALTHY_VEGAN_STEAK = REGISTRY.register("healthy_vegan_steak", HealthyVeganSteakItem::new);
	public static final DeferredItem<Item> BROKEN_CRAPPY_SWORD = REGISTRY.register("broken_crappy_sword", BrokenCrappySwordItem::new);
	/**
	 * Banner pattern items are ordinary standalone registrations. The pattern each one unlocks is
	 * not chosen in this line.
	 */
	public static final DeferredItem<Item> CANDY_BANNER_PATTERN = REGISTRY.register("candy_banner_pattern", CandyBannerPatternItem::new);
	public static final DeferredItem<Item> MIKU_BANNER_PATTERN = REGISTRY.register("miku_banner_pattern", MikuBannerPatternItem::new);
	public static final DeferredItem<Item> TETO_BANNER_PATTERN = REGISTRY.register("teto_banner_pattern", TetoBannerPatternItem::new);
	public static final DeferredItem<Item> SPMTN_BANNER_PATTERN = REGISTRY.register("spmtn_banner_pattern", SpmtnBannerPatternItem::new);
	public static final DeferredItem<Item> SPAMTON_NEO_SPAWN_EGG = REGISTRY.register("spamton_neo_spawn_egg", () -> new DeferredSpawnEggItem(OtherplacesModEntities.SPAMTON_NEO, -39169, -154, new Item.Properties()));
	public static final DeferredItem<Item> PIPIS = REGISTRY.register("pipis", PipisItem::new);
	public static final DeferredItem<Item> SLOT_MACHINE = block(OtherplacesModBlocks.SLOT_MACHINE);
	/**
	 * The three lootbox tiers are three blocks. Their item registrations are identical apart from
	 * the holder.
	 */
	public static final DeferredItem<Item> TIER_1_LOOTBOX = block(OtherplacesModBlocks.TIER_1_LOOTBOX);
	public static final DeferredItem<Item> TIER_2_LOOTBOX = block(OtherplacesModBlocks.TIER_2_LOOTBOX);
	public static final DeferredItem<Item> TIER_3_LOOTBOX = block(OtherplacesModBlocks.TIER_3_LOOTBOX);
	public static final DeferredItem<Item> ADDISON_PINK_SPAWN_EGG = REGISTRY.register("addison_pink_spawn_egg", () -> new DeferredSpawnEggItem(OtherplacesModEntities.ADDISON_PINK, -16777216, -26113, new Item.Properties()));
	public static final DeferredItem<Item> ADDISON_YELLOW_SPAWN_EGG = REGISTRY.register("addison_yellow_spawn_egg", () -> new DeferredSpawnEggItem(OtherplacesModEntities.ADDISON_YELLOW, -16777216, -154, new Item.Properties()));
	public static final DeferredItem<Item> COIN_BREAD = REGISTRY.register("coin_bread", CoinBreadItem::new);
	public static final DeferredItem<Item> ADDISON_BLUE_SPAWN_EGG = REGISTRY.register("addison_blue_spawn_egg", () -> new DeferredSpawnEggItem(OtherplacesModEntities.ADDISON_BLUE, -16777216, -10040065, new Item.Properties()));
	public static final DeferredItem<Item> ADDISON_ORANGE_SPAWN_EGG = REGISTRY.register("addison_orange_spawn_egg", () -> new DeferredSpawnEggItem(OtherplacesModEntities.ADDISON_ORANGE, -16777216, -26317, new Item.Properties()));
	/**
	 * A second wood set laid out like the radiated one, plus a sapling at the end. Here too only
	 * the door goes through doubleBlock.
	 */
	public static final DeferredItem<Item> CRASH_LOG = block(OtherplacesModBlocks.CRASH_LOG);
	public static final DeferredItem<Item> CRASH_WOOD = block(OtherplacesModBlocks.CRASH_WOOD);
	public static final DeferredItem<Item> STRIPPED_CRASH_LOG = block(OtherplacesModBlocks.STRIPPED_CRASH_LOG);
	public static final DeferredItem<Item> STRIPPED_CRASH_WOOD = block(OtherplacesModBlocks.STRIPPED_CRASH_WOOD);
	public static final DeferredItem<Item> CRASH_PLANKS = block(OtherplacesModBlocks.CRASH_PLANKS);
	public static final DeferredItem<Item> CRASH_LEAVES = block(OtherplacesModBlocks.CRASH_LEAVES);
	public static final DeferredItem<Item> CRASH_STAIRS = block(OtherplacesModBlocks.CRASH_STAIRS);
	public static final DeferredItem<Item> CRASH_SLAB = block(OtherplacesModBlocks.CRASH_SLAB);
	public static final DeferredItem<Item> CRASH_FENCE = block(OtherplacesModBlocks.CRASH_FENCE);
	public static final DeferredItem<Item> CRASH_FENCE_GATE = block(OtherplacesModBlocks.CRASH_FENCE_GATE);
	public static final DeferredItem<Item> CRASH_DOOR = doubleBlock(OtherplacesModBlocks.CRASH_DOOR);
	public static final DeferredItem<Item> CRASH_TRAPDOOR = block(OtherplacesModBlocks.CRASH_TRAPDOOR);
	public static final DeferredItem<Item> CRASH_PRESSURE_PLATE = block(OtherplacesModBlocks.CRASH_PRESSURE_PLATE);
	public static final DeferredItem<Item> CRASH_BUTTON = block(OtherplacesModBlocks.CRASH_BUTTON);
	public static final DeferredItem<Item> CRASH_SAPLING = block(OtherplacesModBlocks.CRASH_SAPLING);
	public static final DeferredItem<Item> RUSTY_TRASH_BLOCK = block(OtherplacesModBlocks.RUSTY_TRASH_BLOCK);
	public static final DeferredItem<Item> ORGANIC_TRASH_BLOCK = block(OtherplacesModBlocks.ORGANIC_TRASH_BLOCK);
	public static final DeferredItem<Item> FLOPPY_DRIVER = block(OtherplacesModBlocks.FLOPPY_DRIVER);
	public static final DeferredItem<Item> HATSUNE_MIKU_SPAWN_EGG = REGISTRY.register("hatsune_miku_spawn_egg", () -> new DeferredSpawnEggItem(OtherplacesModEntities.HATSUNE_MIKU, -16777216, -16711732, new Item.Properties()));
	public static final DeferredItem<Item> KASANE_TETO_SPAWN_EGG = REGISTRY.register("kasane_teto_spawn_egg", () -> new DeferredSpawnEggItem(OtherplacesModEntities.KASANE_TETO, -16777216, -65434, new Item.Properties()));
	public static final DeferredItem<Item> LEEK = REGISTRY.register("leek", LeekItem::new);
	public static final DeferredItem<Item> ROBOSPIDER_SPAWN_EGG = REGISTRY.register("robospider_spawn_egg", () -> new DeferredSpawnEggItem(OtherplacesModEntities.ROBOSPIDER, -52, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> ROBOSPIDER_BOSS_SPAWN_EGG = REGISTRY.register("robospider_boss_spawn_egg", () -> new DeferredSpawnEggItem(OtherplacesModEntities.ROBOSPIDER_BOSS, -103, -13408768, new Item.Properties()));
	public static final DeferredItem<Item> ENCHANTED_REDSTONE = REGISTRY.register("enchanted_redstone", EnchantedRedstoneItem::new);
	public static final DeferredItem<Item> IMPORTANT_BUG_SPAWN_EGG = REGISTRY.register("important_bug_spawn_egg", () -> new DeferredSpawnEggItem(OtherplacesModEntities.IMPORTANT_BUG, -16711681, -16777165, new Item.Properties()));
	public static final DeferredItem<Item> FLOPPY_BOX_BOSS_SPAWNER = block(OtherplacesModBlocks.FLOPPY_BOX_BOSS_SPAWNER);
	public static final DeferredItem<Item> FLOPPY_DISK_WITH_EVIL_VIRUS = REGISTRY.register("floppy_disk_with_evil_virus", FloppyDiskWithEvilVirusItem::new);
	public static final DeferredItem<Item> GLAZED_DAISY = block(OtherplacesModBlocks.GLAZED_DAISY);
	/**
	 * The L and H gravitite families mirror each other entry for entry: material, ore, block, five
	 * tools and four armor pieces. Their ids differ only in the l or h segment. Adding a piece to
	 * one family does not add it to the other.
	 */
	public static final DeferredItem<Item> GRAVITITE_L = REGISTRY.register("gravitite_l", GravititeLItem::new);
	public static final DeferredItem<Item> GRAVITITE_L_ORE = block(OtherplacesModBlocks.GRAVITITE_L_ORE);
	public static final DeferredItem<Item> GRAVITITE_L_BLOCK = block(OtherplacesModBlocks.GRAVITITE_L_BLOCK);
	public static final DeferredItem<Item> GRAVITITE_L_PICKAXE = REGISTRY.register("gravitite_l_pickaxe", GravititeLPickaxeItem::new);
	public static final DeferredItem<Item> GRAVITITE_L_AXE = REGISTRY.register("gravitite_l_axe", GravititeLAxeItem::new);
	public static final DeferredItem<Item> GRAVITITE_L_SWORD = REGISTRY.register("gravitite_l_sword", GravititeLSwordItem::new);
	public static final DeferredItem<Item> GRAVITITE_L_SHOVEL = REGISTRY.register("gravitite_l_shovel", GravititeLShovelItem::new);
	public static final DeferredItem<Item> GRAVITITE_L_HOE = REGISTRY.register("gravitite_l_hoe", GravititeLHoeItem::new);
	/**
	 * These armor ids keep the _armor segment, unlike the lead set whose ids are lead_helmet and
	 * so on. Data keyed by id has to follow this exact spelling.
	 */
	public static final DeferredItem<Item> GRAVITITE_L_ARMOR_HELMET = REGISTRY.register("gravitite_l_armor_helmet", GravititeLArmorItem.Helmet::new);
	public static final DeferredItem<Item> GRAVITITE_L_ARMOR_CHESTPLATE = REGISTRY.register("gravitite_l_armor_chestplate", GravititeLArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GRAVITITE_L_ARMOR_LEGGINGS = REGISTRY.register("gravitite_l_armor_leggings", GravititeLArmorItem.Leggings::new);
	public static final DeferredItem<Item> GRAVITITE_L_ARMOR_BOOTS = REGISTRY.register("gravitite_l_armor_boots", GravititeLArmorItem.Boots::new);
	public static final DeferredItem<Item> GRAVITITE_H = REGISTRY.register("gravitite_h", GravititeHItem::new);
	public static final DeferredItem<Item> GRAVITITE_H_ORE = block(OtherplacesModBlocks.GRAVITITE_H_ORE);
	public static final DeferredItem<Item> GRAVITITE_H_BLOCK = block(OtherplacesModBlocks.GRAVITITE_H_BLOCK);
	public static final DeferredItem<Item> GRAVITITE_H_PICKAXE = REGISTRY.register("gravitite_h_pickaxe", GravititeHPickaxeItem::new);
	public static final DeferredItem<Item> GRAVITITE_H_AXE = REGISTRY.register("gravitite_h_axe", GravititeHAxeItem::new);
	public static final DeferredItem<Item> GRAVITITE_H_SWORD = REGISTRY.register("gravitite_h_sword", GravititeHSwordItem::new);
	public static final DeferredItem<Item> GRAVITITE_H_SHOVEL = REGISTRY.register("gravitite_h_shovel", GravititeHShovelItem::new);
	public static final DeferredItem<Item> GRAVITITE_H_HOE = REGISTRY.register("gravitite_h_hoe", GravititeHHoeItem::new);
	public static final DeferredItem<Item> GRAVITITE_H_ARMOR_HELMET = REGISTRY.register("gravitite_h_armor_helmet", GravititeHArmorItem.Helmet::new);
	public static final DeferredItem<Item> GRAVITITE_H_ARMOR_CHESTPLATE = REGISTRY.register("gravitite_h_armor_chestplate", GravititeHArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GRAVITITE_H_ARMOR_LEGGINGS = REGISTRY.register("gravitite_h_armor_leggings", GravititeHArmorItem.Leggings::new);
	public static final DeferredItem<Item> GRAVITITE_H_ARMOR_BOOTS = REGISTRY.register("gravitite_h_armor_boots", GravititeHArmorItem.Boots::new);
	public static final DeferredItem<Item> MOON_STONE = block(OtherplacesModBlocks.MOON_STONE);
	public static final DeferredItem<Item> DEEP_MOON_STONE = block(OtherplacesModBlocks.DEEP_MOON_STONE);
	public static final DeferredItem<Item> MOON_CORE = REGISTRY.register("moon_core", MoonCoreItem::new);
	public static final DeferredItem<Item> MOON_STONE_IRON_ORE = block(OtherplacesModBlocks.MOON_STONE_IRON_ORE);
	public static final DeferredItem<Item> HEDGEHOG_SPAWN_EGG = REGISTRY.register("hedgehog_spawn_egg", () -> new DeferredSpawnEggItem(OtherplacesModEntities.HEDGEHOG, -10079488, -6724096, new Item.Properties()));
	public static final DeferredItem<Item> HEDGEHOG_QUILLS = REGISTRY.register("hedgehog_quills", HedgehogQuillsItem::new);
	public static final DeferredItem<Item> THORNY_HELMET = REGISTRY.register("thorny_helmet", ThornyItem.Helmet::new);
	public static final DeferredItem<Item> THORNY_CHESTPLATE = REGISTRY.register("thorny_chestplate", ThornyItem.Chestplate::new);
	public static final DeferredItem<Item> THORNY_LEGGINGS = REGISTRY.register("thorny_leggings", ThornyItem.Leggings::new);
	public static final DeferredItem<Item> THORNY_BOOTS = REGISTRY.register("thorny_boots", ThornyItem.Boots::new);
	public static final DeferredItem<Item> THORNY_SKIN = REGISTRY.register("thorny_skin", ThornySkinItem::new);
	public static final DeferredItem<Item> DEEP_MOON_STONE_IRON_ORE = block(OtherplacesModBlocks.DEEP_MOON_STONE_IRON_ORE);
	public static final DeferredItem<Item> LIGHTSABER_HANDLE = REGISTRY.register("lightsaber_handle", LightsaberHandleItem::new);
	/**
	 * The light tools are a second, separate set of five classes per family and share no holders
	 * with the normal tools. The H set is listed before the L set, but lookup by holder or id does
	 * not depend on field order.
	 */
	public static final DeferredItem<Item> GRAVITITE_H_LIGHT_PICKAXE = REGISTRY.register("gravitite_h_light_pickaxe", GravititeHLightPickaxeItem::new);
	public static final DeferredItem<Item> GRAVITITE_H_LIGHT_AXE = REGISTRY.register("gravitite_h_light_axe", GravititeHLightAxeItem::new);
	public static final DeferredItem<Item> GRAVITITE_H_LIGHT_SWORD = REGISTRY.register("gravitite_h_light_sword", GravititeHLightSwordItem::new);
	public static final DeferredItem<Item> GRAVITITE_H_LIGHT_SHOVEL = REGISTRY.register("gravitite_h_light_shovel", GravititeHLightShovelItem::new);
	public static final DeferredItem<Item> GRAVITITE_H_LIGHT_HOE = REGISTRY.register("gravitite_h_light_hoe", GravititeHLightHoeItem::new);
	public static final DeferredItem<Item> GRAVITITE_L_LIGHT_PICKAXE = REGISTRY.register("gravitite_l_light_pickaxe", GravititeLLightPickaxeItem::new);
	public static final DeferredItem<Item> GRAVITITE_L_LIGHT_AXE = REGISTRY.register("gravitite_l_light_axe", GravititeLLightAxeItem::new);
	public static final DeferredItem<Item> GRAVITITE_L_LIGHT_SWORD = REGISTRY.register("gravitite_l_light_sword", GravititeLLightSwordItem::new);
	public static final DeferredItem<Item> GRAVITITE_L_LIGHT_SHOVEL = REGISTRY.register("gravitite_l_light_shovel", GravititeLLightShovelItem::new);
	public static final DeferredItem<Item> GRAVITITE_L_LIGHT_HOE = REGISTRY.register("gravitite_l_light_hoe", GravititeLLightHoeItem::new);
	/**
	 * The lightsabers are split across two runs of fields. That is harmless, because each holder
	 * is independent of where it is declared after REGISTRY.
	 */
	public static final DeferredItem<Item> LIGHTSABER_RED = REGISTRY.register("lightsaber_red", LightsaberRedItem::new);
	public static final DeferredItem<Item> LIGHTSABER_PURPLE = REGISTRY.register("lightsaber_purple", LightsaberPurpleItem::new);
	public static final DeferredItem<Item> TELEPORTER_RECEIVER = block(OtherplacesModBlocks.TELEPORTER_RECEIVER);
	public static final DeferredItem<Item> TELEPORTER_TRANSMITTER = block(OtherplacesModBlocks.TELEPORTER_TRANSMITTER);
	public static final DeferredItem<Item> MOON_STONE_BRICKS = block(OtherplacesModBlocks.MOON_STONE_BRICKS);
	public static final DeferredItem<Item> DEEP_MOON_STONE_BRICKS = block(OtherplacesModBlocks.DEEP_MOON_STONE_BRICKS);
	public static final DeferredItem<Item> MOONMETAL_BLOCK = block(OtherplacesModBlocks.MOONMETAL_BLOCK);
	public static final DeferredItem<Item> CHISELED_MOONMETAL_BLOCK = block(OtherplacesModBlocks.CHISELED_MOONMETAL_BLOCK);
	public static final DeferredItem<Item> MOONMETAL_BULB = block(OtherplacesModBlocks.MOONMETAL_BULB);
	public static final DeferredItem<Item> LIGHTSABER_BLACK = REGISTRY.register("lightsaber_black", LightsaberBlackItem::new);
	public static final DeferredItem<Item> LIGHTSABER_BLUE = REGISTRY.register("lightsaber_blue", LightsaberBlueItem::new);
	public static final DeferredItem<Item> LIGHTSABER_GREEN = REGISTRY.register("lightsaber_green", LightsaberGreenItem::new);
	public static final DeferredItem<Item> LIGHTSABER_LIGHT_BLUE = REGISTRY.register("lightsaber_light_blue", LightsaberLightBlueItem::new);
	public static final DeferredItem<Item> LIGHTSABER_ORANGE = REGISTRY.register("lightsaber_orange", LightsaberOrangeItem::new);
	public static final DeferredItem<Item> LIGHTSABER_WHITE = REGISTRY.register("lightsaber_white", LightsaberWhiteItem::new);
	public static final DeferredItem<Item> LIGHTSABER_YELLOW = REGISTRY.register("lightsaber_yellow", LightsaberYellowItem::new);
	public static final DeferredItem<Item> STARFLOWER = block(OtherplacesModBlocks.STARFLOWER);
	public static final DeferredItem<Item> GLOBAL_DYE = REGISTRY.register("global_dye", GlobalDyeItem::new);
	public static final DeferredItem<Item> TELEPORTER_CARD = REGISTRY.register("teleporter_card", TeleporterCardItem::new);
	public static final DeferredItem<Item> MOON_STONE_BRICK_STAIRS = block(OtherplacesModBlocks.MOON_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> MOON_STONE_BRICK_SLAB = block(OtherplacesModBlocks.MOON_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> MOON_STONE_BRICK_WALL = block(OtherplacesModBlocks.MOON_STONE_BRICK_WALL);
	public static final DeferredItem<Item> DEEP_MOON_STONE_BRICK_STAIRS = block(OtherplacesModBlocks.DEEP_MOON_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> DEEP_MOON_STONE_BRICK_SLAB = block(OtherplacesModBlocks.DEEP_MOON_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> DEEP_MOON_STONE_BRICK_WALL = block(OtherplacesModBlocks.DEEP_MOON_STONE_BRICK_WALL);
	/**
	 * The alien eggs differ only in entity holder and colours. Each still needs its own id,
	 * because one egg item spawns exactly one entity type.
	 */
	public static final DeferredItem<Item> GREEN_ALIEN_SPAWN_EGG = REGISTRY.register("green_alien_spawn_egg", () -> new DeferredSpawnEggItem(OtherplacesModEntities.GREEN_ALIEN, -52, -13369549, new Item.Properties()));
	public static final DeferredItem<Item> GRAY_ALIEN_SPAWN_EGG = REGISTRY.register("gray_alien_spawn_egg", () -> new DeferredSpawnEggItem(OtherplacesModEntities.GRAY_ALIEN, -52, -3355393, new Item.Properties()));
	public static final DeferredItem<Item> YELLOW_ALIEN_SPAWN_EGG = REGISTRY.register("yellow_alien_spawn_egg", () -> new DeferredSpawnEggItem(OtherplacesModEntities.YELLOW_ALIEN, -52, -3342541, new Item.Properties()));
	public static final DeferredItem<Item> BLACK_ALIEN_SPAWN_EGG = REGISTRY.register("black_alien_spawn_egg", () -> new DeferredSpawnEggItem(OtherplacesModEntities.BLACK_ALIEN, -52, -13421773, new Item.Properties()));
	/**
	 * The last entry. New fields may go anywhere after REGISTRY, but ids must stay unique across
	 * the whole class, including paths copied from block holders.
	 */
	public static final DeferredItem<Item> SPACE_COW_SPAWN_EGG = REGISTRY.register("space_cow_spawn_egg", () -> new DeferredSpawnEggItem(OtherplacesModEntities.SPACE_COW, -16777216, -3368704, new Item.Properties()));

	/**
	 * Called once on the mod event bus after registration, so the get calls below resolve instead
	 * of failing on unbound holders. Each call attaches the item fluid-handler capability to one
	 * item through a provider lambda. The lambda runs on each query, wraps the queried stack in a
	 * new FluidBucketWrapper and ignores the context argument, which carries no data for this
	 * capability. For a bucket item, the wrapper reports a full bucket of its fluid and drains
	 * only whole buckets, turning the stack into an empty bucket.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Lets code that queries the fluid handler on a stack of this bucket read and drain its
		// contents.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), FLOWING_HONEY_BUCKET.get());
		// The same wrapper for the acid bucket. Each bucket needs its own call, because
		// registerItem only attaches the capability to the items it is given.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), BATTERY_ACID_BUCKET.get());
	}

	/**
	 * Default-property path: builds a new Item.Properties for every call, so no two block items
	 * share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is read immediately during class initialization. That works because a holder knows
	 * its id before its block exists, while block.get() is delayed inside the supplier until the
	 * item registry event, by which time blocks are registered. Only the path is kept, so a holder
	 * with id othermod:foo would yield otherplaces:foo. The properties object is captured by the
	 * lambda and used by the single item it builds.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Default-property path for two-block-tall items, mirroring the single-height overload.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same id derivation and deferral as block(); only the item class differs. Every caller in
	 * this class passes a holder named as a door.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
