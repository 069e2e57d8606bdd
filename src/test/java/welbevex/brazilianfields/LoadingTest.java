/*
 * Checks what ModLoader.load(), run once for the class, leaves behind: how many entries each
 * registry received and that all of them use the mod's namespace, the pairing of a block with its
 * item, painting sizes and ids, creative tab counts and order, one brewing recipe and the sounds
 * of three music discs. All counts and positions are written in as literals, so adding, removing
 * or reordering registered content means updating these numbers.
 */
package welbevex.brazilianfields;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import welbevex.brazilianfields.init.BrazilianFieldsModBlocks;
import welbevex.brazilianfields.init.BrazilianFieldsModItems;
import welbevex.brazilianfields.init.BrazilianFieldsModPaintings;
import welbevex.brazilianfields.init.BrazilianFieldsModSounds;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registriesReceiveTheModsEntries() {
		// One count per registry, in the order ModLoader.REGISTRIES lists them; the last registry
		// must stay empty.
		int[] sizes = { 24, 72, 7, 19, 10, 3, 0 };
		for (int i = 0; i < sizes.length; i++) {
			ForgeRegistry<?> registry = ModLoader.REGISTRIES.get(i);
			assertEquals(sizes[i], registry.entries.size(), registry.name);
			// Any id outside the "brazilian_fields" namespace fails the test.
			assertTrue(registry.entries.keySet().stream().allMatch(id -> id.namespace().equals("brazilian_fields")));
		}
		// The block and its item must share one id, and the block's m_5456_ must return that very
		// registered item.
		assertEquals(BrazilianFieldsModBlocks.ACAI_GROWED.getId(), BrazilianFieldsModItems.ACAI_GROWED.getId());
		assertSame(BrazilianFieldsModItems.ACAI_GROWED.get(), BrazilianFieldsModBlocks.ACAI_GROWED.get().m_5456_());
		assertEquals(64, BrazilianFieldsModPaintings.SOCIAL.get().width);
		assertEquals(32, BrazilianFieldsModPaintings.SOCIAL.get().height);
		assertEquals("author_portrait", BrazilianFieldsModPaintings.WELBEVEX.getId().m_135815_());
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		List<BuildCreativeModeTabContentsEvent> tabs = ModLoader.posted(BuildCreativeModeTabContentsEvent.class);
		// Eight tab events are posted in all, one of them the food tab.
		assertEquals(8, tabs.size());
		BuildCreativeModeTabContentsEvent food = tabs.stream().filter(tab -> tab.getTabKey().toString().equals("minecraft:food_and_drinks")).findFirst().orElseThrow();
		assertEquals(22, food.entries.size());
		assertSame(BrazilianFieldsModItems.FILTERED_WATER_BOTTLE.get(), food.entries.get(0));
		assertSame(BrazilianFieldsModItems.ACAI_ICE_CREAM_BLOCK.get(), food.entries.get(7));
		// Index 21 is the last of the 22 food entries, so PASTEL_CHICKEN must stay at the end.
		assertSame(BrazilianFieldsModItems.PASTEL_CHICKEN.get(), food.entries.get(21));
	}

	@Test
	void brewsAcaiJuiceFromABottleAndABerryOnly() {
		ItemStack bottle = new ItemStack(Items.f_42590_);
		ItemStack berry = new ItemStack(BrazilianFieldsModItems.ACAI_BERRY.get());
		assertSame(BrazilianFieldsModItems.ACAI_JUICE.get(), BrewingRecipeRegistry.getOutput(bottle, berry).m_41720_());
		// With the inputs swapped the result must be f_41583_, so the recipe accepts the bottle
		// only as input and the berry only as ingredient.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(berry, bottle));
	}

	@Test
	void discsPlayTheirOwnSounds() {
		// Each disc must return the very sound object that was registered, checked by identity.
		assertSame(BrazilianFieldsModSounds.RECORDS_ANOTHERWORLD.get(), ((RecordItem) BrazilianFieldsModItems.ANOTHER_WORLD_MUSIC_DISC.get()).getSound());
		assertSame(BrazilianFieldsModSounds.RECORDS_CAATINGABGM.get(), ((RecordItem) BrazilianFieldsModItems.CAATINGA_BGM_MUSIC_DISC.get()).getSound());
		assertSame(BrazilianFieldsModSounds.MUSICAS_SOUND_OF_THE_FARM.get(), ((RecordItem) BrazilianFieldsModItems.SOUND_OF_THE_FARM.get()).getSound());
	}
}
