/*
 * Declares the mod's items on one DeferredRegister for the "alphasix" namespace. Each static field
 * after REGISTRY queues exactly one entry as the class initializes. Block items go through block()
 * or doubleBlock(), which reuse the path of a block id from AlphasixModBlocks as the item name.
 * Spawn eggs bind an AlphasixModEntities handle to two packed colors, and the rest construct the
 * mod's own Item subclasses under literal names. Every entry is a supplier, so no Item object is
 * built until Forge fires item registration for REGISTRY, and each field is a RegistryObject
 * handle that resolves only after that; the entries take effect only once REGISTRY is registered
 * with the mod event bus, which this class does not do itself.
 */
package net.mcreator.mynam.init;

import net.mcreator.mynam.item.AbilityItemItem;
import net.mcreator.mynam.item.AdItem;
import net.mcreator.mynam.item.AftermathChiptuneDiscItem;
import net.mcreator.mynam.item.AftermathDiscItem;
import net.mcreator.mynam.item.AloneItem;
import net.mcreator.mynam.item.BeaconRecipePaperItem;
import net.mcreator.mynam.item.BlackGlowstoneDustItem;
import net.mcreator.mynam.item.BlueGlowstoneDustItem;
import net.mcreator.mynam.item.BrownGlowstoneDustItem;
import net.mcreator.mynam.item.BuradiumItem;
import net.mcreator.mynam.item.CorruptChunkItem;
import net.mcreator.mynam.item.CorruptIngotItem;
import net.mcreator.mynam.item.CorruptShardItem;
import net.mcreator.mynam.item.CyanGlowstoneDustItem;
import net.mcreator.mynam.item.DVRecipePaperItem;
import net.mcreator.mynam.item.DimensionsDeviceItem;
import net.mcreator.mynam.item.DoorUnlockerItem;
import net.mcreator.mynam.item.ErrsoulItem;
import net.mcreator.mynam.item.FunnylookingbreadItem;
import net.mcreator.mynam.item.GlowstoneDustGreenItem;
import net.mcreator.mynam.item.GrayGlowstoneDustItem;
import net.mcreator.mynam.item.IndustrialCopperIngotItem;
import net.mcreator.mynam.item.KeyItem;
import net.mcreator.mynam.item.LightBlueGlowstoneDustItem;
import net.mcreator.mynam.item.LightGrayGlowstoneDustItem;
import net.mcreator.mynam.item.LimeGlowstoneDustItem;
import net.mcreator.mynam.item.LogoItem;
import net.mcreator.mynam.item.MagentaGlowstoneDustItem;
import net.mcreator.mynam.item.MissingitemItem;
import net.mcreator.mynam.item.MoonArmorItem;
import net.mcreator.mynam.item.MoonShardsItem;
import net.mcreator.mynam.item.OrangeGlowstoneDustItem;
import net.mcreator.mynam.item.PaperItem;
import net.mcreator.mynam.item.PinkGlowstoneDustItem;
import net.mcreator.mynam.item.PurpleGlowstoneDustItem;
import net.mcreator.mynam.item.RawVoidiumItem;
import net.mcreator.mynam.item.RedGlowstoneDustItem;
import net.mcreator.mynam.item.SpeedBoostItemItem;
import net.mcreator.mynam.item.VodiumItem;
import net.mcreator.mynam.item.VoidCoreItem;
import net.mcreator.mynam.item.VoidCoreRecipePaperItem;
import net.mcreator.mynam.item.VoidShardItem;
import net.mcreator.mynam.item.WhiteGlowstoneDustItem;
import net.mcreator.mynam.item.YellowGlowstoneDustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class only holds static handles. Reading any one field, or REGISTRY itself, triggers static
 * initialization, which runs every register call below in one pass, in the order the fields are
 * written.
 */
