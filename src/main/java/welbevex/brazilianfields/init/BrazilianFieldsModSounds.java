/*
 * Declares the mod's sound events in one deferred register under the brazilian_fields namespace,
 * with ids grouped by prefixes such as entity, ambient, musicas and records. Each field adds its
 * entry to REGISTRY when the class loads, but the SoundEvent itself is only built when the
 * register runs during registry setup. REGISTRY therefore has to be attached to the mod event bus
 * before any of these RegistryObjects are read.
 */
package welbevex.brazilianfields.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrazilianFieldsModSounds {
	/**
	 * Every entry below goes through this register, and its namespace string matches the one used
	 * in each ResourceLocation, so the registry name and the sound's own location agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "brazilian_fields");
	/**
	 * Pattern shared by every field: the registry name, here entity.anta.idle, is repeated as the
	 * path of the ResourceLocation given to m_262824_, so brazilian_fields:entity.anta.idle is
	 * also the key looked up in that namespace's sounds.json; the lambda defers construction until
	 * registration.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_ANTA_IDLE = REGISTRY.register("entity.anta.idle", () -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "entity.anta.idle")));
	public static final RegistryObject<SoundEvent> EASTER_EGG_BRAZILMEME = REGISTRY.register("easter_egg.brazilmeme",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "easter_egg.brazilmeme")));
	/**
	 * Dots are legal in a ResourceLocation path, so names like entity.capybara.hurt need no
	 * escaping; reusing a name already in this register would make DeferredRegister reject the
	 * second registration.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_CAPYBARA_HURT = REGISTRY.register("entity.capybara.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "entity.capybara.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_CAPYBARA_DEATH = REGISTRY.register("entity.capybara.death", () -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "entity.capybara.death")));
	public static final RegistryObject<SoundEvent> ENTITY_CAPYBARA_IDLE = REGISTRY.register("entity.capybara.idle", () -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "entity.capybara.idle")));
	public static final RegistryObject<SoundEvent> MUSICAS_BEHINDTHEIPETREES = REGISTRY.register("musicas.behindtheipetrees",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "musicas.behindtheipetrees")));
	public static final RegistryObject<SoundEvent> MUSICAS_CAATINGA = REGISTRY.register("musicas.caatinga", () -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "musicas.caatinga")));
	public static final RegistryObject<SoundEvent> MUSICAS_ANOTHERWORLD = REGISTRY.register("musicas.anotherworld", () -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "musicas.anotherworld")));
	public static final RegistryObject<SoundEvent> AMBIENT_CAATINGA = REGISTRY.register("ambient.caatinga", () -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "ambient.caatinga")));
	public static final RegistryObject<SoundEvent> AMBIENT_LENCOISMARANHENSES = REGISTRY.register("ambient.lencoismaranhenses",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "ambient.lencoismaranhenses")));
	public static final RegistryObject<SoundEvent> MUSICAS_SOUND_OF_THE_FARM = REGISTRY.register("musicas.sound_of_the_farm",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "musicas.sound_of_the_farm")));
	/**
	 * This id only extends ambient.lencoismaranhenses with one more segment; the two are separate
	 * sound events with separate sounds.json keys.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_LENCOISMARANHENSES_EXTRAS = REGISTRY.register("ambient.lencoismaranhenses.extras",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "ambient.lencoismaranhenses.extras")));
	/**
	 * records.anotherworld and musicas.anotherworld share a last segment but are different ids, so
	 * each needs its own sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> RECORDS_ANOTHERWORLD = REGISTRY.register("records.anotherworld",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "records.anotherworld")));
	public static final RegistryObject<SoundEvent> RECORDS_CAATINGABGM = REGISTRY.register("records.caatingabgm",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "records.caatingabgm")));
	public static final RegistryObject<SoundEvent> ENTITY_SACI_WIND = REGISTRY.register("entity.saci.wind", () -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "entity.saci.wind")));
	public static final RegistryObject<SoundEvent> ENTITY_CURUPIRA_HURT = REGISTRY.register("entity.curupira.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "entity.curupira.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SACI_IDLE = REGISTRY.register("entity.saci.idle", () -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "entity.saci.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_SACI_HURT = REGISTRY.register("entity.saci.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "entity.saci.hurt")));
	/**
	 * Calling get() on any of these fields before registration has completed throws, since the
	 * RegistryObject is not yet filled.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_CURUPIRA_DEATH = REGISTRY.register("entity.curupira.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "entity.curupira.death")));
}
