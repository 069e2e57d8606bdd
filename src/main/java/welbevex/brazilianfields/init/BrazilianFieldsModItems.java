/*
 * Declares the mod's items under the "brazilian_fields" namespace, each as a static RegistryObject
 * handle gathered into one DeferredRegister. Three kinds of entry appear: block items made by the
 * private block helper from blocks declared in BrazilianFieldsModBlocks, standalone items whose
 * classes are constructed inside suppliers, and spawn eggs bound to entity types from
 * BrazilianFieldsModEntities. Nothing is built while the class initialises. Each supplier runs
 * only once the register has been attached to the mod event bus and the item registry event fires,
 * and the handles resolve only after that.
 */
package welbevex.brazilianfields.init;

import welbevex.brazilianfields.item.AcaiBerryItem;
import welbevex.brazilianfields.item.AcaiChocolateItem;
import welbevex.brazilianfields.item.AcaiIceCreamItem;
import welbevex.brazilianfields.item.AcaiJuiceItem;
import welbevex.brazilianfields.item.AcaiMilkshakeItem;
import welbevex.brazilianfields.item.AcaiPalmHeartItem;
import welbevex.brazilianfields.item.AcaiPalmHeartPieItem;
import welbevex.brazilianfields.item.AnotherWorldMusicDiscItem;
import welbevex.brazilianfields.item.BlackSlipperItem;
import welbevex.brazilianfields.item.BlueSlipperItem;
import welbevex.brazilianfields.item.BrigadeiroItem;
import welbevex.brazilianfields.item.CaatingaBGMMusicDiscItem;
import welbevex.brazilianfields.item.CanItem;
import welbevex.brazilianfields.item.CashewItem;
import welbevex.brazilianfields.item.CashewJuiceItem;
import welbevex.brazilianfields.item.CheeseBreadItem;
import welbevex.brazilianfields.item.CoxinhaItem;
import welbevex.brazilianfields.item.CyanSlipperItem;
import welbevex.brazilianfields.item.FilteredWaterBottleItem;
import welbevex.brazilianfields.item.GoldenCoxinhaItem;
import welbevex.brazilianfields.item.GreenSlipperItem;
import welbevex.brazilianfields.item.GuaranaItem;
import welbevex.brazilianfields.item.GuaranaSeedsItem;
import welbevex.brazilianfields.item.GuaranaSodaItem;
import welbevex.brazilianfields.item.LightBlueSlipperItem;
import welbevex.brazilianfields.item.LimeSlipperItem;
import welbevex.brazilianfields.item.MagentaSlipperItem;
import welbevex.brazilianfields.item.OrangeSlipperItem;
import welbevex.brazilianfields.item.PastelChickenItem;
import welbevex.brazilianfields.item.PastelCookedBeefItem;
import welbevex.brazilianfields.item.PastelItem;
import welbevex.brazilianfields.item.PastelPalmitoItem;
import welbevex.brazilianfields.item.PinkSlipperItem;
import welbevex.brazilianfields.item.PurpleSlipperItem;
import welbevex.brazilianfields.item.RealItem;
import welbevex.brazilianfields.item.RedSlipperItem;
import welbevex.brazilianfields.item.RiceAndBeansItem;
import welbevex.brazilianfields.item.SaciCachimboItem;
import welbevex.brazilianfields.item.SoundOfTheFarmItem;
import welbevex.brazilianfields.item.WhiteSlipperItem;
import welbevex.brazilianfields.item.YellowSlipperItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrazilianFieldsModItems {
    /**
     * This must stay the first field. Static initialisers run top to bottom, and every later field
     * calls REGISTRY.register either directly or through block, so moving this below any of them
     * would hit a null register during class initialisation. The namespace prefixes every id, so
     * "cashew" becomes brazilian_fields:cashew. Each name must be unique in this register, and a
     * repeated name is refused as the field initialises.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "brazilian_fields");
    /**
     * Block items come through block(...), which takes the item name from the block's own id, so
     * this entry shares its name with the IPE_ROXO_LEAVES block. Reading BrazilianFieldsModBlocks
     * here forces that class to initialise first, so its block handles exist even though the
     * blocks themselves are not built yet.
     */
    public static final RegistryObject<Item> IPE_ROXO_LEAVES = block(BrazilianFieldsModBlocks.IPE_ROXO_LEAVES);
    public static final RegistryObject<Item> IPE_AMARELO_LEAVES = block(BrazilianFieldsModBlocks.IPE_AMARELO_LEAVES);
    public static final RegistryObject<Item> IPE_AMARELO_LEAVES_VINES = block(BrazilianFieldsModBlocks.IPE_AMARELO_LEAVES_VINES);
    public static final RegistryObject<Item> GROUND_IPE_AMARELO_LEAVES = block(BrazilianFieldsModBlocks.GROUND_IPE_AMARELO_LEAVES);
    public static final RegistryObject<Item> IPE_AMARELO_LEAVES_CARPET = block(BrazilianFieldsModBlocks.IPE_AMARELO_LEAVES_CARPET);
    public static final RegistryObject<Item> PALM_HEART_LEAVES = block(BrazilianFieldsModBlocks.PALM_HEART_LEAVES);
    public static final RegistryObject<Item> WHITE_SAND = block(BrazilianFieldsModBlocks.WHITE_SAND);
    public static final RegistryObject<Item> GUARANA_BUSH = block(BrazilianFieldsModBlocks.GUARANA_BUSH);
    public static final RegistryObject<Item> ICE_GUARANA_BUSH = block(BrazilianFieldsModBlocks.ICE_GUARANA_BUSH);
    public static final RegistryObject<Item> CAATINGA_CACTUS = block(BrazilianFieldsModBlocks.CAATINGA_CACTUS);
    public static final RegistryObject<Item> COROA_DE_FRADE = block(BrazilianFieldsModBlocks.COROA_DE_FRADE);
    public static final RegistryObject<Item> CAATINGA_DEAD_BUSH = block(BrazilianFieldsModBlocks.CAATINGA_DEAD_BUSH);
    public static final RegistryObject<Item> ACAI_PALM_HEART_LOG = block(BrazilianFieldsModBlocks.ACAI_PALM_HEART_LOG);
    public static final RegistryObject<Item> CAATINGA_SANDSTONE = block(BrazilianFieldsModBlocks.CAATINGA_SANDSTONE);
    public static final RegistryObject<Item> ASPHALT = block(BrazilianFieldsModBlocks.ASPHALT);
    public static final RegistryObject<Item> ASPHALT_HOLES = block(BrazilianFieldsModBlocks.ASPHALT_HOLES);
    public static final RegistryObject<Item> MOSAIC_FLOOR = block(BrazilianFieldsModBlocks.MOSAIC_FLOOR);
    /**
     * For standalone items the supplier constructs the item class only when the registry event
     * runs. The string is the id the game saves and looks the item up by, so renaming it orphans
     * items stored under the old id in existing worlds.
     */
    public static final RegistryObject<Item> FILTERED_WATER_BOTTLE = REGISTRY.register("filtered_water_bottle", () -> new FilteredWaterBottleItem());
    public static final RegistryObject<Item> ACAI_JUICE = REGISTRY.register("acai_juice", () -> new AcaiJuiceItem());
    public static final RegistryObject<Item> CASHEW_JUICE = REGISTRY.register("cashew_juice", () -> new CashewJuiceItem());
    public static final RegistryObject<Item> ACAI_BERRY = REGISTRY.register("acai_berry", () -> new AcaiBerryItem());
    public static final RegistryObject<Item> ACAI_ICE_CREAM = REGISTRY.register("acai_ice_cream", () -> new AcaiIceCreamItem());
    public static final RegistryObject<Item> ACAI_CHOCOLATE = REGISTRY.register("acai_chocolate", () -> new AcaiChocolateItem());
    public static final RegistryObject<Item> ACAI_MILKSHAKE = REGISTRY.register("acai_milkshake", () -> new AcaiMilkshakeItem());
    /**
     * Block items and plain items are mixed freely. Declaration order only sets the order in which
     * entries are handed to the register, and it creates no dependency between them.
     */
    public static final RegistryObject<Item> ACAI_ICE_CREAM_BLOCK = block(BrazilianFieldsModBlocks.ACAI_ICE_CREAM_BLOCK);
    public static final RegistryObject<Item> CASHEW = REGISTRY.register("cashew", () -> new CashewItem());
    public static final RegistryObject<Item> GUARANA = REGISTRY.register("guarana", () -> new GuaranaItem());
    public static final RegistryObject<Item> GUARANA_SODA = REGISTRY.register("guarana_soda", () -> new GuaranaSodaItem());
    public static final RegistryObject<Item> BRIGADEIRO = REGISTRY.register("brigadeiro", () -> new BrigadeiroItem());
    public static final RegistryObject<Item> RICE_AND_BEANS = REGISTRY.register("rice_and_beans", () -> new RiceAndBeansItem());
    public static final RegistryObject<Item> COXINHA = REGISTRY.register("coxinha", () -> new CoxinhaItem());
    public static final RegistryObject<Item> GOLDEN_COXINHA = REGISTRY.register("golden_coxinha", () -> new GoldenCoxinhaItem());
    public static final RegistryObject<Item> ACAI_PALM_HEART = REGISTRY.register("acai_palm_heart", () -> new AcaiPalmHeartItem());
    public static final RegistryObject<Item> ACAI_PALM_HEART_PIE = REGISTRY.register("acai_palm_heart_pie", () -> new AcaiPalmHeartPieItem());
    public static final RegistryObject<Item> CHEESE_BREAD = REGISTRY.register("cheese_bread", () -> new CheeseBreadItem());
    public static final RegistryObject<Item> PASTEL = REGISTRY.register("pastel", () -> new PastelItem());
    public static final RegistryObject<Item> PASTEL_PALMITO = REGISTRY.register("pastel_palmito", () -> new PastelPalmitoItem());
    public static final RegistryObject<Item> PASTEL_COOKED_BEEF = REGISTRY.register("pastel_cooked_beef", () -> new PastelCookedBeefItem());
    public static final RegistryObject<Item> PASTEL_CHICKEN = REGISTRY.register("pastel_chicken", () -> new PastelChickenItem());
    /**
     * Spawn eggs use ForgeSpawnEggItem, which takes the entity type's RegistryObject rather than a
     * resolved type, so the egg can be built during item registration without the entity type
     * being resolved yet. The two ints are the egg's base colour and spot colour as packed colour
     * ints, and the other properties are defaults. The id string is free text and is not checked
     * against the entity handle, so the two must be kept matching by hand.
     */
    public static final RegistryObject<Item> CAPYBARA_SPAWN_EGG = REGISTRY.register("capybara_spawn_egg", () -> new ForgeSpawnEggItem(BrazilianFieldsModEntities.CAPYBARA, -10079488, -1, new Item.Properties()));
    public static final RegistryObject<Item> MICO_LEAO_DOURADO_SPAWN_EGG = REGISTRY.register("mico_leao_dourado_spawn_egg", () -> new ForgeSpawnEggItem(BrazilianFieldsModEntities.MICO_LEAO_DOURADO, -10079488, -3368704, new Item.Properties()));
    public static final RegistryObject<Item> HEADLESS_MULE_SPAWN_EGG = REGISTRY.register("headless_mule_spawn_egg", () -> new ForgeSpawnEggItem(BrazilianFieldsModEntities.HEADLESS_MULE, -10079488, -26368, new Item.Properties()));
    public static final RegistryObject<Item> TOUCAN_SPAWN_EGG = REGISTRY.register("toucan_spawn_egg", () -> new ForgeSpawnEggItem(BrazilianFieldsModEntities.TOUCAN, -16777216, -3355444, new Item.Properties()));
    public static final RegistryObject<Item> CURUPIRA_SPAWN_EGG = REGISTRY.register("curupira_spawn_egg", () -> new ForgeSpawnEggItem(BrazilianFieldsModEntities.CURUPIRA, -3368704, -65536, new Item.Properties()));
    public static final RegistryObject<Item> SACI_SPAWN_EGG = REGISTRY.register("saci_spawn_egg", () -> new ForgeSpawnEggItem(BrazilianFieldsModEntities.SACI, -10079488, -65485, new Item.Properties()));
    public static final RegistryObject<Item> ANTA_SPAWN_EGG = REGISTRY.register("anta_spawn_egg", () -> new ForgeSpawnEggItem(BrazilianFieldsModEntities.ANTA, -13421773, -10079488, new Item.Properties()));
    public static final RegistryObject<Item> GUARANA_SEEDS = REGISTRY.register("guarana_seeds", () -> new GuaranaSeedsItem());
    public static final RegistryObject<Item> CAN = REGISTRY.register("can", () -> new CanItem());
    public static final RegistryObject<Item> REAL = REGISTRY.register("real", () -> new RealItem());
    /**
     * Each slipper colour has its own class exposing a nested Boots type, and only that Boots
     * variant is registered here, thirteen colours in all, each under the name
     * <colour>_slipper_boots.
     */
    public static final RegistryObject<Item> WHITE_SLIPPER_BOOTS = REGISTRY.register("white_slipper_boots", () -> new WhiteSlipperItem.Boots());
    public static final RegistryObject<Item> BLACK_SLIPPER_BOOTS = REGISTRY.register("black_slipper_boots", () -> new BlackSlipperItem.Boots());
    public static final RegistryObject<Item> PINK_SLIPPER_BOOTS = REGISTRY.register("pink_slipper_boots", () -> new PinkSlipperItem.Boots());
    public static final RegistryObject<Item> MAGENTA_SLIPPER_BOOTS = REGISTRY.register("magenta_slipper_boots", () -> new MagentaSlipperItem.Boots());
    public static final RegistryObject<Item> ORANGE_SLIPPER_BOOTS = REGISTRY.register("orange_slipper_boots", () -> new OrangeSlipperItem.Boots());
    public static final RegistryObject<Item> LIME_SLIPPER_BOOTS = REGISTRY.register("lime_slipper_boots", () -> new LimeSlipperItem.Boots());
    public static final RegistryObject<Item> RED_SLIPPER_BOOTS = REGISTRY.register("red_slipper_boots", () -> new RedSlipperItem.Boots());
    public static final RegistryObject<Item> YELLOW_SLIPPER_BOOTS = REGISTRY.register("yellow_slipper_boots", () -> new YellowSlipperItem.Boots());
    public static final RegistryObject<Item> LIGHT_BLUE_SLIPPER_BOOTS = REGISTRY.register("light_blue_slipper_boots", () -> new LightBlueSlipperItem.Boots());
    public static final RegistryObject<Item> BLUE_SLIPPER_BOOTS = REGISTRY.register("blue_slipper_boots", () -> new BlueSlipperItem.Boots());
    public static final RegistryObject<Item> GREEN_SLIPPER_BOOTS = REGISTRY.register("green_slipper_boots", () -> new GreenSlipperItem.Boots());
    public static final RegistryObject<Item> CYAN_SLIPPER_BOOTS = REGISTRY.register("cyan_slipper_boots", () -> new CyanSlipperItem.Boots());
    public static final RegistryObject<Item> PURPLE_SLIPPER_BOOTS = REGISTRY.register("purple_slipper_boots", () -> new PurpleSlipperItem.Boots());
    public static final RegistryObject<Item> SOUND_OF_THE_FARM = REGISTRY.register("sound_of_the_farm", () -> new SoundOfTheFarmItem());
    /**
     * These later block items follow the same helper as those at the top. Each one's id comes from
     * the matching block handle, so BrazilianFieldsModBlocks must declare every block referenced
     * here.
     */
    public static final RegistryObject<Item> MUD_WATER_FILTER = block(BrazilianFieldsModBlocks.MUD_WATER_FILTER);
    public static final RegistryObject<Item> ACAI_GROWED = block(BrazilianFieldsModBlocks.ACAI_GROWED);
    public static final RegistryObject<Item> IPE_AMARELO_LEAVES_BOTTOM = block(BrazilianFieldsModBlocks.IPE_AMARELO_LEAVES_BOTTOM);
    public static final RegistryObject<Item> IPE_AMARELO_LEAVES_MIDDLE = block(BrazilianFieldsModBlocks.IPE_AMARELO_LEAVES_MIDDLE);
    public static final RegistryObject<Item> IPE_AMARELO_DANDELION = block(BrazilianFieldsModBlocks.IPE_AMARELO_DANDELION);
    public static final RegistryObject<Item> SOCCER_BALL = block(BrazilianFieldsModBlocks.SOCCER_BALL);
    public static final RegistryObject<Item> CAATINGA_BGM_MUSIC_DISC = REGISTRY.register("caatinga_bgm_music_disc", () -> new CaatingaBGMMusicDiscItem());
    public static final RegistryObject<Item> ANOTHER_WORLD_MUSIC_DISC = REGISTRY.register("another_world_music_disc", () -> new AnotherWorldMusicDiscItem());
    public static final RegistryObject<Item> SACI_CACHIMBO = REGISTRY.register("saci_cachimbo", () -> new SaciCachimboItem());

    // Registers a plain BlockItem named after the block's registry path
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The name is taken from block.getId(), which a RegistryObject knows as soon as it is
        // declared, so the name can be fixed during class initialisation. block.get() stays inside
        // the supplier because the block instance exists only after block registration, which
        // Forge runs before item registration. Calling it outside the lambda would fail while this
        // class loads.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
