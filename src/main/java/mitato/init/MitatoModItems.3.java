package mitato.init;

import mitato.item.AcornItem;
import mitato.item.AmberCaneItem;
import mitato.item.AncientCarrotItem;
import mitato.item.AncientClockAnuLV2Item;
import mitato.item.AnkyropterisSporesItem;
import mitato.item.AnthraconaiaSporesItem;
import mitato.item.BlueScarabGemItem;
import mitato.item.ColossusScarabGemItem;
import mitato.item.CreeperSeedsItem;
import mitato.item.DiamondScarabGemItem;
import mitato.item.GreenScarabGemItem;
import mitato.item.KaijuAttunedScarabGemItem;
import mitato.item.LegacyAquaticScarabGemItem;
import mitato.item.LegacyScarabGemItem;
import mitato.item.OrangeScarabGemItem;
import mitato.item.PeatItem;
import mitato.item.PetrifiedCreeperSeedsItem;
import mitato.item.PetrifiedPrehistoricCreeperSeedsItem;
import mitato.item.PrehistoricCarrotItem;
import mitato.item.PrehistoricCreeperSeedsItem;
import mitato.item.PrehistoricPotatoItem;
import mitato.item.PurpleScarabGemItem;
import mitato.item.SphenophyllumSporesItem;
import mitato.item.TimelessClockItem;
import mitato.item.ToutnellaSporesItem;
import mitato.item.WildCarrotItem;
import mitato.item.YellowScarabGemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items, either directly or as block items via block and doubleBlock.
 */
