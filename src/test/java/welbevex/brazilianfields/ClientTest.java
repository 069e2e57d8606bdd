/*
 * Checks the client registrations posted during ModLoader.load(). The first
 * RegisterLayerDefinitions event must hold nine model layers, among them the Modelsaci layer, and
 * each supplier must build a LayerDefinition. The first RegisterParticleProvidersEvent must map
 * each of three particle types to a sprite-based provider. Each provider, given a two-sprite set,
 * must produce a particle of the expected class that keeps the given position and speed, holds one
 * of those sprites and reports render type f_107430_.
 */
package welbevex.brazilianfields;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import welbevex.brazilianfields.client.model.Modelsaci;
import welbevex.brazilianfields.client.particle.IpeAmareloFlowersParticle;
import welbevex.brazilianfields.client.particle.LencoisMaranhensesBalloonParticle;
import welbevex.brazilianfields.client.particle.SaciHurricaneParticle;
import welbevex.brazilianfields.init.BrazilianFieldsModParticleTypes;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.ModLoader;

class ClientTest {
	@Test
	@SuppressWarnings("unchecked")
	void layersAndParticleProvidersAreRegistered() throws Exception {
		ModLoader.load();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = ModLoader.posted(EntityRenderersEvent.RegisterLayerDefinitions.class).get(0).layers;
		// Nine is the total of all layers the mod registers, so adding or removing a model changes
		// it.
		assertEquals(9, layers.size());
		assertTrue(layers.containsKey(Modelsaci.LAYER_LOCATION));
		// Calling every supplier runs each layer-building method, and the exact class check rules
		// out any subclass.
		layers.values().forEach(layer -> assertSame(LayerDefinition.class, layer.get().getClass()));
		Map<SimpleParticleType, Class<?>> particles = Map.of(BrazilianFieldsModParticleTypes.IPE_AMARELO_FLOWERS.get(), IpeAmareloFlowersParticle.class,
				BrazilianFieldsModParticleTypes.LENCOIS_MARANHENSES_BALLOON.get(), LencoisMaranhensesBalloonParticle.class, BrazilianFieldsModParticleTypes.SACI_HURRICANE.get(),
				SaciHurricaneParticle.class);
		// Two sprites, so the check below tests that the particle's pick comes from this set
		// rather than that one fixed value happens to match.
		SpriteSet sprites = new SpriteSet(new ResourceLocation("brazilian_fields:a"), new ResourceLocation("brazilian_fields:b"));
		particles.forEach((type, particleClass) -> {
			// Unchecked cast: the event map stores providers of any registration kind, and the
			// test assumes the sprite kind for all three types.
			ParticleEngine.SpriteParticleRegistration<SimpleParticleType> registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) ModLoader
					.posted(RegisterParticleProvidersEvent.class).get(0).providers.get(type);
			TextureSheetParticle particle = (TextureSheetParticle) registration.m_107419_(sprites).m_6966_(type, new ClientLevel(), 1, 2, 3, 0.1, 0.2, 0.3);
			assertSame(particleClass, particle.getClass());
			// Position 1, 2, 3 and speed 0.1, 0.2, 0.3 must reach the stub's final fields
			// unchanged, so the particle constructor has to pass them straight to its super
			// constructor.
			assertEquals(List.of(1.0, 2.0, 3.0, 0.1, 0.2, 0.3), List.of(particle.x, particle.y, particle.z, particle.xd, particle.yd, particle.zd));
			// Holds if the particle takes its sprite from the given set, for example through
			// m_108335_.
			assertTrue(sprites.sprites.contains(particle.sprite));
			assertSame(ParticleRenderType.f_107430_, particle.m_7556_());
		});
	}
}
