/*
 * Item behaviour tests after one shared ModLoader.load(), each test getting a new level and player
 * from the instance fields. tab() finds the first posted BuildCreativeModeTabContentsEvent whose
 * key prints as the given name and returns its entries in order. The food and slipper tests
 * iterate those lists, so a change to a tab's contents or order changes what those tests cover.
 */
package welbevex.brazilianfields;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import welbevex.brazilianfields.init.BrazilianFieldsModItems;
import welbevex.brazilianfields.init.BrazilianFieldsModParticleTypes;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	private final ServerLevel level = new ServerLevel();
	/**
	 * The player belongs to this test's level, so its effects and cooldowns start empty for each
	 * test.
	 */
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static List<Item> tab(String name) {
		// orElseThrow makes an unknown tab name fail the test instead of giving an empty list.
		return ModLoader.posted(BuildCreativeModeTabContentsEvent.class).stream().filter(tab -> tab.getTabKey().toString().equals(name)).findFirst().orElseThrow().entries;
	}

	@Test
	void goldenCoxinhaGivesItsTwoEffects() {
		// The effect item is given a new stack and called directly through m_5922_; both effects
		// checked next must last 1800 ticks at amplifier 1.
		BrazilianFieldsModItems.GOLDEN_COXINHA.get().m_5922_(new ItemStack(BrazilianFieldsModItems.GOLDEN_COXINHA.get()), level, player);
		for (MobEffectInstance effect : List.of(player.effects.get(MobEffects.f_19606_), player.effects.get(MobEffects.f_19617_))) {
			assertEquals(1800, effect.duration);
			assertEquals(1, effect.amplifier);
		}
	}

	@Test
	void everyFoodAndDrinkIsEaten() {
		for (Item item : tab("minecraft:food_and_drinks")) {
			// Block items in the food tab are skipped; only the other entries must carry food
			// data.
			if (item instanceof BlockItem)
				continue;
			ItemStack stack = new ItemStack(item);
			// The item's registry key is the failure message, naming the entry that lacks food
			// data.
			assertNotNull(item.food, ForgeRegistries.ITEMS.getKey(item).toString());
			// Eating a one-item stack must use it up, so the returned stack's count is 0.
			assertEquals(0, item.m_5922_(stack, level, player).count);
		}
	}

	@Test
	void saciPipeHidesAndSpeedsThePlayer() {
		Item pipe = BrazilianFieldsModItems.SACI_CACHIMBO.get();
		// The use result is expected to carry the stack held in this hand, so the pipe must be
		// there before use.
		player.hands.put(InteractionHand.MAIN_HAND, new ItemStack(pipe));
		assertSame(pipe, pipe.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_().m_41720_());
		assertEquals(2, player.effects.get(MobEffects.f_19596_).amplifier);
		assertEquals(45, player.effects.get(MobEffects.f_19609_).duration);
		// The 160-tick cooldown is expected on the pipe item itself, read through m_36335_.
		assertEquals(160, player.m_36335_().ticks.get(pipe));
		assertTrue(level.particles.contains(BrazilianFieldsModParticleTypes.SACI_HURRICANE.get()));
	}

	@Test
	void slippersAreBootsWithTheirOwnTexture() {
		List<Item> combat = tab("minecraft:combat");
		// Assumes the first 13 combat-tab entries are all armour items; reordering that tab breaks
		// the cast below.
		for (Item item : combat.subList(0, 13)) {
			// For a path such as "red_slipper_boots", colour becomes "red_slipper", and the
			// texture path must then contain "/red_slipper_layer".
			String colour = ForgeRegistries.ITEMS.getKey(item).m_135815_().replace("_boots", "");
			assertSame(ArmorItem.Type.BOOTS, ((ArmorItem) item).type);
			// Null slot and layer type are passed; the slipper overrides shown here ignore those
			// arguments.
			assertTrue(item.getArmorTexture(new ItemStack(item), player, null, null).contains("/" + colour + "_layer"), colour);
		}
	}
}