public class AlphasixModItems {
	/**
	 * This field has to stay above every other one. Static fields initialize top to bottom and
	 * each later line calls REGISTRY.register, so placing it lower would leave REGISTRY null
	 * during those calls and abort class loading. The second argument becomes the namespace of
	 * every id made here, so the literal "void_core" further down yields alphasix:void_core.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alphasix");
	/**
	 * Block-backed items go through block(), which names the item after the path of the block's
	 * own id. The item id therefore follows the block, not this field name: renaming the FLESH
	 * field changes no stored id, while renaming the block's id changes both the block and its
	 * item.
	 */
	public static final RegistryObject<Item> FLESH = block(AlphasixModBlocks.FLESH);
	/**
	 * Spawn eggs are built inline. ForgeSpawnEggItem receives the AlphasixModEntities registry
	 * object as a supplier rather than its resolved value, so the entity type need not exist yet
	 * when the egg is constructed. The two ints are the background and highlight colors, packed
	 * with RGB in the low 24 bits: -13680595 is 0xFF2F402D, RGB 2F402D, and -16777216 is
	 * 0xFF000000, whose RGB part is 000000.
	 */
	public static final RegistryObject<Item> CREEPER_FAKE_SPAWN_EGG = REGISTRY.register("creeper_fake_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasixModEntities.CREEPER_FAKE, -13680595, -16777216, new Item.Properties()));
	/**
	 * INFECTION and INFECTIONSEYE are separate entries because each block needs its own item line;
	 * a block that no block() or doubleBlock() call names gets no item form from this registry.
	 */
	public static final RegistryObject<Item> INFECTION = block(AlphasixModBlocks.INFECTION);
	public static final RegistryObject<Item> INFECTIONSEYE = block(AlphasixModBlocks.INFECTIONSEYE);
	/**
	 * The highlight here is -1, which is 0xFFFFFFFF with every RGB bit set, the opposite extreme
	 * of -16777216. The background -6776680 works out to 0xFF989898, so its RGB part is 989898,
	 * with all three channels equal.
	 */
	public static final RegistryObject<Item> ZEROENTITY_SPAWN_EGG = REGISTRY.register("zeroentity_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasixModEntities.ZEROENTITY, -6776680, -1, new Item.Properties()));
	/**
	 * As with every block() entry, the item carries no behavior of its own beyond placing the
	 * block it wraps; whatever the placed block does is decided by the block registered in
	 * AlphasixModBlocks, not by anything in this class.
	 */
	public static final RegistryObject<Item> BLOCKS = block(AlphasixModBlocks.BLOCKS);
	public static final RegistryObject<Item> LIGHT = block(AlphasixModBlocks.LIGHT);
	public static final RegistryObject<Item> BLACKOUTS = block(AlphasixModBlocks.BLACKOUTS);
	public static final RegistryObject<Item> LIGHTPERMA = block(AlphasixModBlocks.LIGHTPERMA);
	public static final RegistryObject<Item> BLACKPERMA = block(AlphasixModBlocks.BLACKPERMA);
	public static final RegistryObject<Item> BLOCKGROOM = block(AlphasixModBlocks.BLOCKGROOM);
	public static final RegistryObject<Item> DIMENSION_TP_BLOCKLIMBO = block(AlphasixModBlocks.DIMENSION_TP_BLOCKLIMBO);
	public static final RegistryObject<Item> DIMENSION_TP_OVERWORLD = block(AlphasixModBlocks.DIMENSION_TP_OVERWORLD);
	public static final RegistryObject<Item> DIMENTP = block(AlphasixModBlocks.DIMENTP);
	public static final RegistryObject<Item> TP = block(AlphasixModBlocks.TP);
	public static final RegistryObject<Item> TP_2 = block(AlphasixModBlocks.TP_2);
	/**
	 * Both colors here are -16777216, so background and highlight share one packed value and the
	 * egg's two color layers cannot be told apart.
	 */
	public static final RegistryObject<Item> SHOOTER_SPAWN_EGG = REGISTRY.register("shooter_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasixModEntities.SHOOTER, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FUSION_STALK_SPAWN_EGG = REGISTRY.register("fusion_stalk_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasixModEntities.FUSION_STALK, -10526881, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SLABB = block(AlphasixModBlocks.SLABB);
	/**
	 * DOORS uses doubleBlock(). DoubleHighBlockItem sets the cell above the placement position to
	 * air, or to water when water is there, before placing the block, which a block spanning two
	 * cells relies on. A one-cell block routed through this helper would instead wipe whatever sat
	 * above it.
	 */
	public static final RegistryObject<Item> DOORS = doubleBlock(AlphasixModBlocks.DOORS);
	public static final RegistryObject<Item> STEPRS = block(AlphasixModBlocks.STEPRS);
	public static final RegistryObject<Item> DISGUISE_CREEPER_SPAWN_EGG = REGISTRY.register("disguise_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasixModEntities.DISGUISE_CREEPER, -13349582, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DISGUISE_COW_SPAWN_EGG = REGISTRY.register("disguise_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasixModEntities.DISGUISE_COW, -12831442, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TPOVER = block(AlphasixModBlocks.TPOVER);
	/**
	 * Each variant in the corrupt family (grass, wood, stairs, slab, fence, gate, plate, button
	 * and the stone set) is its own block and so needs its own line; none is derived from
	 * CORRUPT_PLANKS or any other base entry, and adding a new variant block means adding a
	 * matching line here.
	 */
	public static final RegistryObject<Item> CORRUPT_DIRT = block(AlphasixModBlocks.CORRUPT_DIRT);
	public static final RegistryObject<Item> CORRUPT_GRASS = block(AlphasixModBlocks.CORRUPT_GRASS);
	public static final RegistryObject<Item> CORRUPT_WOOD = block(AlphasixModBlocks.CORRUPT_WOOD);
	public static final RegistryObject<Item> CORRUPT_LOG = block(AlphasixModBlocks.CORRUPT_LOG);
	public static final RegistryObject<Item> CORRUPT_PLANKS = block(AlphasixModBlocks.CORRUPT_PLANKS);
	public static final RegistryObject<Item> CORRUPT_STAIRS = block(AlphasixModBlocks.CORRUPT_STAIRS);
	public static final RegistryObject<Item> CORRUPT_SLAB = block(AlphasixModBlocks.CORRUPT_SLAB);
	public static final RegistryObject<Item> CORRUPT_FENCE = block(AlphasixModBlocks.CORRUPT_FENCE);
	public static final RegistryObject<Item> CORRUPT_FENCE_GATE = block(AlphasixModBlocks.CORRUPT_FENCE_GATE);
	public static final RegistryObject<Item> CORRUPT_PRESSURE_PLATE = block(AlphasixModBlocks.CORRUPT_PRESSURE_PLATE);
	public static final RegistryObject<Item> CORRUPT_BUTTON = block(AlphasixModBlocks.CORRUPT_BUTTON);
	public static final RegistryObject<Item> CORRUPT_STONE = block(AlphasixModBlocks.CORRUPT_STONE);
	public static final RegistryObject<Item> CORRUPT_COBBLESTONE = block(AlphasixModBlocks.CORRUPT_COBBLESTONE);
	public static final RegistryObject<Item> CORRUPT_GRASS_SHORT_GRASS = block(AlphasixModBlocks.CORRUPT_GRASS_SHORT_GRASS);
	public static final RegistryObject<Item> CORRUPT_COBBLESTONE_STAIRS = block(AlphasixModBlocks.CORRUPT_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> CORRUPT_COBBLESTONE_SLAB = block(AlphasixModBlocks.CORRUPT_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> CORRUPT_COBBLESTONE_WALLS = block(AlphasixModBlocks.CORRUPT_COBBLESTONE_WALLS);
	public static final RegistryObject<Item> WART = block(AlphasixModBlocks.WART);
	public static final RegistryObject<Item> WHITE = block(AlphasixModBlocks.WHITE);
	/**
	 * STARE reverses the usual pattern, with a black background of -16777216 and a lighter
	 * highlight of -12829636, which is 0xFF3C3C3C, RGB 3C3C3C.
	 */
	public static final RegistryObject<Item> STARE_SPAWN_EGG = REGISTRY.register("stare_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasixModEntities.STARE, -16777216, -12829636, new Item.Properties()));
	public static final RegistryObject<Item> FOG_SPAWN_EGG = REGISTRY.register("fog_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasixModEntities.FOG, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MISSINGTEXTURE = block(AlphasixModBlocks.MISSINGTEXTURE);
	public static final RegistryObject<Item> GRASS = block(AlphasixModBlocks.GRASS);
	public static final RegistryObject<Item> CORRUPT_SAND = block(AlphasixModBlocks.CORRUPT_SAND);
	public static final RegistryObject<Item> CORRUPT_SANDSTONE = block(AlphasixModBlocks.CORRUPT_SANDSTONE);
	public static final RegistryObject<Item> CORRUPT_SANDSTONE_STAIR = block(AlphasixModBlocks.CORRUPT_SANDSTONE_STAIR);
	public static final RegistryObject<Item> CORRUPT_SANDSTONE_SLAB = block(AlphasixModBlocks.CORRUPT_SANDSTONE_SLAB);
	public static final RegistryObject<Item> CORRUPT_SANDSTONEWALL = block(AlphasixModBlocks.CORRUPT_SANDSTONEWALL);
	/**
	 * The background is -1 (0xFFFFFFFF) and the highlight -16777216 (0xFF000000), so this egg
	 * takes the all-bits value for its background and the zero RGB value for its highlight, the
	 * mirror of STARE above.
	 */
	public static final RegistryObject<Item> STARE_2_SPAWN_EGG = REGISTRY.register("stare_2_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasixModEntities.STARE_2, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TPSURFACE = block(AlphasixModBlocks.TPSURFACE);
	public static final RegistryObject<Item> ONE_LAST_TIME_BLOCK = block(AlphasixModBlocks.ONE_LAST_TIME_BLOCK);
	public static final RegistryObject<Item> TPMAZE = block(AlphasixModBlocks.TPMAZE);
	/**
	 * The background -16726785 is 0xFF00C4FF, so its RGB part is 00C4FF: no red, and strong green
	 * and blue channels.
	 */
	public static final RegistryObject<Item> NULLSTARE_SPAWN_EGG = REGISTRY.register("nullstare_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasixModEntities.NULLSTARE, -16726785, -16777216, new Item.Properties()));
	/**
	 * -3407821 is 0xFFCC0033, RGB CC0033, paired with a white highlight of -1.
	 */
	public static final RegistryObject<Item> EYE_SPAWN_EGG = REGISTRY.register("eye_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasixModEntities.EYE, -3407821, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOOK = block(AlphasixModBlocks.LOOK);
	public static final RegistryObject<Item> NEW_FURY_SPAWN_EGG = REGISTRY.register("new_fury_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasixModEntities.NEW_FURY, -10669261, -16777216, new Item.Properties()));
	/**
	 * Standalone items use a literal registry name and their class's no-argument constructor. This
	 * file passes no Item.Properties, so whatever settings the item has come from
	 * FunnylookingbreadItem; the string alone sets the id, alphasix:funnylookingbread.
	 */
	public static final RegistryObject<Item> FUNNYLOOKINGBREAD = REGISTRY.register("funnylookingbread", () -> new FunnylookingbreadItem());
	public static final RegistryObject<Item> MISSINGITEM = REGISTRY.register("missingitem", () -> new MissingitemItem());
	public static final RegistryObject<Item> NEWBLOCK = block(AlphasixModBlocks.NEWBLOCK);
	public static final RegistryObject<Item> NEWBLOCK_2 = block(AlphasixModBlocks.NEWBLOCK_2);
	public static final RegistryObject<Item> NEWBLOCK_3 = block(AlphasixModBlocks.NEWBLOCK_3);
	public static final RegistryObject<Item> NEWBLOCK_4 = block(AlphasixModBlocks.NEWBLOCK_4);
	public static final RegistryObject<Item> NEWBLOCK_5 = block(AlphasixModBlocks.NEWBLOCK_5);
	public static final RegistryObject<Item> NEWBLOCK_6 = block(AlphasixModBlocks.NEWBLOCK_6);
	public static final RegistryObject<Item> NEWBLOCK_7 = block(AlphasixModBlocks.NEWBLOCK_7);
	public static final RegistryObject<Item> NEWBLOCK_8 = block(AlphasixModBlocks.NEWBLOCK_8);
	public static final RegistryObject<Item> NEWBLOCK_9 = block(AlphasixModBlocks.NEWBLOCK_9);
	/**
	 * NEWBLOCK_10 is the only entry in the NEWBLOCK run sent through doubleBlock(). The choice of
	 * helper has to follow how many cells the block fills, not the naming pattern of its
	 * neighbors.
	 */
	public static final RegistryObject<Item> NEWBLOCK_10 = doubleBlock(AlphasixModBlocks.NEWBLOCK_10);
	public static final RegistryObject<Item> A = block(AlphasixModBlocks.A);
	public static final RegistryObject<Item> LIGHTS = block(AlphasixModBlocks.LIGHTS);
	public static final RegistryObject<Item> BRICKS = block(AlphasixModBlocks.BRICKS);
	/**
	 * Literal names feed straight into a resource location, so they must use only lowercase a-z,
	 * digits and _ - . / characters. An uppercase letter would make that constructor throw as soon
	 * as this line runs, failing the whole class's static initialization.
	 */
	public static final RegistryObject<Item> VOID_CORE = REGISTRY.register("void_core", () -> new VoidCoreItem());
	public static final RegistryObject<Item> DEMNOSPAWN = block(AlphasixModBlocks.DEMNOSPAWN);
	/**
	 * -16772097 is 0xFF0013FF, RGB 0013FF, mostly blue. The highlight -65536 is 0xFFFF0000, RGB
	 * FF0000, with only the red channel set.
	 */
	public static final RegistryObject<Item> ERROR_SPAWN_EGG = REGISTRY.register("error_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasixModEntities.ERROR, -16772097, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ERROR_BLOCK = block(AlphasixModBlocks.ERROR_BLOCK);
	public static final RegistryObject<Item> CORRUPT_INGOT = REGISTRY.register("corrupt_ingot", () -> new CorruptIngotItem());
	public static final RegistryObject<Item> CORRUPT_CHUNK = REGISTRY.register("corrupt_chunk", () -> new CorruptChunkItem());
	/**
	 * CORRUPT_ORE takes its name from its block, while the ingot and chunk beside it use literal
	 * names. Both kinds share the single REGISTRY and one namespace, and DeferredRegister rejects
	 * a second registration of the same name with an exception during class initialization, so a
	 * name may appear only once across both kinds.
	 */
	public static final RegistryObject<Item> CORRUPT_ORE = block(AlphasixModBlocks.CORRUPT_ORE);
	public static final RegistryObject<Item> BEACON = block(AlphasixModBlocks.BEACON);
	public static final RegistryObject<Item> BEACON_USED = block(AlphasixModBlocks.BEACON_USED);
	public static final RegistryObject<Item> BLURRED_SPAWN_EGG = REGISTRY.register("blurred_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasixModEntities.BLURRED, -11001008, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NEWBLOCKERR = block(AlphasixModBlocks.NEWBLOCKERR);
	public static final RegistryObject<Item> FAKEPLAYER_SPAWN_EGG = REGISTRY.register("fakeplayer_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasixModEntities.FAKEPLAYER, -16777216, -8630963, new Item.Properties()));
	public static final RegistryObject<Item> ALONE = REGISTRY.register("alone", () -> new AloneItem());
	public static final RegistryObject<Item> ROCK = block(AlphasixModBlocks.ROCK);
	public static final RegistryObject<Item> TP_DIMENSION_NEW = block(AlphasixModBlocks.TP_DIMENSION_NEW);
	public static final RegistryObject<Item> TP_DIMENSION_NEW_2 = block(AlphasixModBlocks.TP_DIMENSION_NEW_2);
	public static final RegistryObject<Item> TP_DIMENSION_NEW_3 = block(AlphasixModBlocks.TP_DIMENSION_NEW_3);
	public static final RegistryObject<Item> TP_DIMENSION_NEW_4 = block(AlphasixModBlocks.TP_DIMENSION_NEW_4);
	public static final RegistryObject<Item> TP_DIMENSION_NEW_ESCAPE = block(AlphasixModBlocks.TP_DIMENSION_NEW_ESCAPE);
	public static final RegistryObject<Item> DIMENSIONS_DEVICE = REGISTRY.register("dimensions_device", () -> new DimensionsDeviceItem());
	public static final RegistryObject<Item> NNULL = block(AlphasixModBlocks.NNULL);
	public static final RegistryObject<Item> CHASE_DIMENSION_BLOCK = block(AlphasixModBlocks.CHASE_DIMENSION_BLOCK);
	public static final RegistryObject<Item> CHASE_DIMENSION_BLOCK_B = block(AlphasixModBlocks.CHASE_DIMENSION_BLOCK_B);
	public static final RegistryObject<Item> LIGHTWALK = block(AlphasixModBlocks.LIGHTWALK);
	public static final RegistryObject<Item> ERRSOUL = REGISTRY.register("errsoul", () -> new ErrsoulItem());
	public static final RegistryObject<Item> SHAPED_BLOCK = block(AlphasixModBlocks.SHAPED_BLOCK);
	public static final RegistryObject<Item> SHAPED_BLOCKSTAIR = block(AlphasixModBlocks.SHAPED_BLOCKSTAIR);
	public static final RegistryObject<Item> SHAPED_BLOCKSLAB = block(AlphasixModBlocks.SHAPED_BLOCKSLAB);
	/**
	 * Within the SHAPED_BLOCK set only the door goes through doubleBlock(); the stair and slab
	 * entries above it use block(), because nothing is placed in the cell above them.
	 */
	public static final RegistryObject<Item> SHAPED_BLOCKDOOR = doubleBlock(AlphasixModBlocks.SHAPED_BLOCKDOOR);
	public static final RegistryObject<Item> AD = REGISTRY.register("ad", () -> new AdItem());
	/**
	 * Each disc is its own Item subclass with its own literal id. No sound, track or comparator
	 * value is set in this class; the two discs differ here only by class and name.
	 */
	public static final RegistryObject<Item> AFTERMATH_DISC = REGISTRY.register("aftermath_disc", () -> new AftermathDiscItem());
	public static final RegistryObject<Item> AFTERMATH_CHIPTUNE_DISC = REGISTRY.register("aftermath_chiptune_disc", () -> new AftermathChiptuneDiscItem());
	public static final RegistryObject<Item> TP_MINES = block(AlphasixModBlocks.TP_MINES);
	public static final RegistryObject<Item> TP_COBBLE_HALLS = block(AlphasixModBlocks.TP_COBBLE_HALLS);
	public static final RegistryObject<Item> TPMUSEUM = block(AlphasixModBlocks.TPMUSEUM);
	public static final RegistryObject<Item> TP_HOUSE = block(AlphasixModBlocks.TP_HOUSE);
	public static final RegistryObject<Item> MOON_SHARD_BLOCK = block(AlphasixModBlocks.MOON_SHARD_BLOCK);
	public static final RegistryObject<Item> CRACKED_MOON_SHARD_BLOCK = block(AlphasixModBlocks.CRACKED_MOON_SHARD_BLOCK);
	/**
	 * MOON_SHARD is a block item named after its block's id path, while MOON_SHARDS below is a
	 * standalone item named "moon_shards". They coexist only because the two names differ; if the
	 * block's path were also moon_shards, the second register call would throw.
	 */
	public static final RegistryObject<Item> MOON_SHARD = block(AlphasixModBlocks.MOON_SHARD);
	public static final RegistryObject<Item> VOID_SHARD = REGISTRY.register("void_shard", () -> new VoidShardItem());
	public static final RegistryObject<Item> INDUSTRIAL_COPPER_INGOT = REGISTRY.register("industrial_copper_ingot", () -> new IndustrialCopperIngotItem());
	public static final RegistryObject<Item> MOON_SHARDS = REGISTRY.register("moon_shards", () -> new MoonShardsItem());
	public static final RegistryObject<Item> GLOWINGOBSIDIAN = block(AlphasixModBlocks.GLOWINGOBSIDIAN);
	public static final RegistryObject<Item> GLOWING_OBSIDIAN_EMPTY = block(AlphasixModBlocks.GLOWING_OBSIDIAN_EMPTY);
	public static final RegistryObject<Item> NEWBLOCK_11 = block(AlphasixModBlocks.NEWBLOCK_11);
	public static final RegistryObject<Item> NEWBLOCK_12 = block(AlphasixModBlocks.NEWBLOCK_12);
	public static final RegistryObject<Item> NEWBLOCK_13 = block(AlphasixModBlocks.NEWBLOCK_13);
	public static final RegistryObject<Item> NEWBLOCK_14 = block(AlphasixModBlocks.NEWBLOCK_14);
	public static final RegistryObject<Item> NEWBLOCK_15 = block(AlphasixModBlocks.NEWBLOCK_15);
	public static final RegistryObject<Item> GLOWING_OBSIDIAN_UNBREAKABLE = block(AlphasixModBlocks.GLOWING_OBSIDIAN_UNBREAKABLE);
	public static final RegistryObject<Item> GLOWING_OBSIDIAN_EMPTY_UNBREAKABLE = block(AlphasixModBlocks.GLOWING_OBSIDIAN_EMPTY_UNBREAKABLE);
	/**
	 * Both colors are -1, so background and highlight are each 0xFFFFFFFF and the egg shows a
	 * single all-white tone.
	 */
	public static final RegistryObject<Item> GLORY_MINION_SPAWN_EGG = REGISTRY.register("glory_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasixModEntities.GLORY_MINION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FAKE_BEDROCK = block(AlphasixModBlocks.FAKE_BEDROCK);
	/**
	 * -33031 is 0xFFFF7EF9, RGB FF7EF9, paired with a -1 highlight.
	 */
	public static final RegistryObject<Item> ENTITY_12_SPAWN_EGG = REGISTRY.register("entity_12_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasixModEntities.ENTITY_12, -33031, -1, new Item.Properties()));
	/**
	 * The highlight -2096897 is 0xFFE000FF, RGB E000FF: strong red and blue with no green, over a
	 * -16777216 black background.
	 */
	public static final RegistryObject<Item> GLITCHSTALK_SPAWN_EGG = REGISTRY.register("glitchstalk_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasixModEntities.GLITCHSTALK, -16777216, -2096897, new Item.Properties()));
	public static final RegistryObject<Item> TPTU_14 = block(AlphasixModBlocks.TPTU_14);
	public static final RegistryObject<Item> VOID_CORE_RECIPE_PAPER = REGISTRY.register("void_core_recipe_paper", () -> new VoidCoreRecipePaperItem());
	public static final RegistryObject<Item> TP_HOUSE_D_IMENSION = block(AlphasixModBlocks.TP_HOUSE_D_IMENSION);
	public static final RegistryObject<Item> LIGHT_BREAK = block(AlphasixModBlocks.LIGHT_BREAK);
	public static final RegistryObject<Item> BLUE_LEAVES = block(AlphasixModBlocks.BLUE_LEAVES);
	public static final RegistryObject<Item> YELLOW_LEAVES = block(AlphasixModBlocks.YELLOW_LEAVES);
	public static final RegistryObject<Item> RED_LEAVES = block(AlphasixModBlocks.RED_LEAVES);
	public static final RegistryObject<Item> TP_GRASSLANDS = block(AlphasixModBlocks.TP_GRASSLANDS);
	public static final RegistryObject<Item> WASTELAND_LEAVES = block(AlphasixModBlocks.WASTELAND_LEAVES);
	public static final RegistryObject<Item> GOLD_LEAVES = block(AlphasixModBlocks.GOLD_LEAVES);
	public static final RegistryObject<Item> CRIMSON_LEAVES = block(AlphasixModBlocks.CRIMSON_LEAVES);
	public static final RegistryObject<Item> TP_WASTELAND = block(AlphasixModBlocks.TP_WASTELAND);
	public static final RegistryObject<Item> TP_GOLDEN_FOREST = block(AlphasixModBlocks.TP_GOLDEN_FOREST);
	public static final RegistryObject<Item> TPMAZEBLOCK = block(AlphasixModBlocks.TPMAZEBLOCK);
	public static final RegistryObject<Item> DV_RECIPE_PAPER = REGISTRY.register("dv_recipe_paper", () -> new DVRecipePaperItem());
	/**
	 * Field names in this run switch between BLOCKS_ and BLOCK_ prefixes. Only the Java identifier
	 * differs, and other code must refer to each field exactly as spelled, since no alias exists.
	 */
	public static final RegistryObject<Item> BLOCKS_2 = block(AlphasixModBlocks.BLOCKS_2);
	public static final RegistryObject<Item> BLOCKS_3 = block(AlphasixModBlocks.BLOCKS_3);
	public static final RegistryObject<Item> BLOCKS_4 = block(AlphasixModBlocks.BLOCKS_4);
	public static final RegistryObject<Item> BLOCKS_5 = block(AlphasixModBlocks.BLOCKS_5);
	public static final RegistryObject<Item> BLOCKS_6 = block(AlphasixModBlocks.BLOCKS_6);
	public static final RegistryObject<Item> BLOCKS_7 = block(AlphasixModBlocks.BLOCKS_7);
	public static final RegistryObject<Item> BLOCKS_8 = block(AlphasixModBlocks.BLOCKS_8);
	public static final RegistryObject<Item> BLOCKS_9 = block(AlphasixModBlocks.BLOCKS_9);
	public static final RegistryObject<Item> BLOCKS_10 = block(AlphasixModBlocks.BLOCKS_10);
	public static final RegistryObject<Item> BLOCKS_11 = block(AlphasixModBlocks.BLOCKS_11);
	public static final RegistryObject<Item> BLOCK_12 = block(AlphasixModBlocks.BLOCK_12);
	public static final RegistryObject<Item> BLOCK_13 = block(AlphasixModBlocks.BLOCK_13);
	public static final RegistryObject<Item> BLOCK_14 = block(AlphasixModBlocks.BLOCK_14);
	public static final RegistryObject<Item> BLOCK_15 = block(AlphasixModBlocks.BLOCK_15);
	/**
	 * BLOCK_16 is routed through doubleBlock() even though its neighbors use block(). Switching
	 * its helper changes how much space placement clears, not its id.
	 */
	public static final RegistryObject<Item> BLOCK_16 = doubleBlock(AlphasixModBlocks.BLOCK_16);
	public static final RegistryObject<Item> BLOCK_17 = block(AlphasixModBlocks.BLOCK_17);
	public static final RegistryObject<Item> BLOCK_18 = block(AlphasixModBlocks.BLOCK_18);
	public static final RegistryObject<Item> BLOCK_19 = block(AlphasixModBlocks.BLOCK_19);
	public static final RegistryObject<Item> BLOCK_20 = block(AlphasixModBlocks.BLOCK_20);
	public static final RegistryObject<Item> BLOCK_21 = block(AlphasixModBlocks.BLOCK_21);
	public static final RegistryObject<Item> EVIL_COMPUTER_SUMMON_STELLAR_THAT_SAYS_WHAT_ARE_YOU_DOING = block(AlphasixModBlocks.EVIL_COMPUTER_SUMMON_STELLAR_THAT_SAYS_WHAT_ARE_YOU_DOING);
	public static final RegistryObject<Item> BLOCKS_22 = block(AlphasixModBlocks.BLOCKS_22);
	public static final RegistryObject<Item> DOOR_UNLOCKER = REGISTRY.register("door_unlocker", () -> new DoorUnlockerItem());
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> TP_DELTA_EXIT = block(AlphasixModBlocks.TP_DELTA_EXIT);
	public static final RegistryObject<Item> CORRUPT_SHARD = REGISTRY.register("corrupt_shard", () -> new CorruptShardItem());
	public static final RegistryObject<Item> BEACON_RECIPE_PAPER = REGISTRY.register("beacon_recipe_paper", () -> new BeaconRecipePaperItem());
	/**
	 * VOID_NEW, VOID_CHASE and VOID_STALK eggs share one color pair: -13434880 is 0xFF330000 (RGB
	 * 330000) and -3407872 is 0xFFCC0000 (RGB CC0000). By color alone they look identical; only
	 * the entity handle and id tell them apart.
	 */
	public static final RegistryObject<Item> VOID_NEW_SPAWN_EGG = REGISTRY.register("void_new_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasixModEntities.VOID_NEW, -13434880, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> VOID_CHASE_SPAWN_EGG = REGISTRY.register("void_chase_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasixModEntities.VOID_CHASE, -13434880, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> VOID_STALK_SPAWN_EGG = REGISTRY.register("void_stalk_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasixModEntities.VOID_STALK, -13434880, -3407872, new Item.Properties()));
	/**
	 * -52225 is 0xFFFF33FF (RGB FF33FF) and -13057 is 0xFFFFCCFF (RGB FFCCFF). STELLAR_ANGY below
	 * reuses exactly this pair.
	 */
	public static final RegistryObject<Item> STELLAR_FOLLOW_SPAWN_EGG = REGISTRY.register("stellar_follow_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasixModEntities.STELLAR_FOLLOW, -52225, -13057, new Item.Properties()));
	/**
	 * MoonArmorItem provides one nested class per armor slot, and each piece is its own registry
	 * entry with its own name. The four lines together form the set, and nothing here ties them to
	 * one another beyond the shared outer class.
	 */
	public static final RegistryObject<Item> MOON_ARMOR_HELMET = REGISTRY.register("moon_armor_helmet", () -> new MoonArmorItem.Helmet());
	public static final RegistryObject<Item> MOON_ARMOR_CHESTPLATE = REGISTRY.register("moon_armor_chestplate", () -> new MoonArmorItem.Chestplate());
	public static final RegistryObject<Item> MOON_ARMOR_LEGGINGS = REGISTRY.register("moon_armor_leggings", () -> new MoonArmorItem.Leggings());
	public static final RegistryObject<Item> MOON_ARMOR_BOOTS = REGISTRY.register("moon_armor_boots", () -> new MoonArmorItem.Boots());
	public static final RegistryObject<Item> STELLAR_ANGY_SPAWN_EGG = REGISTRY.register("stellar_angy_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasixModEntities.STELLAR_ANGY, -52225, -13057, new Item.Properties()));
	public static final RegistryObject<Item> FLESH_BLOCK = block(AlphasixModBlocks.FLESH_BLOCK);
	public static final RegistryObject<Item> FLESH_BLOCK_1 = block(AlphasixModBlocks.FLESH_BLOCK_1);
	public static final RegistryObject<Item> FLESH_BLOCK_2 = block(AlphasixModBlocks.FLESH_BLOCK_2);
	public static final RegistryObject<Item> FLESH_BLOCK_3 = block(AlphasixModBlocks.FLESH_BLOCK_3);
	public static final RegistryObject<Item> FLESH_BLOCK_4 = block(AlphasixModBlocks.FLESH_BLOCK_4);
	public static final RegistryObject<Item> CONTAINED_VOID = block(AlphasixModBlocks.CONTAINED_VOID);
	public static final RegistryObject<Item> ERROR_COBBLESTONE = block(AlphasixModBlocks.ERROR_COBBLESTONE);
	/**
	 * Several eggs from here on pass -1 for both colors, giving 0xFFFFFFFF twice. They differ from
	 * one another only in the entity they spawn and their registry id.
	 */
	public static final RegistryObject<Item> SCARE_SPAWN_EGG = REGISTRY.register("scare_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasixModEntities.SCARE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TIME_EVENT_ENTITY_SPAWN_EGG = REGISTRY.register("time_event_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasixModEntities.TIME_EVENT_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPIN_BOX_SPAWN_EGG = REGISTRY.register("spin_box_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasixModEntities.SPIN_BOX, -1, -1, new Item.Properties()));
	/**
	 * -65536 is 0xFFFF0000 (RGB FF0000) and -9175040 is 0xFF740000 (RGB 740000), so both layers
	 * use only the red channel at different strengths.
	 */
	public static final RegistryObject<Item> FRACTURED_SPAWN_EGG = REGISTRY.register("fractured_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasixModEntities.FRACTURED, -65536, -9175040, new Item.Properties()));
	public static final RegistryObject<Item> BRICKS_2 = block(AlphasixModBlocks.BRICKS_2);
	public static final RegistryObject<Item> BEAMS_SPAWN_EGG = REGISTRY.register("beams_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasixModEntities.BEAMS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BECON_ACTIVE_SPAWN_EGG = REGISTRY.register("becon_active_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasixModEntities.BECON_ACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BEACON_WALK = block(AlphasixModBlocks.BEACON_WALK);
	public static final RegistryObject<Item> ARG_BLOCK = block(AlphasixModBlocks.ARG_BLOCK);
	/**
	 * ARG_BLOCK_DOOR is the one entry of the ARG_BLOCK group that takes doubleBlock(); the
	 * numbered ARG_BLOCK entries after it are single-cell block items.
	 */
	public static final RegistryObject<Item> ARG_BLOCK_DOOR = doubleBlock(AlphasixModBlocks.ARG_BLOCK_DOOR);
	public static final RegistryObject<Item> ARG_BLOCK_1 = block(AlphasixModBlocks.ARG_BLOCK_1);
	public static final RegistryObject<Item> ARG_BLOCK_2 = block(AlphasixModBlocks.ARG_BLOCK_2);
	public static final RegistryObject<Item> ARG_BLOCK_3 = block(AlphasixModBlocks.ARG_BLOCK_3);
	public static final RegistryObject<Item> ARG_BLOCK_4 = block(AlphasixModBlocks.ARG_BLOCK_4);
	public static final RegistryObject<Item> ARG_BLOCK_5 = block(AlphasixModBlocks.ARG_BLOCK_5);
	public static final RegistryObject<Item> ARG_BLOCK_6 = block(AlphasixModBlocks.ARG_BLOCK_6);
	public static final RegistryObject<Item> ARG_BLOCK_7 = block(AlphasixModBlocks.ARG_BLOCK_7);
	public static final RegistryObject<Item> ARG_BLOCK_8 = block(AlphasixModBlocks.ARG_BLOCK_8);
	public static final RegistryObject<Item> ARG_BLOCK_9 = block(AlphasixModBlocks.ARG_BLOCK_9);
	/**
	 * The literal "paper" is registered under REGISTRY's namespace, so the id is alphasix:paper.
	 * It is a separate item from the game's own minecraft:paper and does not replace it.
	 */
	public static final RegistryObject<Item> PAPER = REGISTRY.register("paper", () -> new PaperItem());
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> CONSOLE = block(AlphasixModBlocks.CONSOLE);
	public static final RegistryObject<Item> TP_TOWN = block(AlphasixModBlocks.TP_TOWN);
	public static final RegistryObject<Item> TP_CORRUPTED_DESERT = block(AlphasixModBlocks.TP_CORRUPTED_DESERT);
	public static final RegistryObject<Item> TP_L_1MB_0 = block(AlphasixModBlocks.TP_L_1MB_0);
	public static final RegistryObject<Item> TP_ISOLATION = block(AlphasixModBlocks.TP_ISOLATION);
	public static final RegistryObject<Item> TP_INSIDE_A_BEAST = block(AlphasixModBlocks.TP_INSIDE_A_BEAST);
	public static final RegistryObject<Item> TP_STELLARS_WORLD = block(AlphasixModBlocks.TP_STELLARS_WORLD);
	public static final RegistryObject<Item> FAKE_FLAT_LANDS = block(AlphasixModBlocks.FAKE_FLAT_LANDS);
	public static final RegistryObject<Item> TP_NETHER = block(AlphasixModBlocks.TP_NETHER);
	public static final RegistryObject<Item> TP_VOID_PILLARS = block(AlphasixModBlocks.TP_VOID_PILLARS);
	public static final RegistryObject<Item> TP_ERR_OVERWORLD = block(AlphasixModBlocks.TP_ERR_OVERWORLD);
	public static final RegistryObject<Item> TP_LOST_HOUSE = block(AlphasixModBlocks.TP_LOST_HOUSE);
	public static final RegistryObject<Item> TP_DO_YOU_REMEMBER = block(AlphasixModBlocks.TP_DO_YOU_REMEMBER);
	public static final RegistryObject<Item> TP_PERLIN_NOISE = block(AlphasixModBlocks.TP_PERLIN_NOISE);
	public static final RegistryObject<Item> TP_CITIES = block(AlphasixModBlocks.TP_CITIES);
	public static final RegistryObject<Item> TP_BRIDGES = block(AlphasixModBlocks.TP_BRIDGES);
	public static final RegistryObject<Item> TP_CAVES = block(AlphasixModBlocks.TP_CAVES);
	public static final RegistryObject<Item> TP_BELOW_THE_BEDROCK = block(AlphasixModBlocks.TP_BELOW_THE_BEDROCK);
	public static final RegistryObject<Item> TP_REPEATING = block(AlphasixModBlocks.TP_REPEATING);
	public static final RegistryObject<Item> TP_FREE_US = block(AlphasixModBlocks.TP_FREE_US);
	public static final RegistryObject<Item> TP_POOLS = block(AlphasixModBlocks.TP_POOLS);
	public static final RegistryObject<Item> TP_LIMBO_OR_POOLS = block(AlphasixModBlocks.TP_LIMBO_OR_POOLS);
	/**
	 * BLOCK_22 here and BLOCKS_22 earlier are distinct fields wrapping distinct block handles.
	 * Both register successfully only if their blocks' id paths differ, since REGISTRY accepts
	 * each name once.
	 */
	public static final RegistryObject<Item> BLOCK_22 = block(AlphasixModBlocks.BLOCK_22);
	/**
	 * block() keeps only the path of the block's id and re-registers it under "alphasix". Entries
	 * like NETHERRACK and QUARTZ therefore get ids in the mod's namespace and never overwrite
	 * vanilla item entries, whatever namespace their blocks use.
	 */
	public static final RegistryObject<Item> NETHERRACK = block(AlphasixModBlocks.NETHERRACK);
	public static final RegistryObject<Item> QUARTZ = block(AlphasixModBlocks.QUARTZ);
	public static final RegistryObject<Item> BLOCKS_23 = block(AlphasixModBlocks.BLOCKS_23);
	public static final RegistryObject<Item> BLOCKS_24 = block(AlphasixModBlocks.BLOCKS_24);
	public static final RegistryObject<Item> BLOCKS_25 = block(AlphasixModBlocks.BLOCKS_25);
	public static final RegistryObject<Item> BLOCKS_26 = block(AlphasixModBlocks.BLOCKS_26);
	public static final RegistryObject<Item> BLOCKS_27 = block(AlphasixModBlocks.BLOCKS_27);
	public static final RegistryObject<Item> BLOCKS_28 = block(AlphasixModBlocks.BLOCKS_28);
	public static final RegistryObject<Item> BLOCKS_29 = block(AlphasixModBlocks.BLOCKS_29);
	public static final RegistryObject<Item> BLOCKS_30 = block(AlphasixModBlocks.BLOCKS_30);
	public static final RegistryObject<Item> BLOCKS_31 = block(AlphasixModBlocks.BLOCKS_31);
	public static final RegistryObject<Item> BLOCKS_32 = block(AlphasixModBlocks.BLOCKS_32);
	public static final RegistryObject<Item> BLOCKS_33 = block(AlphasixModBlocks.BLOCKS_33);
	public static final RegistryObject<Item> BLOCKS_34 = block(AlphasixModBlocks.BLOCKS_34);
	public static final RegistryObject<Item> BLOCKS_35 = block(AlphasixModBlocks.BLOCKS_35);
	public static final RegistryObject<Item> BLOCKS_36 = block(AlphasixModBlocks.BLOCKS_36);
	public static final RegistryObject<Item> BLOCK_37 = block(AlphasixModBlocks.BLOCK_37);
	public static final RegistryObject<Item> BLOCK_38 = block(AlphasixModBlocks.BLOCK_38);
	public static final RegistryObject<Item> BLOCKS_39 = block(AlphasixModBlocks.BLOCKS_39);
	/**
	 * BLOCKS_41 is declared before BLOCKS_40, so it is queued first. The swap affects only the
	 * sequence in which the two are added to REGISTRY, not either id.
	 */
	public static final RegistryObject<Item> BLOCKS_41 = block(AlphasixModBlocks.BLOCKS_41);
	public static final RegistryObject<Item> BLOCKS_40 = block(AlphasixModBlocks.BLOCKS_40);
	/**
	 * BLOCKS_42 is the only doubleBlock() entry in the BLOCKS_23 to BLOCKS_44 run.
	 */
	public static final RegistryObject<Item> BLOCKS_42 = doubleBlock(AlphasixModBlocks.BLOCKS_42);
	public static final RegistryObject<Item> BLOCKS_43 = block(AlphasixModBlocks.BLOCKS_43);
	public static final RegistryObject<Item> BLOCKS_44 = block(AlphasixModBlocks.BLOCKS_44);
	public static final RegistryObject<Item> BLOCK_45 = block(AlphasixModBlocks.BLOCK_45);
	public static final RegistryObject<Item> BLOCK_46 = block(AlphasixModBlocks.BLOCK_46);
	public static final RegistryObject<Item> BLOCK_47 = block(AlphasixModBlocks.BLOCK_47);
	public static final RegistryObject<Item> BLOCK_48 = block(AlphasixModBlocks.BLOCK_48);
	public static final RegistryObject<Item> BLOCKS_49 = block(AlphasixModBlocks.BLOCKS_49);
	public static final RegistryObject<Item> BLOCK_50 = block(AlphasixModBlocks.BLOCK_50);
	public static final RegistryObject<Item> BLOCK_51 = block(AlphasixModBlocks.BLOCK_51);
	public static final RegistryObject<Item> UP = block(AlphasixModBlocks.UP);
	public static final RegistryObject<Item> BLOCK_52 = block(AlphasixModBlocks.BLOCK_52);
	public static final RegistryObject<Item> BLOCK_53 = block(AlphasixModBlocks.BLOCK_53);
	public static final RegistryObject<Item> BLOCK_54 = block(AlphasixModBlocks.BLOCK_54);
	public static final RegistryObject<Item> BLOCK_55 = block(AlphasixModBlocks.BLOCK_55);
	public static final RegistryObject<Item> BLOCK_56 = block(AlphasixModBlocks.BLOCK_56);
	public static final RegistryObject<Item> BLOCK_57 = block(AlphasixModBlocks.BLOCK_57);
	public static final RegistryObject<Item> BLOCK_58 = block(AlphasixModBlocks.BLOCK_58);
	/**
	 * Sixteen colored glowstone block items run from here to CYAN_GLOWSTONE, each wrapping its own
	 * block. The sixteen dust items further down are registered independently, and nothing in this
	 * class connects a block to its dust.
	 */
	public static final RegistryObject<Item> RED_GLOWSTONE = block(AlphasixModBlocks.RED_GLOWSTONE);
	public static final RegistryObject<Item> WHITE_GLOWSTONE = block(AlphasixModBlocks.WHITE_GLOWSTONE);
	public static final RegistryObject<Item> YELLOW_GLOWSTONE = block(AlphasixModBlocks.YELLOW_GLOWSTONE);
	public static final RegistryObject<Item> ORANGE_GLOWSTONE = block(AlphasixModBlocks.ORANGE_GLOWSTONE);
	public static final RegistryObject<Item> BLUE_GLOWSTONE = block(AlphasixModBlocks.BLUE_GLOWSTONE);
	public static final RegistryObject<Item> LIGHT_BLUE_GLOWSTONE = block(AlphasixModBlocks.LIGHT_BLUE_GLOWSTONE);
	public static final RegistryObject<Item> GREEN_GLOWSTONE = block(AlphasixModBlocks.GREEN_GLOWSTONE);
	public static final RegistryObject<Item> LIME_GLOWSTONE = block(AlphasixModBlocks.LIME_GLOWSTONE);
	public static final RegistryObject<Item> GRAY_GLOWSTONE = block(AlphasixModBlocks.GRAY_GLOWSTONE);
	public static final RegistryObject<Item> LIGHT_GRAY_GLOWSTONE = block(AlphasixModBlocks.LIGHT_GRAY_GLOWSTONE);
	public static final RegistryObject<Item> PURPLE_GLOWSTONE = block(AlphasixModBlocks.PURPLE_GLOWSTONE);
	public static final RegistryObject<Item> BLACK_GLOWSTONE = block(AlphasixModBlocks.BLACK_GLOWSTONE);
	public static final RegistryObject<Item> PINK_GLOWSTONE = block(AlphasixModBlocks.PINK_GLOWSTONE);
	public static final RegistryObject<Item> MAGENTA_GLOWSTONE = block(AlphasixModBlocks.MAGENTA_GLOWSTONE);
	public static final RegistryObject<Item> BROWN_GLOWSTONE = block(AlphasixModBlocks.BROWN_GLOWSTONE);
	public static final RegistryObject<Item> CYAN_GLOWSTONE = block(AlphasixModBlocks.CYAN_GLOWSTONE);
	public static final RegistryObject<Item> SLOPE = block(AlphasixModBlocks.SLOPE);
	public static final RegistryObject<Item> CORNER_SLOPE = block(AlphasixModBlocks.CORNER_SLOPE);
	public static final RegistryObject<Item> APOGALE_TILE = block(AlphasixModBlocks.APOGALE_TILE);
	public static final RegistryObject<Item> APOGALE_LIGHT = block(AlphasixModBlocks.APOGALE_LIGHT);
	public static final RegistryObject<Item> APOGALE = block(AlphasixModBlocks.APOGALE);
	public static final RegistryObject<Item> APOGALE_STAIRS = block(AlphasixModBlocks.APOGALE_STAIRS);
	public static final RegistryObject<Item> APOGALE_SLABS = block(AlphasixModBlocks.APOGALE_SLABS);
	public static final RegistryObject<Item> APOGALE_TILE_WALLS = block(AlphasixModBlocks.APOGALE_TILE_WALLS);
	/**
	 * APOGALE_DOOR uses doubleBlock(), while APOGALE_TRAPDOOR on the next line uses block(), since
	 * nothing is placed in the cell above a trapdoor.
	 */
	public static final RegistryObject<Item> APOGALE_DOOR = doubleBlock(AlphasixModBlocks.APOGALE_DOOR);
	public static final RegistryObject<Item> APOGALE_TRAPDOOR = block(AlphasixModBlocks.APOGALE_TRAPDOOR);
	public static final RegistryObject<Item> SMALL_APOGALE_TILES = block(AlphasixModBlocks.SMALL_APOGALE_TILES);
	public static final RegistryObject<Item> SMALL_APOGALE_TILE_STAIRS = block(AlphasixModBlocks.SMALL_APOGALE_TILE_STAIRS);
	public static final RegistryObject<Item> SMALL_APOGALE_TILE_SLABS = block(AlphasixModBlocks.SMALL_APOGALE_TILE_SLABS);
	public static final RegistryObject<Item> SMALL_APOGALE_TILE_WALLS = block(AlphasixModBlocks.SMALL_APOGALE_TILE_WALLS);
	/**
	 * Each glowstone dust is its own Item subclass under a literal name. Fifteen follow the
	 * color-first pattern <color>_glowstone_dust; the green one is the exception.
	 */
	public static final RegistryObject<Item> RED_GLOWSTONE_DUST = REGISTRY.register("red_glowstone_dust", () -> new RedGlowstoneDustItem());
	public static final RegistryObject<Item> WHITE_GLOWSTONE_DUST = REGISTRY.register("white_glowstone_dust", () -> new WhiteGlowstoneDustItem());
	public static final RegistryObject<Item> YELLOW_GLOWSTONE_DUST = REGISTRY.register("yellow_glowstone_dust", () -> new YellowGlowstoneDustItem());
	public static final RegistryObject<Item> ORANGE_GLOWSTONE_DUST = REGISTRY.register("orange_glowstone_dust", () -> new OrangeGlowstoneDustItem());
	public static final RegistryObject<Item> BLUE_GLOWSTONE_DUST = REGISTRY.register("blue_glowstone_dust", () -> new BlueGlowstoneDustItem());
	public static final RegistryObject<Item> LIGHT_BLUE_GLOWSTONE_DUST = REGISTRY.register("light_blue_glowstone_dust", () -> new LightBlueGlowstoneDustItem());
	/**
	 * The green dust is registered as glowstone_dust_green, so any lookup by name, such as a
	 * recipe or model, must use that spelling rather than the pattern of its neighbors.
	 */
	public static final RegistryObject<Item> GLOWSTONE_DUST_GREEN = REGISTRY.register("glowstone_dust_green", () -> new GlowstoneDustGreenItem());
	public static final RegistryObject<Item> LIME_GLOWSTONE_DUST = REGISTRY.register("lime_glowstone_dust", () -> new LimeGlowstoneDustItem());
	public static final RegistryObject<Item> GRAY_GLOWSTONE_DUST = REGISTRY.register("gray_glowstone_dust", () -> new GrayGlowstoneDustItem());
	public static final RegistryObject<Item> LIGHT_GRAY_GLOWSTONE_DUST = REGISTRY.register("light_gray_glowstone_dust", () -> new LightGrayGlowstoneDustItem());
	public static final RegistryObject<Item> PURPLE_GLOWSTONE_DUST = REGISTRY.register("purple_glowstone_dust", () -> new PurpleGlowstoneDustItem());
	public static final RegistryObject<Item> BLACK_GLOWSTONE_DUST = REGISTRY.register("black_glowstone_dust", () -> new BlackGlowstoneDustItem());
	public static final RegistryObject<Item> PINK_GLOWSTONE_DUST = REGISTRY.register("pink_glowstone_dust", () -> new PinkGlowstoneDustItem());
	public static final RegistryObject<Item> MAGENTA_GLOWSTONE_DUST = REGISTRY.register("magenta_glowstone_dust", () -> new MagentaGlowstoneDustItem());
	public static final RegistryObject<Item> BROWN_GLOWSTONE_DUST = REGISTRY.register("brown_glowstone_dust", () -> new BrownGlowstoneDustItem());
	public static final RegistryObject<Item> CYAN_GLOWSTONE_DUST = REGISTRY.register("cyan_glowstone_dust", () -> new CyanGlowstoneDustItem());
	/**
	 * BURADIUM is a standalone item named "buradium", and the ore, block and tile entries after it
	 * wrap blocks. Their names come from those blocks and must not equal "buradium" or any other
	 * name already used in REGISTRY.
	 */
	public static final RegistryObject<Item> BURADIUM = REGISTRY.register("buradium", () -> new BuradiumItem());
	public static final RegistryObject<Item> BURADIUM_ORE = block(AlphasixModBlocks.BURADIUM_ORE);
	public static final RegistryObject<Item> BURADIUM_BLOCK = block(AlphasixModBlocks.BURADIUM_BLOCK);
	public static final RegistryObject<Item> BURADIUM_TILE = block(AlphasixModBlocks.BURADIUM_TILE);
	/**
	 * The field VOIDIUM registers the name "voidium" with the class VodiumItem. Saved data and
	 * lookups see only the registry name; the Java field and class names have no effect on the id.
	 */
	public static final RegistryObject<Item> VOIDIUM = REGISTRY.register("voidium", () -> new VodiumItem());
	public static final RegistryObject<Item> VODIUM_ORE = block(AlphasixModBlocks.VODIUM_ORE);
	public static final RegistryObject<Item> VODIUM_BLOCK = block(AlphasixModBlocks.VODIUM_BLOCK);
	/**
	 * RAW_VOIDIUM and RAW_VOIDIUM_BLOCK form a standalone item and a block item side by side. As
	 * elsewhere, each needs its own line, and the block version's name comes from its block.
	 */
	public static final RegistryObject<Item> RAW_VOIDIUM = REGISTRY.register("raw_voidium", () -> new RawVoidiumItem());
	public static final RegistryObject<Item> RAW_VOIDIUM_BLOCK = block(AlphasixModBlocks.RAW_VOIDIUM_BLOCK);
	public static final RegistryObject<Item> WATER_LILY = block(AlphasixModBlocks.WATER_LILY);
	public static final RegistryObject<Item> SQUARE_SPAWN_EGG = REGISTRY.register("square_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasixModEntities.SQUARE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLANT = block(AlphasixModBlocks.PLANT);
	/**
	 * -65536 as the highlight is 0xFFFF0000, RGB FF0000, over a black -16777216 background.
	 */
	public static final RegistryObject<Item> RESTLESS_SPAWN_EGG = REGISTRY.register("restless_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasixModEntities.RESTLESS, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ABILITY_ITEM = REGISTRY.register("ability_item", () -> new AbilityItemItem());
	public static final RegistryObject<Item> SPEED_BOOST_ITEM = REGISTRY.register("speed_boost_item", () -> new SpeedBoostItemItem());
	public static final RegistryObject<Item> WHITE_SPACE = block(AlphasixModBlocks.WHITE_SPACE);
	public static final RegistryObject<Item> BLOCK_GRAY_SPACE = block(AlphasixModBlocks.BLOCK_GRAY_SPACE);
	public static final RegistryObject<Item> BLOCK_LOADING = block(AlphasixModBlocks.BLOCK_LOADING);
	public static final RegistryObject<Item> POOL_TILE = block(AlphasixModBlocks.POOL_TILE);
	public static final RegistryObject<Item> POOL_TILE_1 = block(AlphasixModBlocks.POOL_TILE_1);
	public static final RegistryObject<Item> POOL_TILE_2 = block(AlphasixModBlocks.POOL_TILE_2);
	public static final RegistryObject<Item> POOL_TILE_3 = block(AlphasixModBlocks.POOL_TILE_3);
	public static final RegistryObject<Item> WEEPY_WEEPY_ANGLE_SPAWN_EGG = REGISTRY.register("weepy_weepy_angle_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasixModEntities.WEEPY_WEEPY_ANGLE, -3758215, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> STONEGUY_SPAWN_EGG = REGISTRY.register("stoneguy_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasixModEntities.STONEGUY, -6710887, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GLORY_SPAWN_EGG = REGISTRY.register("glory_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasixModEntities.GLORY, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> OAK_LOG_GUY_SPAWN_EGG = REGISTRY.register("oak_log_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasixModEntities.OAK_LOG_GUY, -11584470, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LIMBO_BLOCK = block(AlphasixModBlocks.LIMBO_BLOCK);
	public static final RegistryObject<Item> LIMBO_BLOCK_2 = block(AlphasixModBlocks.LIMBO_BLOCK_2);
	public static final RegistryObject<Item> LIMBO_BLOCK_1 = block(AlphasixModBlocks.LIMBO_BLOCK_1);
	public static final RegistryObject<Item> SPEAKER = block(AlphasixModBlocks.SPEAKER);
	public static final RegistryObject<Item> APOGALE_BRICKS = block(AlphasixModBlocks.APOGALE_BRICKS);
	public static final RegistryObject<Item> APOGALE_BRICKS_STAIRS = block(AlphasixModBlocks.APOGALE_BRICKS_STAIRS);
	public static final RegistryObject<Item> APOGALE_BRICKS_SLABS = block(AlphasixModBlocks.APOGALE_BRICKS_SLABS);
	public static final RegistryObject<Item> APOGALE_BRICKS_WALL = block(AlphasixModBlocks.APOGALE_BRICKS_WALL);
	public static final RegistryObject<Item> BURADIUM_TILE_STAIRS = block(AlphasixModBlocks.BURADIUM_TILE_STAIRS);
	public static final RegistryObject<Item> BURADIUM_TILE_SLAB = block(AlphasixModBlocks.BURADIUM_TILE_SLAB);
	/**
	 * BURADIUM_DOOR is the only doubleBlock() entry in the BURADIUM building set. Stairs, slabs,
	 * walls, the trapdoor and the tile variants all place into a single cell.
	 */
	public static final RegistryObject<Item> BURADIUM_DOOR = doubleBlock(AlphasixModBlocks.BURADIUM_DOOR);
	public static final RegistryObject<Item> BURADIUM_TRAPDOOR = block(AlphasixModBlocks.BURADIUM_TRAPDOOR);
	public static final RegistryObject<Item> BURADIUM_SMALL_TILES = block(AlphasixModBlocks.BURADIUM_SMALL_TILES);
	public static final RegistryObject<Item> BURADIUM_TILE_WALL = block(AlphasixModBlocks.BURADIUM_TILE_WALL);
	public static final RegistryObject<Item> BURADIUM_SMALL_TILES_STAIRS = block(AlphasixModBlocks.BURADIUM_SMALL_TILES_STAIRS);
	public static final RegistryObject<Item> BURADIUM_SMALL_TILES_SLABS = block(AlphasixModBlocks.BURADIUM_SMALL_TILES_SLABS);
	public static final RegistryObject<Item> BURADIUM_SMALL_TILES_WALL = block(AlphasixModBlocks.BURADIUM_SMALL_TILES_WALL);
	public static final RegistryObject<Item> BURADIUM_BRICKS = block(AlphasixModBlocks.BURADIUM_BRICKS);
	public static final RegistryObject<Item> BURADIUM_BRICKS_STAIRS = block(AlphasixModBlocks.BURADIUM_BRICKS_STAIRS);
	public static final RegistryObject<Item> BURADIUM_BRICKS_SLABS = block(AlphasixModBlocks.BURADIUM_BRICKS_SLABS);
	public static final RegistryObject<Item> BURADIUM_BRICKS_WALL = block(AlphasixModBlocks.BURADIUM_BRICKS_WALL);
	public static final RegistryObject<Item> BURADIUM_LIGHT = block(AlphasixModBlocks.BURADIUM_LIGHT);
	public static final RegistryObject<Item> VOIDIUM_TILE = block(AlphasixModBlocks.VOIDIUM_TILE);
	public static final RegistryObject<Item> VOIDIUM_TILE_STAIRS = block(AlphasixModBlocks.VOIDIUM_TILE_STAIRS);
	public static final RegistryObject<Item> VOIDIUM_TILE_SLABS = block(AlphasixModBlocks.VOIDIUM_TILE_SLABS);
	public static final RegistryObject<Item> VOIDIUM_TILE_WALL = block(AlphasixModBlocks.VOIDIUM_TILE_WALL);
	/**
	 * VOIDIUM_TILE_DOOR follows the same rule as the other doors: doubleBlock() so that placement
	 * clears the cell above first. VOIDIUM_TILE_TRAPDOOR right after stays on block().
	 */
	public static final RegistryObject<Item> VOIDIUM_TILE_DOOR = doubleBlock(AlphasixModBlocks.VOIDIUM_TILE_DOOR);
	public static final RegistryObject<Item> VOIDIUM_TILE_TRAPDOOR = block(AlphasixModBlocks.VOIDIUM_TILE_TRAPDOOR);
	public static final RegistryObject<Item> VOIDIUM_SMALL_TILES = block(AlphasixModBlocks.VOIDIUM_SMALL_TILES);
	public static final RegistryObject<Item> VOIDIUM_SMALL_TILES_STAIRS = block(AlphasixModBlocks.VOIDIUM_SMALL_TILES_STAIRS);
	public static final RegistryObject<Item> VOIDIUM_SMALL_TILES_SLABS = block(AlphasixModBlocks.VOIDIUM_SMALL_TILES_SLABS);
	public static final RegistryObject<Item> VOIDIUM_SMALL_TILES_WALL = block(AlphasixModBlocks.VOIDIUM_SMALL_TILES_WALL);
	public static final RegistryObject<Item> VOIDIUM_LIGHT = block(AlphasixModBlocks.VOIDIUM_LIGHT);
	public static final RegistryObject<Item> VOIDIUM_BRICKS = block(AlphasixModBlocks.VOIDIUM_BRICKS);
	public static final RegistryObject<Item> VOIDIUM_BRICKS_STAIRS = block(AlphasixModBlocks.VOIDIUM_BRICKS_STAIRS);
	public static final RegistryObject<Item> VOIDIUM_BRICKS_SLABS = block(AlphasixModBlocks.VOIDIUM_BRICKS_SLABS);
	public static final RegistryObject<Item> VOIDIUM_BRICKS_WALL = block(AlphasixModBlocks.VOIDIUM_BRICKS_WALL);
	public static final RegistryObject<Item> MOSSY_STONE = block(AlphasixModBlocks.MOSSY_STONE);
	public static final RegistryObject<Item> VILYDIUM_WOOD = block(AlphasixModBlocks.VILYDIUM_WOOD);
	public static final RegistryObject<Item> VILYDIUM_LOG = block(AlphasixModBlocks.VILYDIUM_LOG);
	public static final RegistryObject<Item> VILYDIUM_PLANKS = block(AlphasixModBlocks.VILYDIUM_PLANKS);
	public static final RegistryObject<Item> VILYDIUM_LEAVES = block(AlphasixModBlocks.VILYDIUM_LEAVES);
	public static final RegistryObject<Item> VILYDIUM_STAIRS = block(AlphasixModBlocks.VILYDIUM_STAIRS);
	public static final RegistryObject<Item> VILYDIUM_SLAB = block(AlphasixModBlocks.VILYDIUM_SLAB);
	public static final RegistryObject<Item> VILYDIUM_FENCE = block(AlphasixModBlocks.VILYDIUM_FENCE);
	public static final RegistryObject<Item> VILYDIUM_FENCE_GATE = block(AlphasixModBlocks.VILYDIUM_FENCE_GATE);
	public static final RegistryObject<Item> VILYDIUM_PRESSURE_PLATE = block(AlphasixModBlocks.VILYDIUM_PRESSURE_PLATE);
	public static final RegistryObject<Item> VILYDIUM_BUTTON = block(AlphasixModBlocks.VILYDIUM_BUTTON);
	/**
	 * VILYDIUM_DOOR takes doubleBlock(), while the sapling and trapdoor on the following lines are
	 * ordinary one-cell block items.
	 */
	public static final RegistryObject<Item> VILYDIUM_DOOR = doubleBlock(AlphasixModBlocks.VILYDIUM_DOOR);
	public static final RegistryObject<Item> VILYDIUM_SAPLING = block(AlphasixModBlocks.VILYDIUM_SAPLING);
	public static final RegistryObject<Item> VILYDIUM_TRAPDOOR = block(AlphasixModBlocks.VILYDIUM_TRAPDOOR);
	public static final RegistryObject<Item> SYVERIA_WOOD = block(AlphasixModBlocks.SYVERIA_WOOD);
	public static final RegistryObject<Item> SYVERIA_LOG = block(AlphasixModBlocks.SYVERIA_LOG);
	public static final RegistryObject<Item> SYVERIA_PLANKS = block(AlphasixModBlocks.SYVERIA_PLANKS);
	public static final RegistryObject<Item> SYVERIA_LEAVES = block(AlphasixModBlocks.SYVERIA_LEAVES);
	public static final RegistryObject<Item> SYVERIA_STAIRS = block(AlphasixModBlocks.SYVERIA_STAIRS);
	public static final RegistryObject<Item> SYVERIA_SLAB = block(AlphasixModBlocks.SYVERIA_SLAB);
	public static final RegistryObject<Item> SYVERIA_FENCE = block(AlphasixModBlocks.SYVERIA_FENCE);
	public static final RegistryObject<Item> SYVERIA_FENCE_GATE = block(AlphasixModBlocks.SYVERIA_FENCE_GATE);
	public static final RegistryObject<Item> SYVERIA_PRESSURE_PLATE = block(AlphasixModBlocks.SYVERIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> SYVERIA_BUTTON = block(AlphasixModBlocks.SYVERIA_BUTTON);
	public static final RegistryObject<Item> DELTA_HEADQUARTERS = block(AlphasixModBlocks.DELTA_HEADQUARTERS);
	public static final RegistryObject<Item> GRASSBLOCK = block(AlphasixModBlocks.GRASSBLOCK);
	/**
	 * WATCHING_STEVE and WATCHING_STEVE_FLY share one pair: -10066330 is 0xFF666666 (RGB 666666)
	 * and -65281 is 0xFFFF00FF (RGB FF00FF).
	 */
	public static final RegistryObject<Item> WATCHING_STEVE_SPAWN_EGG = REGISTRY.register("watching_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasixModEntities.WATCHING_STEVE, -10066330, -65281, new Item.Properties()));
	public static final RegistryObject<Item> WATCHING_STEVE_FLY_SPAWN_EGG = REGISTRY.register("watching_steve_fly_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasixModEntities.WATCHING_STEVE_FLY, -10066330, -65281, new Item.Properties()));
	public static final RegistryObject<Item> FURY_SPAWN_EGG = REGISTRY.register("fury_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasixModEntities.FURY, -13369549, -1, new Item.Properties()));
	/**
	 * -16776961 is 0xFF0000FF, so the background's RGB part is 0000FF, with only the blue channel
	 * set.
	 */
	public static final RegistryObject<Item> WRATH_SPAWN_EGG = REGISTRY.register("wrath_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasixModEntities.WRATH, -16776961, -1, new Item.Properties()));
	public static final RegistryObject<Item> INVISBLOCK = block(AlphasixModBlocks.INVISBLOCK);
	public static final RegistryObject<Item> CRAWL_SPAWN_EGG = REGISTRY.register("crawl_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasixModEntities.CRAWL, -13421773, -65536, new Item.Properties()));
	public static final RegistryObject<Item> TP_TUNNELS = block(AlphasixModBlocks.TP_TUNNELS);
	public static final RegistryObject<Item> TP_CLAUSTROPHOBIA = block(AlphasixModBlocks.TP_CLAUSTROPHOBIA);
	public static final RegistryObject<Item> TP_LIMINALITY = block(AlphasixModBlocks.TP_LIMINALITY);
	public static final RegistryObject<Item> TP_DELTASCAPES = block(AlphasixModBlocks.TP_DELTASCAPES);
	public static final RegistryObject<Item> MOSSY_APOGALE = block(AlphasixModBlocks.MOSSY_APOGALE);
	public static final RegistryObject<Item> CORRUPTED_LEAVES = block(AlphasixModBlocks.CORRUPTED_LEAVES);
	public static final RegistryObject<Item> CORRUPTED_LOG = block(AlphasixModBlocks.CORRUPTED_LOG);
	public static final RegistryObject<Item> CORRUPTED_WOOD = block(AlphasixModBlocks.CORRUPTED_WOOD);
	public static final RegistryObject<Item> CORRUPT_WOOD_1 = block(AlphasixModBlocks.CORRUPT_WOOD_1);
	public static final RegistryObject<Item> CORRUPT_LOG_1 = block(AlphasixModBlocks.CORRUPT_LOG_1);
	public static final RegistryObject<Item> CORRUPTED_GRASS = block(AlphasixModBlocks.CORRUPTED_GRASS);
	/**
	 * The literal keeps "796a" in lowercase because resource location paths reject uppercase
	 * letters; writing it with a capital A would throw when this line runs.
	 */
	public static final RegistryObject<Item> PLAYER_796A_6_SPAWN_EGG = REGISTRY.register("player_796a_6_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasixModEntities.PLAYER_796A_6, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BETA_GRASS = block(AlphasixModBlocks.BETA_GRASS);
	public static final RegistryObject<Item> SMOOTH_BETA_GRASS = block(AlphasixModBlocks.SMOOTH_BETA_GRASS);
	public static final RegistryObject<Item> SMOOTH_DIRT = block(AlphasixModBlocks.SMOOTH_DIRT);
	public static final RegistryObject<Item> TP_BLOCK_BETA = block(AlphasixModBlocks.TP_BLOCK_BETA);
	/**
	 * The US_ eggs from here to US_STALK_FLYING all use -1 for both colors, so they share an
	 * identical all-white look and differ only in entity and id.
	 */
	public static final RegistryObject<Item> US_6A_6_SPAWN_EGG = REGISTRY.register("us_6a_6_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasixModEntities.US_6A_6, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> US_STALK_SPAWN_EGG = REGISTRY.register("us_stalk_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasixModEntities.US_STALK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> US_WALK_SPAWN_EGG = REGISTRY.register("us_walk_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasixModEntities.US_WALK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> US_STALK_FLYING_SPAWN_EGG = REGISTRY.register("us_stalk_flying_spawn_egg",
			() -> new ForgeSpawnEggItem(AlphasixModEntities.US_STALK_FLYING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FAKE_EXIT_TP = block(AlphasixModBlocks.FAKE_EXIT_TP);
	public static final RegistryObject<Item> WOODLANDS = block(AlphasixModBlocks.WOODLANDS);
	public static final RegistryObject<Item> TP_REMEMBER = block(AlphasixModBlocks.TP_REMEMBER);
	public static final RegistryObject<Item> TP_COBBLEMAZE = block(AlphasixModBlocks.TP_COBBLEMAZE);
	public static final RegistryObject<Item> TP_PATHWAYS = block(AlphasixModBlocks.TP_PATHWAYS);
	public static final RegistryObject<Item> TP_VOID_BRIDGE = block(AlphasixModBlocks.TP_VOID_BRIDGE);
	public static final RegistryObject<Item> TP_ROOMS = block(AlphasixModBlocks.TP_ROOMS);
	public static final RegistryObject<Item> TP_HALLWAYS = block(AlphasixModBlocks.TP_HALLWAYS);
	public static final RegistryObject<Item> WHITESPACE_BLOCK = block(AlphasixModBlocks.WHITESPACE_BLOCK);
	public static final RegistryObject<Item> WHITESPACE_BLOCK_2 = block(AlphasixModBlocks.WHITESPACE_BLOCK_2);
	public static final RegistryObject<Item> TPW_HITESPACE = block(AlphasixModBlocks.TPW_HITESPACE);
	public static final RegistryObject<Item> WHITESPACE_LIGHT = block(AlphasixModBlocks.WHITESPACE_LIGHT);

	/**
	 * Registers a BlockItem named after the string that m_135815_ returns for the block's id. A
	 * RegistryObject knows its id from the moment it is created, so the name is computed now,
	 * while block.get() waits inside the supplier. Forge fires block registration before item
	 * registration, so the block exists by the time this supplier runs; calling block.get()
	 * outside the lambda would fail during class loading, because the block handle is still empty
	 * then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties with no settings is made on each supplier call, so each item
		// keeps the defaults, such as a stack size of 64, and no two items share one Properties
		// object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block(), but the block is wrapped in a DoubleHighBlockItem,
	 * whose placement first clears the cell above the target. The door entries and a few numbered
	 * blocks above use it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// A block must go through exactly one of the two helpers. Both use the same path as the
		// name, so calling block() and doubleBlock() for one block would register that name twice
		// and make DeferredRegister throw during class initialization.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
