package mitato.init;

import mitato.item.AlligatorGarSushiItem;
import mitato.item.AnimalCoinItem;
import mitato.item.AnkylosaurusDNABlankItem;
import mitato.item.AnkylosaurusDnaAlbineItem;
import mitato.item.AnkylosaurusDnaBigItem;
import mitato.item.AnkylosaurusDnaLegacyItem;
import mitato.item.AnkylosaurusDnaRenItem;
import mitato.item.AnkylosaurusDnaSmallItem;
import mitato.item.AnkylosaurusTailClubItem;
import mitato.item.AntItem;
import mitato.item.BlueCeramicShardItem;
import mitato.item.BrownCeramicShardItem;
import mitato.item.ChidodoEggItem;
import mitato.item.ChidodoMeatItem;
import mitato.item.ClassicTRexMeatItem;
import mitato.item.CoelacanthSushiItem;
import mitato.item.CookedAntItem;
import mitato.item.CookedChidodoItem;
import mitato.item.CookedClassicTRexMeatItem;
import mitato.item.CookedDiabolusRexMeatItem;
import mitato.item.CookedDiplobrachioMeatItem;
import mitato.item.CookedFailuresaurusFleshItem;
import mitato.item.CookedIndominusMeatItem;
import mitato.item.CookedIndoraptorMeatItem;
import mitato.item.CookedLegacyTRexMeatItem;
import mitato.item.CookedMoaMeatItem;
import mitato.item.CookedOrespawnTRexMeatItem;
import mitato.item.CookedRudyMeatItem;
import mitato.item.CookedScorpiosRexMeatItem;
import mitato.item.CookedUnfrozenMeatItem;
import mitato.item.CookedVastasaurusMeatItem;
import mitato.item.CowCorpseItem;
import mitato.item.CultivatedChidodoEggItem;
import mitato.item.CultivatedMoaEggItem;
import mitato.item.DiabolusRexMeatItem;
import mitato.item.DinoCoinItem;
import mitato.item.DinoMeal2Item;
import mitato.item.DinoMeal3Item;
import mitato.item.DinoMeal4Item;
import mitato.item.DinoMealItem;
import mitato.item.FangItem;
import mitato.item.GeneAlbineItem;
import mitato.item.GeneBigItem;
import mitato.item.GeneLegacyItem;
import mitato.item.GeneRenaissanceItem;
import mitato.item.GeneSmallItem;
import mitato.item.GrayCeramicShardItem;
import mitato.item.GreenCeramicShardItem;
import mitato.item.HardlyFrozenMeatItem;
import mitato.item.HumanCoinItem;
import mitato.item.IndominusMeatItem;
import mitato.item.IndominusRexToothItem;
import mitato.item.LegacyTRexMeatItem;
import mitato.item.LegacyTRexToothItem;
import mitato.item.MoaEggItem;
import mitato.item.OldToothItem;
import mitato.item.OrangeCeramicShardItem;
import mitato.item.OrespawnTRexMeatItem;
import mitato.item.OrespawnTRexToothItem;
import mitato.item.RawDiplobrachioMeatItem;
import mitato.item.RawIndoraptorMeatItem;
import mitato.item.RawMoaMeatItem;
import mitato.item.RawRudyMeatItem;
import mitato.item.RawScorpiosRexMeatItem;
import mitato.item.RawVastasaurusMeatItem;
import mitato.item.RenaissanceTyrannosaurusToothItem;
import mitato.item.RudyToothItem;
import mitato.item.ShelterPotterySherdItem;
import mitato.item.SkullPotterySherdItem;
import mitato.item.SnortPotterySherdItem;
import mitato.item.SturgeonSushiItem;
import mitato.item.UnfrozenMeatItem;
import mitato.item.VastasaurusToothItem;
import mitato.item.VelociraptorResonatingChamberItem;
import mitato.item.WhiteCeramicShardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items: pottery sherds, ceramic shards, coins, meals, meats,
// eggs, DNA items and teeth.
public class MitatoModItems {
	/**
	 * Items are registered under the "mitato" namespace, so each id below becomes
	 * "mitato:<name>". Changing this string renames every item, which breaks saved worlds,
	 * recipes, loot tables, models and language keys that use the old ids. This field must stay
	 * above all the others: static fields initialise in source order, so any register call placed
	 * before it would run while REGISTRY is still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mitato");
	/**
	 * Each supplier is a lambda, so the item object is built only when Forge fires the item
	 * registry event, not when this class loads. Until then, calling get() on these
	 * RegistryObjects fails, so nothing should read them during static initialisation.
	 */
	public static final RegistryObject<Item> SHELTER_POTTERY_SHERD = REGISTRY.register("shelter_pottery_sherd", () -> new ShelterPotterySherdItem());
	public static final RegistryObject<Item> SKULL_POTTERY_SHERD = REGISTRY.register("skull_pottery_sherd", () -> new SkullPotterySherdItem());
	public static final RegistryObject<Item> SNORT_POTTERY_SHERD = REGISTRY.register("snort_pottery_sherd", () -> new SnortPotterySherdItem());
	/**
	 * Block-backed entries go through block(...), passing the block holder and the creative tab it
	 * should appear in. Reading MitatoModBlocks here forces that class to initialise first,
	 * so its register has to exist before this line runs.
	 */
	public static final RegistryObject<Item> CLAY_POT = block(MitatoModBlocks.CLAY_POT, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> CERAMIC_POT = block(MitatoModBlocks.CERAMIC_POT, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> BLUE_CERAMIC_SHARD = REGISTRY.register("blue_ceramic_shard", () -> new BlueCeramicShardItem());
	public static final RegistryObject<Item> BROWN_CERAMIC_SHARD = REGISTRY.register("brown_ceramic_shard", () -> new BrownCeramicShardItem());
	public static final RegistryObject<Item> GRAY_CERAMIC_SHARD = REGISTRY.register("gray_ceramic_shard", () -> new GrayCeramicShardItem());
	public static final RegistryObject<Item> GREEN_CERAMIC_SHARD = REGISTRY.register("green_ceramic_shard", () -> new GreenCeramicShardItem());
	public static final RegistryObject<Item> ORANGE_CERAMIC_SHARD = REGISTRY.register("orange_ceramic_shard", () -> new OrangeCeramicShardItem());
	public static final RegistryObject<Item> WHITE_CERAMIC_SHARD = REGISTRY.register("white_ceramic_shard", () -> new WhiteCeramicShardItem());
	public static final RegistryObject<Item> ANIMAL_COIN = REGISTRY.register("animal_coin", () -> new AnimalCoinItem());
	public static final RegistryObject<Item> HUMAN_COIN = REGISTRY.register("human_coin", () -> new HumanCoinItem());
	public static final RegistryObject<Item> DINO_COIN = REGISTRY.register("dino_coin", () -> new DinoCoinItem());
	/**
	 * The Java field name and the id string are what tie this entry to saved data; the meal number
	 * in the name need not match declaration order. Renaming only the field is harmless, but
	 * renaming the string is not.
	 */
	public static final RegistryObject<Item> DINO_MEAL_4 = REGISTRY.register("dino_meal_4", () -> new DinoMeal4Item());
	public static final RegistryObject<Item> DINO_MEAL_2 = REGISTRY.register("dino_meal_2", () -> new DinoMeal2Item());
	public static final RegistryObject<Item> DINO_MEAL_3 = REGISTRY.register("dino_meal_3", () -> new DinoMeal3Item());
	public static final RegistryObject<Item> DINO_MEAL = REGISTRY.register("dino_meal", () -> new DinoMealItem());
	/**
	 * MEAT_BLOCK uses the addon tab, unlike the dinosaur egg blocks further down, which use the
	 * dino tab.
	 */
	public static final RegistryObject<Item> MEAT_BLOCK = block(MitatoModBlocks.MEAT_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
	public static final RegistryObject<Item> COW_CORPSE = REGISTRY.register("cow_corpse", () -> new CowCorpseItem());
	public static final RegistryObject<Item> ALLIGATOR_GAR_SUSHI = REGISTRY.register("alligator_gar_sushi", () -> new AlligatorGarSushiItem());
	public static final RegistryObject<Item> COELACANTH_SUSHI = REGISTRY.register("coelacanth_sushi", () -> new CoelacanthSushiItem());
	public static final RegistryObject<Item> STURGEON_SUSHI = REGISTRY.register("sturgeon_sushi", () -> new SturgeonSushiItem());
	/**
	 * Raw and cooked variants are separate registry entries. Any link between them, such as a
	 * smelting result, is made by id elsewhere, so renaming either side also means updating that
	 * link.
	 */
	public static final RegistryObject<Item> UNFROZEN_MEAT = REGISTRY.register("unfrozen_meat", () -> new UnfrozenMeatItem());
	public static final RegistryObject<Item> COOKED_UNFROZEN_MEAT = REGISTRY.register("cooked_unfrozen_meat", () -> new CookedUnfrozenMeatItem());
	public static final RegistryObject<Item> HARDLY_FROZEN_MEAT = REGISTRY.register("hardly_frozen_meat", () -> new HardlyFrozenMeatItem());
	public static final RegistryObject<Item> COOKED_FAILURESAURUS_FLESH = REGISTRY.register("cooked_failuresaurus_flesh", () -> new CookedFailuresaurusFleshItem());
	public static final RegistryObject<Item> ANT = REGISTRY.register("ant", () -> new AntItem());
	public static final RegistryObject<Item> COOKED_ANT = REGISTRY.register("cooked_ant", () -> new CookedAntItem());
	/**
	 * Like the other block-backed entries, this one depends on the field of the same name in
	 * MitatoModBlocks. That field must already be registered there, or this lookup has
	 * nothing to wrap.
	 */
	public static final RegistryObject<Item> CREATIVE_TIME_PORTAL_BLOCK = block(MitatoModBlocks.CREATIVE_TIME_PORTAL_BLOCK, MitatoModTabs.TAB_FOSSILS_ADDON);
	/**
	 * This is the only block-backed entry placed in the genetics tab.
	 */
	public static final RegistryObject<Item> GENE_MODIFICATOR = block(MitatoModBlocks.GENE_MODIFICATOR, MitatoModTabs.TAB_FOSSILS_GENETICS);
	/**
	 * The blank DNA item comes first, and each gene item below is immediately followed by the
	 * matching Ankylosaurus DNA variant. Keeping these pairs adjacent keeps their ids easy to
	 * match up. The ids themselves stay as written, including "albine" and "ren", because data
	 * files refer to those exact strings.
	 */
	public static final RegistryObject<Item> ANKYLOSAURUS_DNA_BLANK = REGISTRY.register("ankylosaurus_dna_blank", () -> new AnkylosaurusDNABlankItem());
	public static final RegistryObject<Item> GENE_ALBINE = REGISTRY.register("gene_albine", () -> new GeneAlbineItem());
	public static final RegistryObject<Item> ANKYLOSAURUS_DNA_ALBINE = REGISTRY.register("ankylosaurus_dna_albine", () -> new AnkylosaurusDnaAlbineItem());
	public static final RegistryObject<Item> GENE_BIG = REGISTRY.register("gene_big", () -> new GeneBigItem());
	public static final RegistryObject<Item> ANKYLOSAURUS_DNA_BIG = REGISTRY.register("ankylosaurus_dna_big", () -> new AnkylosaurusDnaBigItem());
	public static final RegistryObject<Item> GENE_LEGACY = REGISTRY.register("gene_legacy", () -> new GeneLegacyItem());
	public static final RegistryObject<Item> ANKYLOSAURUS_DNA_LEGACY = REGISTRY.register("ankylosaurus_dna_legacy", () -> new AnkylosaurusDnaLegacyItem());
	public static final RegistryObject<Item> GENE_RENAISSANCE = REGISTRY.register("gene_renaissance", () -> new GeneRenaissanceItem());
	public static final RegistryObject<Item> ANKYLOSAURUS_DNA_REN = REGISTRY.register("ankylosaurus_dna_ren", () -> new AnkylosaurusDnaRenItem());
	public static final RegistryObject<Item> GENE_SMALL = REGISTRY.register("gene_small", () -> new GeneSmallItem());
	public static final RegistryObject<Item> ANKYLOSAURUS_DNA_SMALL = REGISTRY.register("ankylosaurus_dna_small", () -> new AnkylosaurusDnaSmallItem());
	public static final RegistryObject<Item> VELOCIRAPTOR_RESONATING_CHAMBER = REGISTRY.register("velociraptor_resonating_chamber", () -> new VelociraptorResonatingChamberItem());
	public static final RegistryObject<Item> ANKYLOSAURUS_TAIL_CLUB = REGISTRY.register("ankylosaurus_tail_club", () -> new AnkylosaurusTailClubItem());
	public static final RegistryObject<Item> OLD_TOOTH = REGISTRY.register("old_tooth", () -> new OldToothItem());
	public static final RegistryObject<Item> FANG = REGISTRY.register("fang", () -> new FangItem());
	/**
	 * Dinosaur eggs that exist as blocks are created through block(...) and placed in the dino
	 * tab. Moa and chidodo eggs are plain items instead, so they have no block counterpart in
	 * MitatoModBlocks.
	 */
	public static final RegistryObject<Item> INDOMINUS_REX_EGG = block(MitatoModBlocks.INDOMINUS_REX_EGG, MitatoModTabs.TAB_FOSSILS_DINO);
	public static final RegistryObject<Item> INDOMINUS_MEAT = REGISTRY.register("indominus_meat", () -> new IndominusMeatItem());
	public static final RegistryObject<Item> COOKED_INDOMINUS_MEAT = REGISTRY.register("cooked_indominus_meat", () -> new CookedIndominusMeatItem());
	public static final RegistryObject<Item> INDOMINUS_REX_TOOTH = REGISTRY.register("indominus_rex_tooth", () -> new IndominusRexToothItem());
	/**
	 * Both a cultivated and a plain egg id exist for this animal. Each has its own item class, so
	 * the two need separate registrations.
	 */
	public static final RegistryObject<Item> CULTIVATED_MOA_EGG = REGISTRY.register("cultivated_moa_egg", () -> new CultivatedMoaEggItem());
	public static final RegistryObject<Item> MOA_EGG = REGISTRY.register("moa_egg", () -> new MoaEggItem());
	public static final RegistryObject<Item> RAW_MOA_MEAT = REGISTRY.register("raw_moa_meat", () -> new RawMoaMeatItem());
	public static final RegistryObject<Item> COOKED_MOA_MEAT = REGISTRY.register("cooked_moa_meat", () -> new CookedMoaMeatItem());
	/**
	 * SNIFFER_EGG sits under this mod's namespace. Its id therefore does not collide with a
	 * vanilla item of a similar name, because ids are compared with their namespace included.
	 */
	public static final RegistryObject<Item> SNIFFER_EGG = block(MitatoModBlocks.SNIFFER_EGG, MitatoModTabs.TAB_FOSSILS_DINO);
	public static final RegistryObject<Item> CHIDODO_EGG = REGISTRY.register("chidodo_egg", () -> new ChidodoEggItem());
	public static final RegistryObject<Item> CULTIVATED_CHIDODO_EGG = REGISTRY.register("cultivated_chidodo_egg", () -> new CultivatedChidodoEggItem());
	public static final RegistryObject<Item> CHIDODO_MEAT = REGISTRY.register("chidodo_meat", () -> new ChidodoMeatItem());
	public static final RegistryObject<Item> COOKED_CHIDODO = REGISTRY.register("cooked_chidodo", () -> new CookedChidodoItem());
	public static final RegistryObject<Item> SCORPIOS_REX_EGG = block(MitatoModBlocks.SCORPIOS_REX_EGG, MitatoModTabs.TAB_FOSSILS_DINO);
	public static final RegistryObject<Item> RAW_SCORPIOS_REX_MEAT = REGISTRY.register("raw_scorpios_rex_meat", () -> new RawScorpiosRexMeatItem());
	public static final RegistryObject<Item> COOKED_SCORPIOS_REX_MEAT = REGISTRY.register("cooked_scorpios_rex_meat", () -> new CookedScorpiosRexMeatItem());
	public static final RegistryObject<Item> INDORAPTOR_EGG = block(MitatoModBlocks.INDORAPTOR_EGG, MitatoModTabs.TAB_FOSSILS_DINO);
	public static final RegistryObject<Item> RAW_INDORAPTOR_MEAT = REGISTRY.register("raw_indoraptor_meat", () -> new RawIndoraptorMeatItem());
	public static final RegistryObject<Item> COOKED_INDORAPTOR_MEAT = REGISTRY.register("cooked_indoraptor_meat", () -> new CookedIndoraptorMeatItem());
	public static final RegistryObject<Item> DIPLOBRACHIO_EGG = block(MitatoModBlocks.DIPLOBRACHIO_EGG, MitatoModTabs.TAB_FOSSILS_DINO);
	public static final RegistryObject<Item> RAW_DIPLOBRACHIO_MEAT = REGISTRY.register("raw_diplobrachio_meat", () -> new RawDiplobrachioMeatItem());
	public static final RegistryObject<Item> COOKED_DIPLOBRACHIO_MEAT = REGISTRY.register("cooked_diplobrachio_meat", () -> new CookedDiplobrachioMeatItem());
	public static final RegistryObject<Item> DIABOLUS_REX_EGG = block(MitatoModBlocks.DIABOLUS_REX_EGG, MitatoModTabs.TAB_FOSSILS_DINO);
	public static final RegistryObject<Item> DIABOLUS_REX_MEAT = REGISTRY.register("diabolus_rex_meat", () -> new DiabolusRexMeatItem());
	public static final RegistryObject<Item> COOKED_DIABOLUS_REX_MEAT = REGISTRY.register("cooked_diabolus_rex_meat", () -> new CookedDiabolusRexMeatItem());
	/**
	 * The field name includes REX, but the block it wraps is looked up through the same field name
	 * in MitatoModBlocks. The two names have to change together.
	 */
	public static final RegistryObject<Item> VASTASAURUS_REX_EGG = block(MitatoModBlocks.VASTASAURUS_REX_EGG, MitatoModTabs.TAB_FOSSILS_DINO);
	public static final RegistryObject<Item> RAW_VASTASAURUS_MEAT = REGISTRY.register("raw_vastasaurus_meat", () -> new RawVastasaurusMeatItem());
	public static final RegistryObject<Item> COOKED_VASTASAURUS_MEAT = REGISTRY.register("cooked_vastasaurus_meat", () -> new CookedVastasaurusMeatItem());
	public static final RegistryObject<Item> VASTASAURUS_TOOTH = REGISTRY.register("vastasaurus_tooth", () -> new VastasaurusToothItem());
	/**
	 * The T. rex entries come in several families, each with its own meat, cooked meat and, for
	 * some, a tooth. Every id here is distinct, and adding another family needs new unique ids in
	 * the same style.
	 */
	public static final RegistryObject<Item> CLASSIC_T_REX_MEAT = REGISTRY.register("classic_t_rex_meat", () -> new ClassicTRexMeatItem());
	public static final RegistryObject<Item> COOKED_CLASSIC_T_REX_MEAT = REGISTRY.register("cooked_classic_t_rex_meat", () -> new CookedClassicTRexMeatItem());
	public static final RegistryObject<Item> LEGACY_T_REX_TOOTH = REGISTRY.register("legacy_t_rex_tooth", () -> new LegacyTRexToothItem());
	public static final RegistryObject<Item> LEGACY_T_REX_MEAT = REGISTRY.register("legacy_t_rex_meat", () -> new LegacyTRexMeatItem());
	public static final RegistryObject<Item> COOKED_LEGACY_T_REX_MEAT = REGISTRY.register("cooked_legacy_t_rex_meat", () -> new CookedLegacyTRexMeatItem());
	public static final RegistryObject<Item> ORESPAWN_T_REX_MEAT = REGISTRY.register("orespawn_t_rex_meat", () -> new OrespawnTRexMeatItem());
	public static final RegistryObject<Item> COOKED_ORESPAWN_T_REX_MEAT = REGISTRY.register("cooked_orespawn_t_rex_meat", () -> new CookedOrespawnTRexMeatItem());
	public static final RegistryObject<Item> ORESPAWN_T_REX_TOOTH = REGISTRY.register("orespawn_t_rex_tooth", () -> new OrespawnTRexToothItem());
	public static final RegistryObject<Item> RENAISSANCE_TYRANNOSAURUS_TOOTH = REGISTRY.register("renaissance_tyrannosaurus_tooth", () -> new RenaissanceTyrannosaurusToothItem());
	public static final RegistryObject<Item> RUDY_TOOTH = REGISTRY.register("rudy_tooth", () -> new RudyToothItem());
	public static final RegistryObject<Item> RAW_RUDY_MEAT = REGISTRY.register("raw_rudy_meat", () -> new RawRudyMeatItem());
	public static final RegistryObject<Item> COOKED_RUDY_MEAT = REGISTRY.register("cooked_rudy_meat", () -> new CookedRudyMeatItem());

}
