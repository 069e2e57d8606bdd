/*
 * Declares the mod's entity types in a deferred register under the mod id. Each entry pairs an id
 * with a builder made from the entity's constructor and a mob category; the register helper turns
 * the builder into a type only when the registry event runs. Four types use the creature category,
 * and three (headless_mule, curupira, saci) use monster.
 */
package welbevex.brazilianfields.init;

import welbevex.brazilianfields.entity.AntaEntity;
import welbevex.brazilianfields.entity.CapybaraEntity;
import welbevex.brazilianfields.entity.CurupiraEntity;
import welbevex.brazilianfields.entity.HeadlessMuleEntity;
import welbevex.brazilianfields.entity.MicoLeaoDouradoEntity;
import welbevex.brazilianfields.entity.SaciEntity;
import welbevex.brazilianfields.entity.ToucanEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every entity type of the mod. The spawn eggs of BrazilianFieldsModItems take these
 * handles as suppliers.
 */
public class BrazilianFieldsModEntities {
	/**
	 * Declared first because the entries below call register, which needs REGISTRY already set
	 * when static fields initialise in text order.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "brazilian_fields");
	/**
	 * The builder is made at class load from the constructor reference and category, then given
	 * two size values; only the final build step is deferred.
	 */
	public static final RegistryObject<EntityType<CapybaraEntity>> CAPYBARA = register("capybara", EntityType.Builder.m_20704_(CapybaraEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<MicoLeaoDouradoEntity>> MICO_LEAO_DOURADO = register("mico_leao_dourado",
			EntityType.Builder.m_20704_(MicoLeaoDouradoEntity::new, MobCategory.CREATURE).m_20699_(0.5f, 0.7f));
	/**
	 * One of three monster-category types; the mule's values are the largest set here.
	 */
	public static final RegistryObject<EntityType<HeadlessMuleEntity>> HEADLESS_MULE = register("headless_mule",
			EntityType.Builder.m_20704_(HeadlessMuleEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 1.6f));
	public static final RegistryObject<EntityType<ToucanEntity>> TOUCAN = register("toucan", EntityType.Builder.m_20704_(ToucanEntity::new, MobCategory.CREATURE).m_20699_(0.5f, 0.9f));
	/**
	 * Curupira and saci share one pair of size values and the monster category.
	 */
	public static final RegistryObject<EntityType<CurupiraEntity>> CURUPIRA = register("curupira", EntityType.Builder.m_20704_(CurupiraEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SaciEntity>> SACI = register("saci", EntityType.Builder.m_20704_(SaciEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AntaEntity>> ANTA = register("anta", EntityType.Builder.m_20704_(AntaEntity::new, MobCategory.CREATURE).m_20699_(1.2f, 1.3f));

	// The type is built inside the supplier, only when the entity type registry event runs
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same id string is used as both the registry name and the argument to the build call,
		// so the two always agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
