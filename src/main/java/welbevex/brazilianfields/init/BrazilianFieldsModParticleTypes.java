/*
 * Registers three simple particle types in the "brazilian_fields" namespace through a
 * DeferredRegister, each created when the particle registry event fires.
 */
package welbevex.brazilianfields.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrazilianFieldsModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "brazilian_fields");
    /**
     * Passing false leaves these particles subject to the client's usual particle limiting instead
     * of always spawning. A type carries no appearance of its own and needs a client-side provider
     * before it can be drawn.
     */
    public static final RegistryObject<SimpleParticleType> IPE_AMARELO_FLOWERS = REGISTRY.register("ipe_amarelo_flowers", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> LENCOIS_MARANHENSES_BALLOON = REGISTRY.register("lencois_maranhenses_balloon", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> SACI_HURRICANE = REGISTRY.register("saci_hurricane", () -> new SimpleParticleType(false));
}
