/*
 * Entity behaviour tests that share one ModLoader.load() for the whole class. JUnit makes a new
 * instance for each test method, so each test gets its own ServerLevel from the field, and
 * entities, explosions and effects gathered by one test are not counted in another. Delayed mod
 * logic is advanced by posting TickEvent.ServerTickEvent phases on the Forge event bus; a full
 * server tick is a START post followed by an END post.
 */
package welbevex.brazilianfields;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import welbevex.brazilianfields.entity.AntaEntity;
import welbevex.brazilianfields.entity.CapybaraEntity;
import welbevex.brazilianfields.entity.CurupiraEntity;
import welbevex.brazilianfields.entity.HeadlessMuleEntity;
import welbevex.brazilianfields.entity.MicoLeaoDouradoEntity;
import welbevex.brazilianfields.entity.SaciEntity;
import welbevex.brazilianfields.entity.ToucanEntity;
import welbevex.brazilianfields.init.BrazilianFieldsModEntities;
import welbevex.brazilianfields.init.BrazilianFieldsModItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

class EntitiesTest {
	/**
	 * Instance field, so each test method starts from an empty level.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Posts one phase only; callers post START and then END to make a whole tick.
	 */
	private static void tick(TickEvent.Phase phase) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	@Test
	void spawnEggsMakeTheirOwnMobs() {
		Map<Item, Class<?>> eggs = Map.of(BrazilianFieldsModItems.CAPYBARA_SPAWN_EGG.get(), CapybaraEntity.class, BrazilianFieldsModItems.MICO_LEAO_DOURADO_SPAWN_EGG.get(),
				MicoLeaoDouradoEntity.class, BrazilianFieldsModItems.HEADLESS_MULE_SPAWN_EGG.get(), HeadlessMuleEntity.class, BrazilianFieldsModItems.TOUCAN_SPAWN_EGG.get(), ToucanEntity.class,
				BrazilianFieldsModItems.CURUPIRA_SPAWN_EGG.get(), CurupiraEntity.class, BrazilianFieldsModItems.SACI_SPAWN_EGG.get(), SaciEntity.class, BrazilianFieldsModItems.ANTA_SPAWN_EGG.get(),
				AntaEntity.class);
		// Each egg's default entity type is instantiated through m_20615_ and must give exactly
		// the mapped class, not a subclass.
		eggs.forEach((egg, type) -> assertSame(type, ((ForgeSpawnEggItem) egg).getDefaultType().m_20615_(level).getClass()));
	}

	@Test
	void hurtCapybaraGetsDolphinsGrace() {
		// One point of damage must leave a 200-tick f_19593_ effect at amplifier 2, and the hit
		// must still land, leaving health at 19.
		LivingEntity capybara = BrazilianFieldsModEntities.CAPYBARA.get().m_20615_(level);
		capybara.m_6469_(new DamageSource(), 1);
		assertEquals(200, capybara.effects.get(MobEffects.f_19593_).duration);
		assertEquals(2, capybara.effects.get(MobEffects.f_19593_).amplifier);
		assertEquals(19, capybara.health);
	}

	@Test
	void hurtSaciStrikesBack() {
		SaciEntity saci = BrazilianFieldsModEntities.SACI.get().m_20615_(level);
		// Repeated 300 times so that every reaction checked below has occurred by the end; zero
		// damage keeps the Saci alive, as the last assertion requires.
		for (int i = 0; i < 300; i++)
			saci.m_6469_(new DamageSource(), 0);
		// Four effects, a main-hand swing, 40 fire ticks, an explosion and an experience orb worth
		// 2 must all be present after the hits.
		assertTrue(saci.effects.keySet().containsAll(List.of(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19609_, MobEffects.f_19605_)));
		assertSame(InteractionHand.MAIN_HAND, saci.swingingArm);
		assertEquals(40, saci.fireTicks);
		assertFalse(level.explosions.isEmpty());
		assertTrue(level.entities.stream().anyMatch(entity -> entity instanceof ExperienceOrb orb && orb.value == 2));
		assertFalse(saci.dead);
	}

	@Test
	void deadSaciLeavesExperienceFortyTicksLater() {
		for (int i = 0; i < 200; i++)
			BrazilianFieldsModEntities.SACI.get().m_20615_(level).m_6469_(new DamageSource(), 20);
		assertEquals(200, level.entities.stream().filter(entity -> entity instanceof LightningBolt bolt && bolt.visualOnly).count());
		// 39 full ticks are one short of the delay, so no orb worth 6 may exist yet.
		for (int i = 0; i < 39; i++) {
			tick(TickEvent.Phase.START);
			tick(TickEvent.Phase.END);
		}
		assertEquals(0, level.entities.stream().filter(entity -> entity instanceof ExperienceOrb orb && orb.value == 6).count());
		// Only the END phase of the fortieth tick is posted, so all 200 orbs must appear on END,
		// not on START.
		tick(TickEvent.Phase.END);
		assertEquals(200, level.entities.stream().filter(entity -> entity instanceof ExperienceOrb orb && orb.value == 6).count());
		// Pipes are counted over the 200 deaths; bounds of 51 to 109 allow for a drop chance
		// between about 25 and 55 percent per Saci.
		long pipes = level.entities.stream().filter(entity -> entity instanceof ItemEntity item && item.stack.m_41720_() == BrazilianFieldsModItems.SACI_CACHIMBO.get()).count();
		assertTrue(pipes > 50 && pipes < 110, pipes + " pipes");
	}
}
