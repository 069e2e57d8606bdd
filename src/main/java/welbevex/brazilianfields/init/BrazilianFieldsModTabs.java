/*
 * Adds the mod's blocks and items to existing vanilla creative tabs rather than to tabs of its
 * own. One handler on the mod event bus runs for each tab being built, compares that tab's key
 * against CreativeModeTabs constants, and on a match passes the tab's entries to the event through
 * m_246326_. REGISTRY is a separate deferred register for CreativeModeTab entries.
 */
package welbevex.brazilianfields.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * No Dist is given, unlike the particle subscriber, so this class subscribes on both physical
 * sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrazilianFieldsModTabs {
	/**
	 * Like any DeferredRegister, nothing in it is created until it is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "brazilian_fields");

	/**
	 * The event fires once per tab, so this runs many times; each call walks the whole chain of
	 * checks, and every get() here runs after registration, when the RegistryObjects are filled.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, by reference against each CreativeModeTabs constant; all five
		// entries in this branch are blocks.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// A block is passed as the value m_5456_ returns for it, whereas entries from
			// BrazilianFieldsModItems are passed directly.
			tabData.m_246326_(BrazilianFieldsModBlocks.ACAI_PALM_HEART_LOG.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CAATINGA_SANDSTONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ASPHALT.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ASPHALT_HOLES.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.MOSAIC_FLOOR.get().m_5456_());
		}
		// Each check is independent; a tab whose key matches none of them receives nothing from
		// this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(BrazilianFieldsModBlocks.MUD_WATER_FILTER.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SOCCER_BALL.get().m_5456_());
		}
		// Thirteen slipper boots, one per colour name, then SACI_CACHIMBO; a newly registered
		// colour stays out of this tab until its line is added here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BrazilianFieldsModItems.WHITE_SLIPPER_BOOTS.get());
			tabData.m_246326_(BrazilianFieldsModItems.BLACK_SLIPPER_BOOTS.get());
			tabData.m_246326_(BrazilianFieldsModItems.PINK_SLIPPER_BOOTS.get());
			tabData.m_246326_(BrazilianFieldsModItems.MAGENTA_SLIPPER_BOOTS.get());
			tabData.m_246326_(BrazilianFieldsModItems.ORANGE_SLIPPER_BOOTS.get());
			tabData.m_246326_(BrazilianFieldsModItems.LIME_SLIPPER_BOOTS.get());
			tabData.m_246326_(BrazilianFieldsModItems.RED_SLIPPER_BOOTS.get());
			tabData.m_246326_(BrazilianFieldsModItems.YELLOW_SLIPPER_BOOTS.get());
			tabData.m_246326_(BrazilianFieldsModItems.LIGHT_BLUE_SLIPPER_BOOTS.get());
			tabData.m_246326_(BrazilianFieldsModItems.BLUE_SLIPPER_BOOTS.get());
			tabData.m_246326_(BrazilianFieldsModItems.GREEN_SLIPPER_BOOTS.get());
			tabData.m_246326_(BrazilianFieldsModItems.CYAN_SLIPPER_BOOTS.get());
			tabData.m_246326_(BrazilianFieldsModItems.PURPLE_SLIPPER_BOOTS.get());
			tabData.m_246326_(BrazilianFieldsModItems.SACI_CACHIMBO.get());
		}
		// Seven spawn egg items; a new mob's egg is absent from this tab until it is listed here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BrazilianFieldsModItems.CAPYBARA_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.MICO_LEAO_DOURADO_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.HEADLESS_MULE_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.TOUCAN_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.CURUPIRA_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.SACI_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.ANTA_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BrazilianFieldsModItems.GUARANA_SEEDS.get());
			tabData.m_246326_(BrazilianFieldsModItems.CAN.get());
			tabData.m_246326_(BrazilianFieldsModItems.REAL.get());
		}
		// All thirteen entries in this branch are blocks, so each goes through m_5456_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BrazilianFieldsModBlocks.IPE_ROXO_LEAVES.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.IPE_AMARELO_LEAVES.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.IPE_AMARELO_LEAVES_VINES.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.GROUND_IPE_AMARELO_LEAVES.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.IPE_AMARELO_LEAVES_CARPET.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PALM_HEART_LEAVES.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.WHITE_SAND.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.GUARANA_BUSH.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ICE_GUARANA_BUSH.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CAATINGA_CACTUS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.COROA_DE_FRADE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CAATINGA_DEAD_BUSH.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.IPE_AMARELO_DANDELION.get().m_5456_());
		}
		// Mostly items from BrazilianFieldsModItems; the one block among them is handled
		// differently below.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BrazilianFieldsModItems.FILTERED_WATER_BOTTLE.get());
			tabData.m_246326_(BrazilianFieldsModItems.ACAI_JUICE.get());
			tabData.m_246326_(BrazilianFieldsModItems.CASHEW_JUICE.get());
			tabData.m_246326_(BrazilianFieldsModItems.ACAI_BERRY.get());
			tabData.m_246326_(BrazilianFieldsModItems.ACAI_ICE_CREAM.get());
			tabData.m_246326_(BrazilianFieldsModItems.ACAI_CHOCOLATE.get());
			tabData.m_246326_(BrazilianFieldsModItems.ACAI_MILKSHAKE.get());
			// The only block in this list, so unlike its neighbours it is converted with m_5456_
			// before being added.
			tabData.m_246326_(BrazilianFieldsModBlocks.ACAI_ICE_CREAM_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModItems.CASHEW.get());
			tabData.m_246326_(BrazilianFieldsModItems.GUARANA.get());
			tabData.m_246326_(BrazilianFieldsModItems.GUARANA_SODA.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRIGADEIRO.get());
			tabData.m_246326_(BrazilianFieldsModItems.RICE_AND_BEANS.get());
			tabData.m_246326_(BrazilianFieldsModItems.COXINHA.get());
			tabData.m_246326_(BrazilianFieldsModItems.GOLDEN_COXINHA.get());
			tabData.m_246326_(BrazilianFieldsModItems.ACAI_PALM_HEART.get());
			tabData.m_246326_(BrazilianFieldsModItems.ACAI_PALM_HEART_PIE.get());
			tabData.m_246326_(BrazilianFieldsModItems.CHEESE_BREAD.get());
			tabData.m_246326_(BrazilianFieldsModItems.PASTEL.get());
			tabData.m_246326_(BrazilianFieldsModItems.PASTEL_PALMITO.get());
			tabData.m_246326_(BrazilianFieldsModItems.PASTEL_COOKED_BEEF.get());
			tabData.m_246326_(BrazilianFieldsModItems.PASTEL_CHICKEN.get());
		}
		// These are Item entries, distinct from the SoundEvent fields with similar ids in
		// BrazilianFieldsModSounds.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BrazilianFieldsModItems.SOUND_OF_THE_FARM.get());
			tabData.m_246326_(BrazilianFieldsModItems.CAATINGA_BGM_MUSIC_DISC.get());
			tabData.m_246326_(BrazilianFieldsModItems.ANOTHER_WORLD_MUSIC_DISC.get());
		}
	}
}
