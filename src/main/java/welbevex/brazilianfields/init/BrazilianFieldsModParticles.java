/*
 * Pairs three particle types from BrazilianFieldsModParticleTypes with the provider methods of
 * their particle classes when the client asks mods for particle factories, listening on the mod
 * event bus on the physical client only.
 */
package welbevex.brazilianfields.init;

import welbevex.brazilianfields.client.particle.IpeAmareloFlowersParticle;
import welbevex.brazilianfields.client.particle.LencoisMaranhensesBalloonParticle;
import welbevex.brazilianfields.client.particle.SaciHurricaneParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrazilianFieldsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider the sprite set loaded for its type; get() needs
		// the particle type already registered, which holds by the time this event fires.
		event.registerSpriteSet(BrazilianFieldsModParticleTypes.IPE_AMARELO_FLOWERS.get(), IpeAmareloFlowersParticle::provider);
		event.registerSpriteSet(BrazilianFieldsModParticleTypes.LENCOIS_MARANHENSES_BALLOON.get(), LencoisMaranhensesBalloonParticle::provider);
		event.registerSpriteSet(BrazilianFieldsModParticleTypes.SACI_HURRICANE.get(), SaciHurricaneParticle::provider);
	}
}