public class MitatoModItems {
	/**
	 * Every item here is registered under the "mitato" namespace. This register only takes
	 * effect once it is attached to the mod event bus during mod construction. Any field added
	 * after that point is never registered, and reading it throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mitato");
	/**
	 * The string is the registry path, so the full id becomes mitato:amber_cane. Registry
	 * paths must be lowercase and unique within this register, or registration fails. Renaming a
	 * path later orphans the item in saved worlds and inventories, because those store the id, not
	 * the field name. The supplier runs only when the item registry fires, so AmberCaneItem is not
	 * constructed when this class loads.
	 */
	public static final RegistryObject<Item> AMBER_CANE = REGISTRY.register("amber_cane", () -> new AmberCaneItem());
	/**
	 * Block items take their registry name from the block through block(), so the block's id and
	 * the item's id stay identical. This field reads MitatoModBlocks during static
	 * initialization. That is fine because it passes the RegistryObject handle on without calling
	 * get() on it here.
	 */
	public static final RegistryObject<Item> CULTURE_WINDOW = block(MitatoModBlocks.CULTURE_WINDOW, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> ORANGE_CULTURE_WINDOW = block(MitatoModBlocks.ORANGE_CULTURE_WINDOW, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> RED_CULTURE_WINDOW = block(MitatoModBlocks.RED_CULTURE_WINDOW, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> WHITE_CULTURE_WINDOW = block(MitatoModBlocks.WHITE_CULTURE_WINDOW, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> CULTURE_WINDOW_GREEN = block(MitatoModBlocks.CULTURE_WINDOW_GREEN, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> HARD_GLASS = block(MitatoModBlocks.HARD_GLASS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> CLEAR_GLASS = block(MitatoModBlocks.CLEAR_GLASS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> CLEAR_GLASS_PANE = block(MitatoModBlocks.CLEAR_GLASS_PANE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> BARRIER_GLASS = block(MitatoModBlocks.BARRIER_GLASS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> BARRIER_GLASS_PANE = block(MitatoModBlocks.BARRIER_GLASS_PANE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> CHISELED_ANCIENT_GLASS = block(MitatoModBlocks.CHISELED_ANCIENT_GLASS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> ROUND_ANCIENT_GLASS = block(MitatoModBlocks.ROUND_ANCIENT_GLASS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> STARRY_ANCIENT_GLASS = block(MitatoModBlocks.STARRY_ANCIENT_GLASS, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Each scarab gem has its own Item subclass rather than a shared one. Any per-gem behaviour
	 * therefore lives in that class, not in this table.
	 */
	public static final RegistryObject<Item> LEGACY_SCARAB_GEM = REGISTRY.register("legacy_scarab_gem", () -> new LegacyScarabGemItem());
	public static final RegistryObject<Item> LEGACY_AQUATIC_SCARAB_GEM = REGISTRY.register("legacy_aquatic_scarab_gem", () -> new LegacyAquaticScarabGemItem());
	public static final RegistryObject<Item> KAIJU_ATTUNED_SCARAB_GEM = REGISTRY.register("kaiju_attuned_scarab_gem", () -> new KaijuAttunedScarabGemItem());
	public static final RegistryObject<Item> BLUE_SCARAB_GEM = REGISTRY.register("blue_scarab_gem", () -> new BlueScarabGemItem());
	public static final RegistryObject<Item> GREEN_SCARAB_GEM = REGISTRY.register("green_scarab_gem", () -> new GreenScarabGemItem());
	public static final RegistryObject<Item> ORANGE_SCARAB_GEM = REGISTRY.register("orange_scarab_gem", () -> new OrangeScarabGemItem());
	public static final RegistryObject<Item> PURPLE_SCARAB_GEM = REGISTRY.register("purple_scarab_gem", () -> new PurpleScarabGemItem());
	public static final RegistryObject<Item> YELLOW_SCARAB_GEM = REGISTRY.register("yellow_scarab_gem", () -> new YellowScarabGemItem());
	public static final RegistryObject<Item> DIAMOND_SCARAB_GEM = REGISTRY.register("diamond_scarab_gem", () -> new DiamondScarabGemItem());
	public static final RegistryObject<Item> COLOSSUS_SCARAB_GEM = REGISTRY.register("colossus_scarab_gem", () -> new ColossusScarabGemItem());
	/**
	 * The time machines are block items, while the clocks below are plain items. Their ids come
	 * from the block side for the first two and from the literal strings for the others.
	 */
	public static final RegistryObject<Item> TIME_MACHINE = block(MitatoModBlocks.TIME_MACHINE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> LEGACY_TIME_MACHINE = block(MitatoModBlocks.LEGACY_TIME_MACHINE, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * The path "ancient_clock_anu_lv_2" must keep matching any model, texture and language keys
	 * that use this name.
	 */
	public static final RegistryObject<Item> ANCIENT_CLOCK_ANU_LV_2 = REGISTRY.register("ancient_clock_anu_lv_2", () -> new AncientClockAnuLV2Item());
	public static final RegistryObject<Item> TIMELESS_CLOCK = REGISTRY.register("timeless_clock", () -> new TimelessClockItem());
	public static final RegistryObject<Item> HAY = block(MitatoModBlocks.HAY, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> HAY_SLOPE = block(MitatoModBlocks.HAY_SLOPE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> ANCIENT_SARRACENIA = block(MitatoModBlocks.ANCIENT_SARRACENIA, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> TROCHODENDRON = block(MitatoModBlocks.TROCHODENDRON, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * The plants from here through HELICONIA go through doubleBlock instead of block. Moving one
	 * of them to block(), or the reverse, changes how its item is built while keeping the same id.
	 */
	public static final RegistryObject<Item> DICKSONIA = doubleBlock(MitatoModBlocks.DICKSONIA, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> ENCEPHALARTOS = doubleBlock(MitatoModBlocks.ENCEPHALARTOS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> GRAMINIDITES_BAMBUSOIDES = doubleBlock(MitatoModBlocks.GRAMINIDITES_BAMBUSOIDES, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> HELICONIA = doubleBlock(MitatoModBlocks.HELICONIA, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> ANCIENT_BAMBOO = block(MitatoModBlocks.ANCIENT_BAMBOO, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> ANKYROPTERIS_SPORES = REGISTRY.register("ankyropteris_spores", () -> new AnkyropterisSporesItem());
	public static final RegistryObject<Item> ANTHRACONAIA_SPORES = REGISTRY.register("anthraconaia_spores", () -> new AnthraconaiaSporesItem());
	public static final RegistryObject<Item> SPHENOPHYLLUM_SPORES = REGISTRY.register("sphenophyllum_spores", () -> new SphenophyllumSporesItem());
	public static final RegistryObject<Item> TOUTNELLA_SPORES = REGISTRY.register("toutnella_spores", () -> new ToutnellaSporesItem());
	/**
	 * The petrified and plain creeper seeds are separate ids with separate classes. Recipes or
	 * loot that turn one into another must name each id explicitly.
	 */
	public static final RegistryObject<Item> PETRIFIED_CREEPER_SEEDS = REGISTRY.register("petrified_creeper_seeds", () -> new PetrifiedCreeperSeedsItem());
	public static final RegistryObject<Item> PETRIFIED_PREHISTORIC_CREEPER_SEEDS = REGISTRY.register("petrified_prehistoric_creeper_seeds", () -> new PetrifiedPrehistoricCreeperSeedsItem());
	public static final RegistryObject<Item> HANGING_POT = block(MitatoModBlocks.HANGING_POT, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> CREEPER_SEEDS = REGISTRY.register("creeper_seeds", () -> new CreeperSeedsItem());
	public static final RegistryObject<Item> PREHISTORIC_CREEPER_SEEDS = REGISTRY.register("prehistoric_creeper_seeds", () -> new PrehistoricCreeperSeedsItem());
	public static final RegistryObject<Item> HANGING_POT_BENNETTITALES = block(MitatoModBlocks.HANGING_POT_BENNETTITALES, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> HANGING_POT_DILLHOFFIA = block(MitatoModBlocks.HANGING_POT_DILLHOFFIA, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> HANGING_POT_EPHEDRA = block(MitatoModBlocks.HANGING_POT_EPHEDRA, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> HANGING_POT_FLORISSANTIA = block(MitatoModBlocks.HANGING_POT_FLORISSANTIA, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> HANGING_POT_OSMUNDA = block(MitatoModBlocks.HANGING_POT_OSMUNDA, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> HANGING_POT_SAGENOPTERIS = block(MitatoModBlocks.HANGING_POT_SAGENOPTERIS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> BUSH_PLANT = block(MitatoModBlocks.BUSH_PLANT, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * WILD_CARROT_PLANT is the block item for the plant block. WILD_CARROT below is a separate
	 * standalone item, so the two ids must stay distinct.
	 */
	public static final RegistryObject<Item> WILD_CARROT_PLANT = block(MitatoModBlocks.WILD_CARROT_PLANT, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> WILD_CARROT = REGISTRY.register("wild_carrot", () -> new WildCarrotItem());
	public static final RegistryObject<Item> PREHISTORIC_CARROT = REGISTRY.register("prehistoric_carrot", () -> new PrehistoricCarrotItem());
	public static final RegistryObject<Item> ANCIENT_CARROT = REGISTRY.register("ancient_carrot", () -> new AncientCarrotItem());
	public static final RegistryObject<Item> PREHISTORIC_POTATO = REGISTRY.register("prehistoric_potato", () -> new PrehistoricPotatoItem());
	public static final RegistryObject<Item> ACORN = REGISTRY.register("acorn", () -> new AcornItem());
	public static final RegistryObject<Item> ANCIENT_BLUE_CORAL = block(MitatoModBlocks.ANCIENT_BLUE_CORAL, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> PINK_ANCIENT_CORAL = block(MitatoModBlocks.PINK_ANCIENT_CORAL, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> YELLOW_ANCIENT_CORAL = block(MitatoModBlocks.YELLOW_ANCIENT_CORAL, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> DEAD_ANCIENT_CORAL = block(MitatoModBlocks.DEAD_ANCIENT_CORAL, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> BLUE_CORAL = block(MitatoModBlocks.BLUE_CORAL, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> PINK_CORAL = block(MitatoModBlocks.PINK_CORAL, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> PURPLE_CORAL = block(MitatoModBlocks.PURPLE_CORAL, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> RED_CORAL = block(MitatoModBlocks.RED_CORAL, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> YELLOW_CORAL = block(MitatoModBlocks.YELLOW_CORAL, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> DEAD_CORAL = block(MitatoModBlocks.DEAD_CORAL, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * PEAT and PEAT_BLOCK are distinct registrations. The plain item uses the literal path "peat",
	 * while the block item takes its path from the block. The two paths must not collide.
	 */
	public static final RegistryObject<Item> PEAT = REGISTRY.register("peat", () -> new PeatItem());
	public static final RegistryObject<Item> PEAT_BLOCK = block(MitatoModBlocks.PEAT_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> TAR_BLOCK = block(MitatoModBlocks.TAR_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * TAR_BLOCK_UNHARD is its own block with its own item, independent of TAR_BLOCK. Each needs
	 * its own model and language entries.
	 */
	public static final RegistryObject<Item> TAR_BLOCK_UNHARD = block(MitatoModBlocks.TAR_BLOCK_UNHARD, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> SPLATTERED_TAR = block(MitatoModBlocks.SPLATTERED_TAR, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> PITCH = block(MitatoModBlocks.PITCH, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> ASPHALT = block(MitatoModBlocks.ASPHALT, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> BITUMEN = block(MitatoModBlocks.BITUMEN, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> BITUMENOUS_SAND = block(MitatoModBlocks.BITUMENOUS_SAND, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> OBSIDIAN_TILE = block(MitatoModBlocks.OBSIDIAN_TILE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> OBSIDIAN_TOTEM = block(MitatoModBlocks.OBSIDIAN_TOTEM, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> JURASSIC_DIRT = block(MitatoModBlocks.JURASSIC_DIRT, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> JURASSIC_GRASS_BLOCK = block(MitatoModBlocks.JURASSIC_GRASS_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> JURASSIC_SAND = block(MitatoModBlocks.JURASSIC_SAND, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> JURASSIC_STONE = block(MitatoModBlocks.JURASSIC_STONE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> JURASSIC_COBBLESTONE = block(MitatoModBlocks.JURASSIC_COBBLESTONE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> SEDIMENT = block(MitatoModBlocks.SEDIMENT, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> METEORITE = block(MitatoModBlocks.METEORITE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> METEORITE_LIGHT = block(MitatoModBlocks.METEORITE_LIGHT, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> METEORITE_RED = block(MitatoModBlocks.METEORITE_RED, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> METEORITE_GREEN = block(MitatoModBlocks.METEORITE_GREEN, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> HELLROCK = block(MitatoModBlocks.HELLROCK, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * TIME_SHARD is registered as a block item, so it exists only as long as the matching block
	 * exists in MitatoModBlocks.
	 */
	public static final RegistryObject<Item> TIME_SHARD = block(MitatoModBlocks.TIME_SHARD, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> METAL_FENCE = block(MitatoModBlocks.METAL_FENCE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> METAL_WALL = block(MitatoModBlocks.METAL_WALL, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> METAL_FLOOR = block(MitatoModBlocks.METAL_FLOOR, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> CHISELED_METAL_FLOOR = block(MitatoModBlocks.CHISELED_METAL_FLOOR, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Fields are registered in the order they are declared in this class. New entries are normally
	 * appended at the end, so the existing order, and anything that follows registration order,
	 * stays the same.
	 */
	public static final RegistryObject<Item> ANCIENT_FLOOR = block(MitatoModBlocks.ANCIENT_FLOOR, MitatoModTabs.TAB_FOSSILS_ADDON);

}
