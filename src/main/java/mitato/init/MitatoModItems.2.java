package mitato.init;

import mitato.item.LiquidMudItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items: the block items for the wood, sandstone, brick, mud and amber
 * blocks, plus the liquid mud bucket.
 */
public class MitatoModItems {
	/**
	 * This must stay the first static field. Static fields initialise in textual order, and later
	 * fields hand entries to this register while the class loads. If it moved below them, those
	 * calls would see a null REGISTRY and class loading would fail. The "mitato" namespace
	 * is the mod id every entry here is filed under.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mitato");
	
//Deadwood	
	public static final RegistryObject<Item> DEADWOOD_PLANKS = block(MitatoModBlocks.DEADWOOD_PLANKS, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * Every entry below repeats the same pattern: a block from MitatoModBlocks paired with
	 * TAB_FOSSILS_ADDON. Each block field named here must already be a static field of
	 * MitatoModBlocks, or this file will not compile. The field names carry no weight at
	 * runtime; only what block() builds from the block determines the item.
	 */
	public static final RegistryObject<Item> DEADWOOD_STAIRS = block(MitatoModBlocks.DEADWOOD_STAIRS, MitatoModTabs.TAB_FOSSILS_ADDON);	
	public static final RegistryObject<Item> DEADWOOD_SLAB = block(MitatoModBlocks.DEADWOOD_SLAB, MitatoModTabs.TAB_FOSSILS_ADDON);	
	public static final RegistryObject<Item> DEADWOOD_FENCE = block(MitatoModBlocks.DEADWOOD_FENCE, MitatoModTabs.TAB_FOSSILS_ADDON);	
	public static final RegistryObject<Item> DEADWOOD_FENCE_GATE = block(MitatoModBlocks.DEADWOOD_FENCE_GATE, MitatoModTabs.TAB_FOSSILS_ADDON);	
	public static final RegistryObject<Item> DEADWOOD_PRESSURE_PLATE = block(MitatoModBlocks.DEADWOOD_PRESSURE_PLATE, MitatoModTabs.TAB_FOSSILS_ADDON);	
	public static final RegistryObject<Item> DEADWOOD_BUTTON = block(MitatoModBlocks.DEADWOOD_BUTTON, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * PETRIFIED_WOOD_WOOD sits at the end of the deadwood group in declaration order. Entries are
	 * registered in the order these fields initialise, so moving lines changes that order.
	 */
	public static final RegistryObject<Item> PETRIFIED_WOOD_WOOD = block(MitatoModBlocks.PETRIFIED_WOOD_WOOD, MitatoModTabs.TAB_FOSSILS_ADDON);
	
	/**
	 * The petrified wood set mirrors the deadwood set field for field, plus a log. When adding a
	 * variant to one wood set, check whether the others need the same field.
	 */
	public static final RegistryObject<Item> PETRIFIED_WOOD_LOG = block(MitatoModBlocks.PETRIFIED_WOOD_LOG, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> PETRIFIED_WOOD_PLANKS = block(MitatoModBlocks.PETRIFIED_WOOD_PLANKS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> PETRIFIED_WOOD_STAIRS = block(MitatoModBlocks.PETRIFIED_WOOD_STAIRS, MitatoModTabs.TAB_FOSSILS_ADDON);	
	public static final RegistryObject<Item> PETRIFIED_WOOD_SLAB = block(MitatoModBlocks.PETRIFIED_WOOD_SLAB, MitatoModTabs.TAB_FOSSILS_ADDON);	
	public static final RegistryObject<Item> PETRIFIED_WOOD_FENCE = block(MitatoModBlocks.PETRIFIED_WOOD_FENCE, MitatoModTabs.TAB_FOSSILS_ADDON);	
	public static final RegistryObject<Item> PETRIFIED_WOOD_FENCE_GATE = block(MitatoModBlocks.PETRIFIED_WOOD_FENCE_GATE, MitatoModTabs.TAB_FOSSILS_ADDON);	
	public static final RegistryObject<Item> PETRIFIED_WOOD_PRESSURE_PLATE = block(MitatoModBlocks.PETRIFIED_WOOD_PRESSURE_PLATE, MitatoModTabs.TAB_FOSSILS_ADDON);	
	public static final RegistryObject<Item> PETRIFIED_WOOD_BUTTON = block(MitatoModBlocks.PETRIFIED_WOOD_BUTTON, MitatoModTabs.TAB_FOSSILS_ADDON);
	
	//Rotten Wood
		public static final RegistryObject<Item> ROTTEN_WOOD = block(MitatoModBlocks.ROTTEN_WOOD, MitatoModTabs.TAB_FOSSILS_ADDON);
		/**
		 * The rotten wood set is the only wood set here with both a WOOD and a LOG entry ahead of
		 * its planks.
		 */
		public static final RegistryObject<Item> ROTTEN_LOG = block(MitatoModBlocks.ROTTEN_LOG, MitatoModTabs.TAB_FOSSILS_ADDON);
		public static final RegistryObject<Item> ROTTEN_PLANKS = block(MitatoModBlocks.ROTTEN_PLANKS, MitatoModTabs.TAB_FOSSILS_ADDON);
		public static final RegistryObject<Item> ROTTEN_STAIRS = block(MitatoModBlocks.ROTTEN_STAIRS, MitatoModTabs.TAB_FOSSILS_ADDON);	
		public static final RegistryObject<Item> ROTTEN_SLAB = block(MitatoModBlocks.ROTTEN_SLAB, MitatoModTabs.TAB_FOSSILS_ADDON);	
		public static final RegistryObject<Item> ROTTEN_FENCE = block(MitatoModBlocks.ROTTEN_FENCE, MitatoModTabs.TAB_FOSSILS_ADDON);	
		public static final RegistryObject<Item> ROTTEN_FENCE_GATE = block(MitatoModBlocks.ROTTEN_FENCE_GATE, MitatoModTabs.TAB_FOSSILS_ADDON);	
		public static final RegistryObject<Item> ROTTEN_PRESSURE_PLATE = block(MitatoModBlocks.ROTTEN_PRESSURE_PLATE, MitatoModTabs.TAB_FOSSILS_ADDON);	
		public static final RegistryObject<Item> ROTTEN_BUTTON = block(MitatoModBlocks.ROTTEN_BUTTON, MitatoModTabs.TAB_FOSSILS_ADDON);
	
//Ancient Wood
	public static final RegistryObject<Item> SMOOTH_ANCIENT_PLANKS = block(MitatoModBlocks.SMOOTH_ANCIENT_PLANKS, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * The smooth ancient group has a pillar but no fence, gate, plate or button, unlike the other
	 * wood sets.
	 */
	public static final RegistryObject<Item> SMOOTH_ANCIENT_STAIRS = block(MitatoModBlocks.SMOOTH_ANCIENT_STAIRS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> SMOOTH_ANCIENT_SLAB = block(MitatoModBlocks.SMOOTH_ANCIENT_SLAB, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> SMOOTH_ANCIENT_PILLAR = block(MitatoModBlocks.SMOOTH_ANCIENT_PILLAR, MitatoModTabs.TAB_FOSSILS_ADDON);
	
	/**
	 * Each plate comes in a plain and a WALL form, and each form is its own item. Adding a plate
	 * therefore usually means adding two fields here.
	 */
	public static final RegistryObject<Item> SMOOTH_ANCIENT_WOOD_PLATE = block(MitatoModBlocks.SMOOTH_ANCIENT_WOOD_PLATE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> SMOOTH_ANCIENT_WOOD_PLATE_WALL = block(MitatoModBlocks.SMOOTH_ANCIENT_WOOD_PLATE_WALL, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> ANCIENT_WOOD_PLATE = block(MitatoModBlocks.ANCIENT_WOOD_PLATE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> ANCIENT_WOOD_PLATE_WALL = block(MitatoModBlocks.ANCIENT_WOOD_PLATE_WALL, MitatoModTabs.TAB_FOSSILS_ADDON);
	
//Nublar Oak
	public static final RegistryObject<Item> NUBLAR_OAK_DOOR = doubleBlock(MitatoModBlocks.NUBLAR_OAK_DOOR, MitatoModTabs.TAB_FOSSILS_ADDON);
	
	/**
	 * The plywood entries are ordinary single blocks. Only NUBLAR_OAK_DOOR above is created with
	 * doubleBlock rather than block.
	 */
	public static final RegistryObject<Item> PLYWOOD = block(MitatoModBlocks.PLYWOOD, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> PLYWOOD_FRAME = block(MitatoModBlocks.PLYWOOD_FRAME, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> PLYWOOD_QUARTERED_FRAME = block(MitatoModBlocks.PLYWOOD_QUARTERED_FRAME, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> PLYWOOD_OBLIQUE_FRAME = block(MitatoModBlocks.PLYWOOD_OBLIQUE_FRAME, MitatoModTabs.TAB_FOSSILS_ADDON);
	
	
	
//Mossy Oak
	public static final RegistryObject<Item> MOSSY_OAK_PLANKS = block(MitatoModBlocks.MOSSY_OAK_PLANKS, MitatoModTabs.TAB_FOSSILS_ADDON);
	
	
	/**
	 * The numeric suffixes are part of the field names and must match the MitatoModBlocks
	 * fields exactly. The two hieroglyph blocks are separate entries, not variants of one block.
	 */
	public static final RegistryObject<Item> HIEROGLYPH_SANDSTONE_1 = block(MitatoModBlocks.HIEROGLYPH_SANDSTONE_1, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> HIEROGLYPH_SANDSTONE_2 = block(MitatoModBlocks.HIEROGLYPH_SANDSTONE_2, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> SANDSTONE_TILE = block(MitatoModBlocks.SANDSTONE_TILE, MitatoModTabs.TAB_FOSSILS_ADDON);
	
	public static final RegistryObject<Item> SANDSTONE_TILES = block(MitatoModBlocks.SANDSTONE_TILES, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> CLEAN_CHISELED_SANDSTONE = block(MitatoModBlocks.CLEAN_CHISELED_SANDSTONE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> COBBLED_SANDSTONE = block(MitatoModBlocks.COBBLED_SANDSTONE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> SANDSTONE_BRICKS = block(MitatoModBlocks.SANDSTONE_BRICKS, MitatoModTabs.TAB_FOSSILS_ADDON);
	
	/**
	 * Red sandstone has only bricks and a cobbled form here. None of the tile or chiseled entries
	 * from the plain sandstone group have a red counterpart.
	 */
	public static final RegistryObject<Item> RED_SANDSTONE_BRICKS = block(MitatoModBlocks.RED_SANDSTONE_BRICKS, MitatoModTabs.TAB_FOSSILS_ADDON);	
	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE = block(MitatoModBlocks.COBBLED_RED_SANDSTONE, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> CLAY_BRICKS = block(MitatoModBlocks.CLAY_BRICKS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> HARDNED_CLAY_BRICKS = block(MitatoModBlocks.HARDNED_CLAY_BRICKS, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> MUD_BRICKS = block(MitatoModBlocks.MUD_BRICKS, MitatoModTabs.TAB_FOSSILS_ADDON);
	
	
	/**
	 * PACKED_MUD and MUD are plain block items. The liquid form is not: it is registered by name
	 * as a LiquidMudItem, the one entry in this file not built from a block.
	 */
	public static final RegistryObject<Item> PACKED_MUD = block(MitatoModBlocks.PACKED_MUD, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> MUD= block(MitatoModBlocks.MUD, MitatoModTabs.TAB_FOSSILS_ADDON);
	
	// Liquid Mud Bucket
	public static final RegistryObject<Item> LIQUID_MUD_BUCKET = REGISTRY.register("liquid_mud_bucket", () -> new LiquidMudItem());
	
	//Amber
		public static final RegistryObject<Item> GLOWING_AMBER_BLOCK = block(MitatoModBlocks.GLOWING_AMBER_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
		/**
		 * The amber section pairs entries by kind. Most kinds have a CHUNK and a BLOCK, both of
		 * which are block items here, so a chunk is placed like any other block.
		 */
		public static final RegistryObject<Item> GLOWING_DOMINICAN_AMBER_BLOCK = block(MitatoModBlocks.GLOWING_DOMINICAN_AMBER_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
		
		/**
		 * The two lamps and the two glowing blocks are registered as separate items from the plain
		 * amber blocks of the same kind.
		 */
		public static final RegistryObject<Item> AMBER_LAMP = block(MitatoModBlocks.AMBER_LAMP, MitatoModTabs.TAB_FOSSILS_ADDON);
		public static final RegistryObject<Item> DOMINICAN_AMBER_LAMP = block(MitatoModBlocks.DOMINICAN_AMBER_LAMP, MitatoModTabs.TAB_FOSSILS_ADDON);
		public static final RegistryObject<Item> DOMINICAN_AMBER_BLOCK = block(MitatoModBlocks.DOMINICAN_AMBER_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
		public static final RegistryObject<Item> MOSQUITO_AMBER_BLOCK = block(MitatoModBlocks.MOSQUITO_AMBER_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
		
		/**
		 * AMBER_CHUNK_DNA puts the DNA word last, unlike the other chunks, which put the kind
		 * first. Follow the existing name when referring to it.
		 */
		public static final RegistryObject<Item> AMBER_CHUNK_DNA = block(MitatoModBlocks.AMBER_CHUNK_DNA, MitatoModTabs.TAB_FOSSILS_ADDON);
		public static final RegistryObject<Item> DNA_AMBER_BLOCK = block(MitatoModBlocks.DNA_AMBER_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
		
		public static final RegistryObject<Item> ANUBEAN_AMBER_CHUNK = block(MitatoModBlocks.ANUBEAN_AMBER_CHUNK, MitatoModTabs.TAB_FOSSILS_ADDON);
		public static final RegistryObject<Item> ANUBEAN_AMBER_BLOCK = block(MitatoModBlocks.ANUBEAN_AMBER_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
		
		public static final RegistryObject<Item> ATLANTEAN_AMBER_CHUNK = block(MitatoModBlocks.ATLANTEAN_AMBER_CHUNK, MitatoModTabs.TAB_FOSSILS_ADDON);
		public static final RegistryObject<Item> ATLANTEAN_AMBER_BLOCK = block(MitatoModBlocks.ATLANTEAN_AMBER_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
		
		public static final RegistryObject<Item> BLATIC_SEA_AMBER_CHUNK = block(MitatoModBlocks.BLATIC_SEA_AMBER_CHUNK, MitatoModTabs.TAB_FOSSILS_ADDON);
		public static final RegistryObject<Item> BALTIC_SEA_AMBER_BLOCK = block(MitatoModBlocks.BALTIC_SEA_AMBER_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
		
		public static final RegistryObject<Item> BITTERFELD_AMBER_CHUNK = block(MitatoModBlocks.BITTERFELD_AMBER_CHUNK, MitatoModTabs.TAB_FOSSILS_ADDON);
		public static final RegistryObject<Item> BITTERFELD_AMBER_BLOCK = block(MitatoModBlocks.BITTERFELD_AMBER_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
		
		public static final RegistryObject<Item> BLACK_AMBER_CHUNK = block(MitatoModBlocks.BLACK_AMBER_CHUNK, MitatoModTabs.TAB_FOSSILS_ADDON);
		public static final RegistryObject<Item> BLACK_AMBER_BLOCK = block(MitatoModBlocks.BLACK_AMBER_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
		
		public static final RegistryObject<Item> BLUE_AMBER_CHUNK = block(MitatoModBlocks.BLUE_AMBER_CHUNK, MitatoModTabs.TAB_FOSSILS_ADDON);
		public static final RegistryObject<Item> BLUE_AMBER_BLOCK = block(MitatoModBlocks.BLUE_AMBER_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
		
		public static final RegistryObject<Item> BURMESE_AMBER_CHUNK = block(MitatoModBlocks.BURMESE_AMBER_CHUNK, MitatoModTabs.TAB_FOSSILS_ADDON);
		public static final RegistryObject<Item> BURMESE_AMBER_BLOCK = block(MitatoModBlocks.BURMESE_AMBER_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
		
		public static final RegistryObject<Item> CARIBBEAN_AMBER_CHUNK = block(MitatoModBlocks.CARIBBEAN_AMBER_CHUNK, MitatoModTabs.TAB_FOSSILS_ADDON);
		public static final RegistryObject<Item> CARIBBEAN_AMBER_BLOCK = block(MitatoModBlocks.CARIBBEAN_AMBER_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
		
		public static final RegistryObject<Item> COPAL_AMBER_CHUNK = block(MitatoModBlocks.COPAL_AMBER_CHUNK, MitatoModTabs.TAB_FOSSILS_ADDON);
		public static final RegistryObject<Item> COPAL_AMBER_BLOCK = block(MitatoModBlocks.COPAL_AMBER_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
		
		public static final RegistryObject<Item> ENDEREAN_AMBER_CHUNK = block(MitatoModBlocks.ENDEREAN_AMBER_CHUNK, MitatoModTabs.TAB_FOSSILS_ADDON);
		public static final RegistryObject<Item> ENDEREAN_AMBER_BLOCK = block(MitatoModBlocks.ENDEREAN_AMBER_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
		
		public static final RegistryObject<Item> GREEN_AMBER_CHUNK = block(MitatoModBlocks.GREEN_AMBER_CHUNK, MitatoModTabs.TAB_FOSSILS_ADDON);
		public static final RegistryObject<Item> GREEN_AMBER_BLOCK = block(MitatoModBlocks.GREEN_AMBER_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
		
		public static final RegistryObject<Item> JAPANESE_AMBER_CHUNK = block(MitatoModBlocks.JAPANESE_AMBER_CHUNK, MitatoModTabs.TAB_FOSSILS_ADDON);
		public static final RegistryObject<Item> JAPANESE_AMBER_BLOCK = block(MitatoModBlocks.JAPANESE_AMBER_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
		
		public static final RegistryObject<Item> MEXICAN_AMBER_CHUNK = block(MitatoModBlocks.MEXICAN_AMBER_CHUNK, MitatoModTabs.TAB_FOSSILS_ADDON);
		public static final RegistryObject<Item> MEXICAN_AMBER_BLOCK = block(MitatoModBlocks.MEXICAN_AMBER_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
		
		public static final RegistryObject<Item> ROVNO_AMBER_CHUNK = block(MitatoModBlocks.ROVNO_AMBER_CHUNK, MitatoModTabs.TAB_FOSSILS_ADDON);
		public static final RegistryObject<Item> ROVNO_AMBER_BLOCK = block(MitatoModBlocks.ROVNO_AMBER_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
		
		public static final RegistryObject<Item> WHITE_AMBER_CHUNK = block(MitatoModBlocks.WHITE_AMBER_CHUNK, MitatoModTabs.TAB_FOSSILS_ADDON);
		public static final RegistryObject<Item> WHITE_AMBER_BLOCK = block(MitatoModBlocks.WHITE_AMBER_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
		
		
		
	
		/**
		 * The glass and pane close the registry. Any new entry can go anywhere after REGISTRY.
		 * What matters for each entry is that it has a unique registry name, because registering
		 * the same name twice in one DeferredRegister is rejected when the mod loads.
		 */
		public static final RegistryObject<Item> AMBER_GLASS = block(MitatoModBlocks.AMBER_GLASS, MitatoModTabs.TAB_FOSSILS_ADDON);
		public static final RegistryObject<Item> AMBER_GLASS_PANE = block(MitatoModBlocks.AMBER_GLASS_PANE, MitatoModTabs.TAB_FOSSILS_ADDON);

}
