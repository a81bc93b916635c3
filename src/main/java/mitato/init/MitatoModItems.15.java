package mitato.init;
import mitato.item.BrokenRusticShieldItem;
import mitato.item.EclipseBladeItem;
import mitato.item.ParadoxItem;
import mitato.item.PatagotitanDNAItem;
import mitato.item.RusticShieldItem;
import mitato.item.SusDNAItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MitatoModItems {
	/**
	 * Every entry below is created lazily through this register under the "mitato"
	 * namespace. Each registry name must be unique here, because the register rejects a second
	 * entry with the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mitato");
	/**
	 * The entity is passed as its RegistryObject, not resolved, because this supplier runs during
	 * item registration. The two ints are the egg's base and spot colours, stored as signed ARGB
	 * ints, so opaque colours come out negative.
	 */
	public static final RegistryObject<Item> TAMABLE_DODO_FAILURESAURUS_SPAWN_EGG = REGISTRY.register("tamable_dodo_failuresaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.TAMABLE_DODO_FAILURESAURUS, -15101100, -1252908, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The five tamable failuresaurus eggs share one colour pair, so they look the same in
	 * inventory. Only the registry name and entity tell them apart.
	 */
	public static final RegistryObject<Item> TAMABLE_FISH_FAILURESAURUS_SPAWN_EGG = REGISTRY.register("tamable_fish_failuresaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.TAMABLE_FISH_FAILURESAURUS, -15101100, -1252908, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAMABLE_FLYING_FAILURESAURUS_SPAWN_EGG = REGISTRY.register("tamable_flying_failuresaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.TAMABLE_FLYING_FAILURESAURUS, -15101100, -1252908, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAMABLE_SAUROPOD_FAILURESAURUS_SPAWN_EGG = REGISTRY.register("tamable_sauropod_failuresaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.TAMABLE_SAUROPOD_FAILURESAURUS, -15101100, -1252908, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAMABLE_THEROPOD_FAILURESAURUS_SPAWN_EGG = REGISTRY.register("tamable_theropod_failuresaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.TAMABLE_THEROPOD_FAILURESAURUS, -15101100, -1252908, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SIGILMASSASAURUS_SPAWN_EGG = REGISTRY.register("sigilmassasaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.SIGILMASSASAURUS, -12048366, -2705792, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPINOSAURUS_LEGACY_SKIN_SPAWN_EGG = REGISTRY.register("spinosaurus_legacy_skin_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.SPINOSAURUS_LEGACY_SKIN, -13619164, -704458, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HOMOTHERIUM_SPAWN_EGG = REGISTRY.register("homotherium_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.HOMOTHERIUM, -5330790, -11184811, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPINOSAURUS_ALBINE_GENE_SPAWN_EGG = REGISTRY.register("spinosaurus_albine_gene_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.SPINOSAURUS_ALBINE_GENE, -1710619, -6316129, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPINOSAURUS_LEGACY_GENE_SPAWN_EGG = REGISTRY.register("spinosaurus_legacy_gene_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.SPINOSAURUS_LEGACY_GENE, -12566483, -4579561, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPINOSAURUS_RENAISSANCE_GENE_SPAWN_EGG = REGISTRY.register("spinosaurus_renaissance_gene_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.SPINOSAURUS_RENAISSANCE_GENE, -10602463, -3819086, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LEGACY_CERATOSAURUS_SPAWN_EGG = REGISTRY.register("legacy_ceratosaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.LEGACY_CERATOSAURUS, -10122919, -19456, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RED_LEGACY_CERATOSAURUS_SPAWN_EGG = REGISTRY.register("red_legacy_ceratosaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.RED_LEGACY_CERATOSAURUS, -8836823, -19456, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A second colour of -1 has every bit set, so the spots are fully opaque white. The other
	 * smilodon and dabbah eggs reuse it.
	 */
	public static final RegistryObject<Item> LEGACY_SMILODON_SPAWN_EGG = REGISTRY.register("legacy_smilodon_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.LEGACY_SMILODON, -1925824, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WHITE_LEGACY_SMILODON_SPAWN_EGG = REGISTRY.register("white_legacy_smilodon_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.WHITE_LEGACY_SMILODON, -1518923, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BD_CRAFT_LEGACY_SMILODON_SPAWN_EGG = REGISTRY.register("bd_craft_legacy_smilodon_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.BD_CRAFT_LEGACY_SMILODON, -7903945, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TYRANNOSAURUS_REGINA_SPAWN_EGG = REGISTRY.register("tyrannosaurus_regina_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.TYRANNOSAURUS_REGINA, -12771569, -8755143, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ACHILLOBATOR_SPAWN_EGG = REGISTRY.register("achillobator_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.ACHILLOBATOR, -8361136, -1024768, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ALVAREZSAURUS_SPAWN_EGG = REGISTRY.register("alvarezsaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.ALVAREZSAURUS, -2836134, -5354714, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AMARGASAURUS_SPAWN_EGG = REGISTRY.register("amargasaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.AMARGASAURUS, -6973906, -11910352, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DABBAH_SPAWN_EGG = REGISTRY.register("dabbah_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.DABBAH, -14673128, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANDALGALORNIS_SPAWN_EGG = REGISTRY.register("andalgalornis_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.ANDALGALORNIS, -8230342, -5938751, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BRONTORNIS_SPAWN_EGG = REGISTRY.register("brontornis_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.BRONTORNIS, -12899308, -5750220, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEVINCENZIA_SPAWN_EGG = REGISTRY.register("devincenzia_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.DEVINCENZIA, -14081253, -6745582, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LLALLAWAVIS_SPAWN_EGG = REGISTRY.register("llallawavis_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.LLALLAWAVIS, -12239060, -5397582, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PARAPHYSORNIS_SPAWN_EGG = REGISTRY.register("paraphysornis_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.PARAPHYSORNIS, -10524284, -15063735, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PATAGORNIS_SPAWN_EGG = REGISTRY.register("patagornis_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.PATAGORNIS, -12961742, -9862597, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WEIRD_BIRD_SPAWN_EGG = REGISTRY.register("weird_bird_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.WEIRD_BIRD, -1975347, -13617820, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANACONDA_SPAWN_EGG = REGISTRY.register("anaconda_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.ANACONDA, -16118010, -15323884, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GIANT_ANACONDA_SPAWN_EGG = REGISTRY.register("giant_anaconda_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.GIANT_ANACONDA, -14145773, -12430030, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TITANOBOA_SPAWN_EGG = REGISTRY.register("titanoboa_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.TITANOBOA, -13096687, -14535411, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CLASSIC_ARCTODUS_SPAWN_EGG = REGISTRY.register("classic_arctodus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.CLASSIC_ARCTODUS, -5858679, -9476263, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ARCTODUS_SPAWN_EGG = REGISTRY.register("arctodus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.ARCTODUS, -1514532, -7042694, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANDREWSARCHUS_SPAWN_EGG = REGISTRY.register("andrewsarchus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.ANDREWSARCHUS, -2517661, -6787763, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NATURAL_MEGALODON_SPAWN_EGG = REGISTRY.register("natural_megalodon_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.NATURAL_MEGALODON, -11373438, -5119760, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BARYONYX_SPAWN_EGG = REGISTRY.register("baryonyx_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.BARYONYX, -9735353, -5432806, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VALLIBONAVENATRIX_SPAWN_EGG = REGISTRY.register("vallibonavenatrix_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.VALLIBONAVENATRIX, -15650471, -3829953, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Plain items that have their own class are built inside the supplier, so a new instance
	 * exists only once registration runs.
	 */
	public static final RegistryObject<Item> PARADOX = REGISTRY.register("paradox", () -> new ParadoxItem());
	/**
	 * Block items go through block(), which takes the item name from the block's id. The item
	 * therefore always shares its block's name. Renaming the block renames the item and its saved
	 * stacks.
	 */
	public static final RegistryObject<Item> DNA_COMBINER_ON = block(MitatoModBlocks.DNA_COMBINER_ON, null);
	public static final RegistryObject<Item> STRONG_CULTIVATOR_ON = block(MitatoModBlocks.STRONG_CULTIVATOR_ON, null);
	/**
	 * The broken variant is a separate item of its own. Any swap between the two is done by the
	 * item classes, not by this registry.
	 */
	public static final RegistryObject<Item> RUSTIC_SHIELD = REGISTRY.register("rustic_shield", () -> new RusticShieldItem());
	public static final RegistryObject<Item> BROKEN_RUSTIC_SHIELD = REGISTRY.register("broken_rustic_shield", () -> new BrokenRusticShieldItem());
	public static final RegistryObject<Item> REPAIRING_WORKTABLE_ON = block(MitatoModBlocks.REPAIRING_WORKTABLE_ON, null);
	public static final RegistryObject<Item> FOSSIL_ANALYZER_ON = block(MitatoModBlocks.FOSSIL_ANALYZER_ON, null);
	public static final RegistryObject<Item> MUSICAL_DRUM_2 = block(MitatoModBlocks.MUSICAL_DRUM_2, null);
	public static final RegistryObject<Item> MUSICAL_DRUM_3 = block(MitatoModBlocks.MUSICAL_DRUM_3, null);
	public static final RegistryObject<Item> PREC_ANALYZER_ON = block(MitatoModBlocks.PREC_ANALYZER_ON, null);
	public static final RegistryObject<Item> SUS_DNA = REGISTRY.register("sus_dna", () -> new SusDNAItem());
	public static final RegistryObject<Item> PARADOX_FOSSIL = block(MitatoModBlocks.PARADOX_FOSSIL, null);
	/**
	 * Unlike the other eggs, this one uses -1 for both colours and passes null instead of the tab
	 * the other eggs use.
	 */
	public static final RegistryObject<Item> WYVERN_SPAWN_EGG = REGISTRY.register("wyvern_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.WYVERN, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WYVERN_EGG = block(MitatoModBlocks.WYVERN_EGG, null);
	/**
	 * The creeper stage items must each match a block of the same field name in
	 * MitatoModBlocks. The helper reads the block id, so a missing block entry fails when
	 * that static field is read.
	 */
	public static final RegistryObject<Item> CREEPER_STAGE_0 = block(MitatoModBlocks.CREEPER_STAGE_0, null);
	public static final RegistryObject<Item> CREEPER_STAGE_1 = block(MitatoModBlocks.CREEPER_STAGE_1, null);
	public static final RegistryObject<Item> CREEPER_STAGE_2 = block(MitatoModBlocks.CREEPER_STAGE_2, null);
	public static final RegistryObject<Item> CREEPER_STAGE_3 = block(MitatoModBlocks.CREEPER_STAGE_3, null);
	public static final RegistryObject<Item> TV_PATTERN = block(MitatoModBlocks.TV_PATTERN, null);
	public static final RegistryObject<Item> TV_NYAN = block(MitatoModBlocks.TV_NYAN, null);
	public static final RegistryObject<Item> TV_HEY = block(MitatoModBlocks.TV_HEY, null);
	public static final RegistryObject<Item> PREHISTORIC_CREEPER_STAGE_1 = block(MitatoModBlocks.PREHISTORIC_CREEPER_STAGE_1, null);
	public static final RegistryObject<Item> PREHISTORIC_CREEPER_STAGE_2 = block(MitatoModBlocks.PREHISTORIC_CREEPER_STAGE_2, null);
	public static final RegistryObject<Item> PREHISTORIC_CREEPER_STAGE_3 = block(MitatoModBlocks.PREHISTORIC_CREEPER_STAGE_3, null);
	public static final RegistryObject<Item> PREHISTORIC_CREEPER_STAGE_4 = block(MitatoModBlocks.PREHISTORIC_CREEPER_STAGE_4, null);
	public static final RegistryObject<Item> KAIJU_ANALYZER_ON = block(MitatoModBlocks.KAIJU_ANALYZER_ON, null);
	public static final RegistryObject<Item> FOSSIL_RECONSTRUCTOR_ON = block(MitatoModBlocks.FOSSIL_RECONSTRUCTOR_ON, null);
	public static final RegistryObject<Item> ECLIPSE_BLADE = REGISTRY.register("eclipse_blade", () -> new EclipseBladeItem());
	/**
	 * New spawn eggs follow the same pattern: a unique name ending in _spawn_egg, the entity
	 * RegistryObject, and two colour ints.
	 */
	public static final RegistryObject<Item> MAMENCHISAURUS_SPAWN_EGG = REGISTRY.register("mamenchisaurus_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.MAMENCHISAURUS, -7896540, -14336721, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PATAGOTITAN_DNA = REGISTRY.register("patagotitan_dna", () -> new PatagotitanDNAItem());
	public static final RegistryObject<Item> PATAGOTITAN_SPAWN_EGG = REGISTRY.register("patagotitan_spawn_egg", () -> new ForgeSpawnEggItem(MitatoModEntities.PATAGOTITAN, -8388589, -4816623, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a block item named after the given block, placed in the given creative tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because the block is only available after block
		// registration. Calling it while this class initialises would fail. The id is read
		// eagerly, which is allowed because a RegistryObject knows its name before registration.
		// For example, the block registered as tv_nyan yields an item registered as tv_nyan.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem((Block) block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Registers a two-block-tall block item named after the given block, placed in the given creative tab.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Same naming and deferral as block(), but it builds a DoubleHighBlockItem, which places a
		// two-block-tall block from one item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem((Block) block.get(), new Item.Properties().m_41491_(tab)));
	}
}
