/*
 * Registers the mod's painting variants in the "brazilian_fields" namespace through a
 * DeferredRegister. Each supplier builds its PaintingVariant when the painting registry event
 * fires, once the register is on the mod event bus.
 */
package welbevex.brazilianfields.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrazilianFieldsModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "brazilian_fields");
    /**
     * PaintingVariant takes width then height in pixels, at 16 pixels per block. So 64 by 64
     * covers 4 by 4 blocks, 64 by 48 is 4 wide and 3 tall, 128 by 128 is 8 by 8, and 16 by 16 is a
     * single block.
     */
    public static final RegistryObject<PaintingVariant> ABAPORU = REGISTRY.register("abaporu", () -> new PaintingVariant(64, 64));
    public static final RegistryObject<PaintingVariant> SOCIAL = REGISTRY.register("social", () -> new PaintingVariant(64, 32));
    public static final RegistryObject<PaintingVariant> GIANT_IN_THE_NIGHT = REGISTRY.register("giant_in_the_night", () -> new PaintingVariant(128, 128));
    public static final RegistryObject<PaintingVariant> CUCA = REGISTRY.register("cuca", () -> new PaintingVariant(64, 48));
    /**
     * The field name and the registered id differ. The id author_portrait, not the field name, is
     * what the game stores and uses to find the painting's texture.
     */
    public static final RegistryObject<PaintingVariant> WELBEVEX = REGISTRY.register("author_portrait", () -> new PaintingVariant(64, 64));
    public static final RegistryObject<PaintingVariant> SCREEN_GUARANA = REGISTRY.register("screen_guarana", () -> new PaintingVariant(64, 64));
    public static final RegistryObject<PaintingVariant> TWENTY_TWO_WORLD = REGISTRY.register("twenty_two_world", () -> new PaintingVariant(128, 128));
    public static final RegistryObject<PaintingVariant> O_GATO = REGISTRY.register("o_gato", () -> new PaintingVariant(64, 64));
    public static final RegistryObject<PaintingVariant> O_OVO = REGISTRY.register("o_ovo", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> BORBOLETA = REGISTRY.register("borboleta", () -> new PaintingVariant(64, 48));

}
