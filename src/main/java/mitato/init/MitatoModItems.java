package mitato.init;
import mitato.item.AncientTarDropItem;
import mitato.item.AncientTarItem;
import mitato.item.ArcheologyNotebookItem;
import mitato.item.JadeItem;
import mitato.item.PrimordialSoupItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MitatoModItems {
	/**
	 * This must stay the first field. Static fields initialise in textual order, and the register
	 * calls below read REGISTRY while the class loads, so moving it lower would leave it null at
	 * those calls. The "mitato" namespace becomes the first half of every id made here, so
	 * it has to match the mod id used elsewhere.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mitato");
	/**
	 * The string is the item's path under the "mitato" namespace, and it is what saved
	 * worlds and inventories record. Renaming it, here or on any entry below, stops existing
	 * stacks from resolving to this item. The supplier is kept and only called when Forge fires
	 * the item registry event, so get() on this object fails before then.
	 */
	public static final RegistryObject<Item> ARCHEOLOGY_NOTEBOOK = REGISTRY.register("archeology_notebook", () -> new ArcheologyNotebookItem());
	/**
	 * Each block entry takes the block's RegistryObject rather than the block itself. Block
	 * suppliers have not run yet while this class loads, so only the deferred handle can be
	 * passed. Every such entry here goes to the same tab.
	 */
	public static final RegistryObject<Item> FOSSIL_BLOCK = block(MitatoModBlocks.FOSSIL_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> DEEPSLATE_FOSSIL_BLOCK = block(MitatoModBlocks.DEEPSLATE_FOSSIL_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> STONE_HUMAN_FOSSIL = block(MitatoModBlocks.STONE_HUMAN_FOSSIL, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> DEEPSLATE_HUMAN_FOSSIL = block(MitatoModBlocks.DEEPSLATE_HUMAN_FOSSIL, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> KAIJU_FOSSIL_BLOCK = block(MitatoModBlocks.KAIJU_FOSSIL_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> DEEPSLATE_KAIJU_FOSSIL_BLOCK = block(MitatoModBlocks.DEEPSLATE_KAIJU_FOSSIL_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> ENDSTONE_KAIJU_FOSSIL = block(MitatoModBlocks.ENDSTONE_KAIJU_FOSSIL, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> NETHERRACK_FOSSIL_ORE = block(MitatoModBlocks.NETHERRACK_FOSSIL_ORE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> FROZEN_PERMAFROST = block(MitatoModBlocks.FROZEN_PERMAFROST, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> STONE_PERMAFROST = block(MitatoModBlocks.STONE_PERMAFROST, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> ARTIFACT_SPOT = block(MitatoModBlocks.ARTIFACT_SPOT, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> DEEPSLATE_ARTIFACT_SPOT = block(MitatoModBlocks.DEEPSLATE_ARTIFACT_SPOT, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> SANDSTONE_ARTIFACT_SPOT = block(MitatoModBlocks.SANDSTONE_ARTIFACT_SPOT, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> FOSSILIZED_NEST = block(MitatoModBlocks.FOSSILIZED_NEST, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> DEEPSLATE_FOSSILIZED_NEST = block(MitatoModBlocks.DEEPSLATE_FOSSILIZED_NEST, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> ANCIENT_DIRT = block(MitatoModBlocks.ANCIENT_DIRT, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> ANCIENT_GRAVEL = block(MitatoModBlocks.ANCIENT_GRAVEL, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> SUSPICIOUS_SAND = block(MitatoModBlocks.SUSPICIOUS_SAND, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> SUSPICIOUS_GRAVEL = block(MitatoModBlocks.SUSPICIOUS_GRAVEL, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> DEEPSLATE_CLAY = block(MitatoModBlocks.DEEPSLATE_CLAY, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> DIRT_CLAY = block(MitatoModBlocks.DIRT_CLAY, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> MUD_CLAY = block(MitatoModBlocks.MUD_CLAY, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> STONE_CLAY = block(MitatoModBlocks.STONE_CLAY, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> PRECISION_ANALYZER = block(MitatoModBlocks.PRECISION_ANALYZER, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> REBIRTH_AND_EXPAND_FOSSIL_ANALYZER = block(MitatoModBlocks.REBIRTH_AND_EXPAND_FOSSIL_ANALYZER, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> KAIJU_ANALYZER = block(MitatoModBlocks.KAIJU_ANALYZER, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> DNA_COMBINER = block(MitatoModBlocks.DNA_COMBINER, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> FOSSIL_RECONSTRUCTOR = block(MitatoModBlocks.FOSSIL_RECONSTRUCTOR, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> EGG_INCUBTOR = block(MitatoModBlocks.EGG_INCUBTOR, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> CULTIVATOR = block(MitatoModBlocks.CULTIVATOR, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> WEAK_CULTIVATOR = block(MitatoModBlocks.WEAK_CULTIVATOR, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> STRONG_CULTIVATOR = block(MitatoModBlocks.STRONG_CULTIVATOR, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> KAIJU_CULTIVATOR = block(MitatoModBlocks.KAIJU_CULTIVATOR, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> EMBRYONIC_MACHINE = block(MitatoModBlocks.EMBRYONIC_MACHINE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> REPAIRING_WORKTABLE = block(MitatoModBlocks.REPAIRING_WORKTABLE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> PALEONTOLOGY_WORKBENCH = block(MitatoModBlocks.PALEONTOLOGY_WORKBENCH, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> TRADE_BENCH = block(MitatoModBlocks.TRADE_BENCH, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> SEDIMENT_SIFTER = block(MitatoModBlocks.SEDIMENT_SIFTER, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Plain items built from their own classes are mixed in with block entries. Calls on one
	 * DeferredRegister keep the order they were made in, so their position in this list is their
	 * registration order.
	 */
	public static final RegistryObject<Item> PRIMORDIAL_SOUP_BUCKET = REGISTRY.register("primordial_soup_bucket", () -> new PrimordialSoupItem());
	/**
	 * Two items here share the "ancient_tar" stem but have different ids, one for the bucket and
	 * one for the drop. Registry names must be unique within the namespace, or registration fails
	 * at startup.
	 */
	public static final RegistryObject<Item> ANCIENT_TAR_BUCKET = REGISTRY.register("ancient_tar_bucket", () -> new AncientTarItem());
	public static final RegistryObject<Item> ANCIENT_TAR_DROP = REGISTRY.register("ancient_tar_drop", () -> new AncientTarDropItem());
	/**
	 * Each block below needs a matching entry in MitatoModBlocks. Referencing one that does
	 * not exist fails to compile, while a block that is left out here simply has no item form.
	 */
	public static final RegistryObject<Item> ICED_GRAVEL = block(MitatoModBlocks.ICED_GRAVEL, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> ICED_DEEPSLATE = block(MitatoModBlocks.ICED_DEEPSLATE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> ICED_STONE = block(MitatoModBlocks.ICED_STONE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> SPIKY_ICED_STONE = block(MitatoModBlocks.SPIKY_ICED_STONE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> LEGACY_ICED_STONE = block(MitatoModBlocks.LEGACY_ICED_STONE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> SMOOTH_ICED_STONE = block(MitatoModBlocks.SMOOTH_ICED_STONE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> SLIGHTLY_ICED_STONE = block(MitatoModBlocks.SLIGHTLY_ICED_STONE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> WEBBED_STONE = block(MitatoModBlocks.WEBBED_STONE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> WEBBED_DEEPSLATE = block(MitatoModBlocks.WEBBED_DEEPSLATE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> LIMESTONE = block(MitatoModBlocks.LIMESTONE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> LIMESTONE_STAIRS = block(MitatoModBlocks.LIMESTONE_STAIRS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> LIMESTONE_SLAB = block(MitatoModBlocks.LIMESTONE_SLAB, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> LIMESTONE_BRICKS = block(MitatoModBlocks.LIMESTONE_BRICKS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> LIMESTONE_BRICK_STAIRS = block(MitatoModBlocks.LIMESTONE_BRICK_STAIRS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> LIMESTONE_BRICK_SLAB = block(MitatoModBlocks.LIMESTONE_BRICK_SLAB, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> MARBLE = block(MitatoModBlocks.MARBLE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> MARBLE_STAIRS = block(MitatoModBlocks.MARBLE_STAIRS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> MARBLE_SLAB = block(MitatoModBlocks.MARBLE_SLAB, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> MARBLE_BRICKS = block(MitatoModBlocks.MARBLE_BRICKS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> MARBLE_BRICK_STAIRS = block(MitatoModBlocks.MARBLE_BRICK_STAIRS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> MARBLE_BRICK_SLAB = block(MitatoModBlocks.MARBLE_BRICK_SLAB, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> IVORY = block(MitatoModBlocks.IVORY, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> IVORY_STAIRS = block(MitatoModBlocks.IVORY_STAIRS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> IVORY_SLAB = block(MitatoModBlocks.IVORY_SLAB, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> JADE_ORE = block(MitatoModBlocks.JADE_ORE, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * The gem uses its own item class instead of block(). It is placed between the ore and the
	 * storage block so the three stay together in registration order.
	 */
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	public static final RegistryObject<Item> JADE_BLOCK = block(MitatoModBlocks.JADE_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * The constant name is passed through as shown. If an id is derived from the block, a
	 * correction has to be made in both registries and in the resource files together, or existing
	 * saves will lose the old id.
	 */
	public static final RegistryObject<Item> MOSSY_ANCIENT_STONE_BICKS = block(MitatoModBlocks.MOSSY_ANCIENT_STONE_BICKS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> MOSSY_ANCIENT_STONE_BRICKS_STAIRS = block(MitatoModBlocks.MOSSY_ANCIENT_STONE_BRICKS_STAIRS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> MOSSY_ANCIENT_STONE_BRICKS_SLAB = block(MitatoModBlocks.MOSSY_ANCIENT_STONE_BRICKS_SLAB, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> SMOOTH_ANCIENT_STONE_BRICKS = block(MitatoModBlocks.SMOOTH_ANCIENT_STONE_BRICKS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> SMOOTH_ANCIENT_STONE_BRICKS_STAIRS = block(MitatoModBlocks.SMOOTH_ANCIENT_STONE_BRICKS_STAIRS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> SMOOTH_ANCIENT_STONE_BRICKS_SLAB = block(MitatoModBlocks.SMOOTH_ANCIENT_STONE_BRICKS_SLAB, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> SMOOTH_ANCIENT_STONE = block(MitatoModBlocks.SMOOTH_ANCIENT_STONE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> SMOOTH_ANCIENT_STONE_STAIRS = block(MitatoModBlocks.SMOOTH_ANCIENT_STONE_STAIRS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> SMOOTH_ANCIENT_STONE_SLAB = block(MitatoModBlocks.SMOOTH_ANCIENT_STONE_SLAB, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> POLISHED_ANCIENT_STONE = block(MitatoModBlocks.POLISHED_ANCIENT_STONE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> DARKENED_VOLCANIC_ROCK = block(MitatoModBlocks.DARKENED_VOLCANIC_ROCK, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> DARKENED_VOLCANIC_BRICK = block(MitatoModBlocks.DARKENED_VOLCANIC_BRICK, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> DARKENED_VOLCANIC_BRICK_STAIRS = block(MitatoModBlocks.DARKENED_VOLCANIC_BRICK_STAIRS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> DARKENED_VOLCANIC_BRICK_SLAB = block(MitatoModBlocks.DARKENED_VOLCANIC_BRICK_SLAB, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> NATURAL_GYPSUM = block(MitatoModBlocks.NATURAL_GYPSUM, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> GYPSUM_BRICKS = block(MitatoModBlocks.GYPSUM_BRICKS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> SLATE = block(MitatoModBlocks.SLATE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> BLACK_GRANITE = block(MitatoModBlocks.BLACK_GRANITE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> BARBED_WIRE = block(MitatoModBlocks.BARBED_WIRE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> SIDE_BARS = block(MitatoModBlocks.SIDE_BARS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> SPIKES = block(MitatoModBlocks.SPIKES, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> THICK_GRID = block(MitatoModBlocks.THICK_GRID, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> THIN_GRID = block(MitatoModBlocks.THIN_GRID, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> REINFORCED_IRON_BARS = block(MitatoModBlocks.REINFORCED_IRON_BARS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> REINFORCED_STONE = block(MitatoModBlocks.REINFORCED_STONE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> REINFORCED_STONE_BRICKS = block(MitatoModBlocks.REINFORCED_STONE_BRICKS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> DEADWOOD_WOOD = block(MitatoModBlocks.DEADWOOD_WOOD, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * The closing entry follows the same pattern as the rest. New entries can go anywhere,
	 * provided each one appears after REGISTRY and uses a unique name.
	 */
	public static final RegistryObject<Item> DEADWOOD_LOG = block(MitatoModBlocks.DEADWOOD_LOG, MitatoModTabs.TAB_FOSSILS_ADDON);
}
