/*
 * Declares the mod's blocks in one deferred register under the mod id. Three ids get their own
 * block class, which runs a procedure when a player breaks the block; every other id goes through
 * plain(). Nothing is built here: the entries only come to life once the mod constructor registers
 * REGISTRY on the mod event bus and Forge fires the block registry event, after which each handle
 * resolves to its block.
 */
package welbevex.brazilianfields.init;

import welbevex.brazilianfields.block.IpeAmareloLeavesBlock;
import welbevex.brazilianfields.block.IpeAmareloLeavesCarpetBlock;
import welbevex.brazilianfields.block.PalmHeartLeavesBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod. BrazilianFieldsModItems names each block item after the block's
 * id, so these ids are also the item ids.
 */
public class BrazilianFieldsModBlocks {
	/**
	 * Must stay above every entry that uses it, because static fields initialise in text order; if
	 * moved lower, REGISTRY would still be null when the first register call ran.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brazilian_fields");
	/**
	 * Each id must be unique within the register, and BrazilianFieldsModItems reuses it as the
	 * item id, so renaming one changes both.
	 */
	public static final RegistryObject<Block> IPE_ROXO_LEAVES = plain("ipe_roxo_leaves");
	/**
	 * Uses its own class instead of plain() so that a player breaking it triggers its procedure.
	 */
	public static final RegistryObject<Block> IPE_AMARELO_LEAVES = REGISTRY.register("ipe_amarelo_leaves", () -> new IpeAmareloLeavesBlock());
	public static final RegistryObject<Block> IPE_AMARELO_LEAVES_VINES = plain("ipe_amarelo_leaves_vines");
	public static final RegistryObject<Block> GROUND_IPE_AMARELO_LEAVES = plain("ground_ipe_amarelo_leaves");
	/**
	 * Like the entry above, a custom class that runs a procedure on player break.
	 */
	public static final RegistryObject<Block> IPE_AMARELO_LEAVES_CARPET = REGISTRY.register("ipe_amarelo_leaves_carpet", () -> new IpeAmareloLeavesCarpetBlock());
	/**
	 * The third and last custom block here; the rest below are all plain.
	 */
	public static final RegistryObject<Block> PALM_HEART_LEAVES = REGISTRY.register("palm_heart_leaves", () -> new PalmHeartLeavesBlock());
	public static final RegistryObject<Block> WHITE_SAND = plain("white_sand");
	public static final RegistryObject<Block> GUARANA_BUSH = plain("guarana_bush");
	public static final RegistryObject<Block> ICE_GUARANA_BUSH = plain("ice_guarana_bush");
	public static final RegistryObject<Block> CAATINGA_CACTUS = plain("caatinga_cactus");
	public static final RegistryObject<Block> COROA_DE_FRADE = plain("coroa_de_frade");
	public static final RegistryObject<Block> CAATINGA_DEAD_BUSH = plain("caatinga_dead_bush");
	public static final RegistryObject<Block> ACAI_PALM_HEART_LOG = plain("acai_palm_heart_log");
	public static final RegistryObject<Block> CAATINGA_SANDSTONE = plain("caatinga_sandstone");
	public static final RegistryObject<Block> ASPHALT = plain("asphalt");
	public static final RegistryObject<Block> ASPHALT_HOLES = plain("asphalt_holes");
	public static final RegistryObject<Block> MOSAIC_FLOOR = plain("mosaic_floor");
	public static final RegistryObject<Block> ACAI_ICE_CREAM_BLOCK = plain("acai_ice_cream_block");
	public static final RegistryObject<Block> MUD_WATER_FILTER = plain("mud_water_filter");
	public static final RegistryObject<Block> ACAI_GROWED = plain("acai_growed");
	public static final RegistryObject<Block> IPE_AMARELO_LEAVES_BOTTOM = plain("ipe_amarelo_leaves_bottom");
	public static final RegistryObject<Block> IPE_AMARELO_LEAVES_MIDDLE = plain("ipe_amarelo_leaves_middle");
	public static final RegistryObject<Block> IPE_AMARELO_DANDELION = plain("ipe_amarelo_dandelion");
	public static final RegistryObject<Block> SOCCER_BALL = plain("soccer_ball");

	// Registers a block with no behaviour of its own
	private static RegistryObject<Block> plain(String name) {
		// The lambda defers construction, so each block is made during the registry event, not
		// when this class loads; each supplier call yields a new instance with the same default
		// properties.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
