/*
 * Registers 130 world-generation features under the mitato namespace and attaches their placed
 * forms to biomes as those biomes load. Each public static field calls register while the class
 * initializes. That call queues the feature supplier on the DeferredRegister and also appends a
 * FeatureRegistration to a private list; the record holds the generation stage, an optional
 * biome-name set and a supplier of the placed feature. Later the Forge event bus calls
 * addFeaturesToBiomes for each loading biome, which walks that list and adds every matching placed
 * feature to the biome's feature list for its stage. Only the field initializers fill the list and
 * only the event handler reads it, so field order fixes both registration order and per-stage
 * generation order.
 */
package mitato.init;

import mitato.world.features.AncientOldAcademyFeature;
import mitato.world.features.AncientOldAcademyLoot2Feature;
import mitato.world.features.AncientOldAcademyLootFeature;
import mitato.world.features.AncientTarSiteFeature;
import mitato.world.features.ArcheologistVillagerHouseFeature;
import mitato.world.features.ArcheologistVillagerHouseLootFeature;
import mitato.world.features.ArcheologyCampFeature;
import mitato.world.features.ArcheologyCampistColorFeature;
import mitato.world.features.ArcheologyCampistFeature;
import mitato.world.features.AztecShopFeature;
import mitato.world.features.AztecTempleLootFeature;
import mitato.world.features.AztecTempleVar2Feature;
import mitato.world.features.AztecWeaponsShopLootFeature;
import mitato.world.features.BigHouseFeature;
import mitato.world.features.BrickOldAcademyFeature;
import mitato.world.features.BrickOldAcademyLootFeature;
import mitato.world.features.BrickOldAcademyNoLootFeature;
import mitato.world.features.CampFeature;
import mitato.world.features.CommonHellBoatFeature;
import mitato.world.features.CrackFeature;
import mitato.world.features.DesertAcademyFeature;
import mitato.world.features.DesertAcademyLootFeature;
import mitato.world.features.ForestVillageFeature;
import mitato.world.features.GypsumOldAcademyFeature;
import mitato.world.features.HerobrineTotemStructureFeature;
import mitato.world.features.HomeFeature;
import mitato.world.features.LegacyAztecTempleFeature;
import mitato.world.features.LonelyBlacksmithFeature;
import mitato.world.features.LonelyHouseFeature;
import mitato.world.features.ModifiedDesertPyramidEnchantFeature;
import mitato.world.features.ModifiedDesertPyramidExtraChestsFeature;
import mitato.world.features.ModifiedDesertPyramidFeature;
import mitato.world.features.ModifiedDesertPyramidObsidianFeature;
import mitato.world.features.ModifiedDesertPyramidObsidianTileFeature;
import mitato.world.features.ModifiedDesertPyramidRedSandstoneFeature;
import mitato.world.features.ModifiedDesertPyramidWoolFeature;
import mitato.world.features.ModifiedDesertWell2Feature;
import mitato.world.features.ModifiedDesertWellFeature;
import mitato.world.features.ModifiedJunglePyramidFeature;
import mitato.world.features.MossyOldAcademyFeature;
import mitato.world.features.NoSoOPOldAcademyFeature;
import mitato.world.features.NordicHouseFeature;
import mitato.world.features.OldAcademyFeature;
import mitato.world.features.OldAcademySpecial1Feature;
import mitato.world.features.OldAcademySpecial2Feature;
import mitato.world.features.OldAcademySpecial3Feature;
import mitato.world.features.OldTarSiteFeature;
import mitato.world.features.PaleontologistHouseFeature;
import mitato.world.features.ParadoxAnubiteFeature;
import mitato.world.features.ParadoxNetherFeature;
import mitato.world.features.PermafrostSiteFeature;
import mitato.world.features.Relic1Feature;
import mitato.world.features.Relic2Feature;
import mitato.world.features.Relic3Feature;
import mitato.world.features.Relic4Feature;
import mitato.world.features.Relic5Feature;
import mitato.world.features.Relic6Feature;
import mitato.world.features.RelicFeature;
import mitato.world.features.RestoredAcademyFeature;
import mitato.world.features.RottenLogStructureFeature;
import mitato.world.features.SmallTempleFeature;
import mitato.world.features.SmoothOldAcademyFeature;
import mitato.world.features.SmoothWoodenOldAcademyFeature;
import mitato.world.features.SmoothWoodenOldAcademyLootFeature;
import mitato.world.features.SmoothWoodenOldAcademyMossyFeature;
import mitato.world.features.SmoothWoodenOldAcademyNotSoOPFeature;
import mitato.world.features.TotemFeature;
import mitato.world.features.VillageFeature;
import mitato.world.features.VillagerCampArcheoColorFeature;
import mitato.world.features.VillagerCampArcheoFeature;
import mitato.world.features.VillagerCampPaleoColorFeature;
import mitato.world.features.VillagerCampPaleoFeature;
import mitato.world.features.VolcanicOldAcademyFeature;
import mitato.world.features.WeaponShopFeature;
import mitato.world.features.WeaponShopLootFeature;
import mitato.world.features.WeirdFossilSiteFeature;
import mitato.world.features.WeirdFossilSiteWithTarFeature;
import mitato.world.features.WoodenOldAcademyFeature;
import mitato.world.features.ores.ArtifactSpotFeature;
import mitato.world.features.ores.BitumenousSandFeature;
import mitato.world.features.ores.BlackGraniteFeature;
import mitato.world.features.ores.DangerTerracottaFeature;
import mitato.world.features.ores.DeepslateArtifactSpotFeature;
import mitato.world.features.ores.DeepslateClayFeature;
import mitato.world.features.ores.DeepslateFossilBlockFeature;
import mitato.world.features.ores.DeepslateFossilizedNestFeature;
import mitato.world.features.ores.DeepslateHumanFossilFeature;
import mitato.world.features.ores.DeepslateKaijuFossilBlockFeature;
import mitato.world.features.ores.DinoTerracottaFeature;
import mitato.world.features.ores.DirtClayFeature;
import mitato.world.features.ores.DodoTerracottaFeature;
import mitato.world.features.ores.EndstoneKaijuFossilFeature;
import mitato.world.features.ores.FossilBlockFeature;
import mitato.world.features.ores.FossilizedNestFeature;
import mitato.world.features.ores.FrozenPermafrostFeature;
import mitato.world.features.ores.HandTerracottaFeature;
import mitato.world.features.ores.HowlTerracottaFeature;
import mitato.world.features.ores.IcedDeepslateFeature;
import mitato.world.features.ores.IcedGravelFeature;
import mitato.world.features.ores.IcedStoneFeature;
import mitato.world.features.ores.JadeOreFeature;
import mitato.world.features.ores.KaijuFossilBlockFeature;
import mitato.world.features.ores.LimestoneFeature;
import mitato.world.features.ores.MarbleFeature;
import mitato.world.features.ores.MeteoriteFeature;
import mitato.world.features.ores.MeteoriteGreenFeature;
import mitato.world.features.ores.MeteoriteLightFeature;
import mitato.world.features.ores.MeteoriteRedFeature;
import mitato.world.features.ores.MournerTerracottaFeature;
import mitato.world.features.ores.MudClayFeature;
import mitato.world.features.ores.MudFeature;
import mitato.world.features.ores.NaturalGypsumFeature;
import mitato.world.features.ores.NetherrackFossilOreFeature;
import mitato.world.features.ores.PeatBlockFeature;
import mitato.world.features.ores.Petrified_WoodLogFeature;
import mitato.world.features.ores.RexTerracottaFeature;
import mitato.world.features.ores.SandstoneArtifactSpotFeature;
import mitato.world.features.ores.SedimentFeature;
import mitato.world.features.ores.SkullTerracottaFeature;
import mitato.world.features.ores.SlateFeature;
import mitato.world.features.ores.SlightlyIcedStoneFeature;
import mitato.world.features.ores.SnortTerracottaFeature;
import mitato.world.features.ores.StoneClayFeature;
import mitato.world.features.ores.StoneHumanFossilFeature;
import mitato.world.features.ores.StonePermafrostFeature;
import mitato.world.features.ores.VolcanicMagmaBlockFeature;
import mitato.world.features.ores.WebbedDeepslateFeature;
import mitato.world.features.ores.WebbedStoneFeature;
import mitato.world.features.plants.BushPlantFeature;
import mitato.world.features.plants.WildCarrotPlantFeature;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MitatoModFeatures {
	/**
	 * Holds the Feature suppliers under the "mitato" namespace. The suppliers run only when
	 * this register is attached to the mod event bus and the registry fires, so nothing here
	 * builds a Feature at class load.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"mitato");
	/**
	 * Filled by register as a side effect of the field initializers below, so it must stay
	 * declared above the first of them. Java runs static initializers in textual order, and moving
	 * this line lower would leave it null when register first calls add, failing class
	 * initialization with a NullPointerException. Being an ArrayList it keeps insertion order,
	 * which addFeaturesToBiomes relies on.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Index 0 of FEATURE_REGISTRATIONS and the id mitato:fossil_block. FossilBlockFeature::feature
	 * is only handed to the DeferredRegister here; it is invoked when the Feature registry event
	 * fires, and the returned RegistryObject resolves only after that.
	 */
	public static final RegistryObject<Feature<?>> FOSSIL_BLOCK = register(
			"fossil_block", FossilBlockFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					FossilBlockFeature.GENERATE_BIOMES,
					FossilBlockFeature::placedFeature));
	/**
	 * Index 1. Both this and FOSSIL_BLOCK use UNDERGROUND_ORES, so in a biome that lists both, the
	 * loop appends FOSSIL_BLOCK's placed feature first and this one second; swapping the two
	 * declarations swaps their order in that stage's list.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_FOSSIL_BLOCK = register(
			"deepslate_fossil_block", DeepslateFossilBlockFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					DeepslateFossilBlockFeature.GENERATE_BIOMES,
					DeepslateFossilBlockFeature::placedFeature));
	/**
	 * Index 2. The biome filter comes from the feature class's own GENERATE_BIOMES field, read
	 * once here during class initialization; the record keeps that reference or null, and the
	 * placed feature stays behind a supplier until a biome matches.
	 */
	public static final RegistryObject<Feature<?>> STONE_HUMAN_FOSSIL = register(
			"stone_human_fossil", StoneHumanFossilFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					StoneHumanFossilFeature.GENERATE_BIOMES,
					StoneHumanFossilFeature::placedFeature));
	/**
	 * Index 3. The string becomes the path of the ResourceLocation mitato:deepslate_human_fossil,
	 * so it must remain a valid lowercase path and unique among all names passed to REGISTRY.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_HUMAN_FOSSIL = register(
			"deepslate_human_fossil", DeepslateHumanFossilFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					DeepslateHumanFossilFeature.GENERATE_BIOMES,
					DeepslateHumanFossilFeature::placedFeature));
	/**
	 * Index 4. If KaijuFossilBlockFeature.GENERATE_BIOMES is an empty set rather than null, the
	 * contains check fails for every biome and this placed feature is never attached, although the
	 * Feature itself is still registered.
	 */
	public static final RegistryObject<Feature<?>> KAIJU_FOSSIL_BLOCK = register(
			"kaiju_fossil_block", KaijuFossilBlockFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					KaijuFossilBlockFeature.GENERATE_BIOMES,
					KaijuFossilBlockFeature::placedFeature));
	/**
	 * Index 5. Registering the Feature and attaching it to biomes are independent here: the first
	 * happens for every entry, the second only where the biome test in addFeaturesToBiomes passes.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_KAIJU_FOSSIL_BLOCK = register(
			"deepslate_kaiju_fossil_block",
			DeepslateKaijuFossilBlockFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					DeepslateKaijuFossilBlockFeature.GENERATE_BIOMES,
					DeepslateKaijuFossilBlockFeature::placedFeature));
	/**
	 * Index 6. The biome test compares ResourceLocation names only, so an end-stone variant
	 * reaches a dimension's biomes solely through the names in its set; nothing in this class
	 * checks the dimension.
	 */
	public static final RegistryObject<Feature<?>> ENDSTONE_KAIJU_FOSSIL = register(
			"endstone_kaiju_fossil", EndstoneKaijuFossilFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					EndstoneKaijuFossilFeature.GENERATE_BIOMES,
					EndstoneKaijuFossilFeature::placedFeature));
	/**
	 * Index 7. A biome named in several of these sets receives one placed feature per matching
	 * entry, each appended separately to its UNDERGROUND_ORES list.
	 */
	public static final RegistryObject<Feature<?>> NETHERRACK_FOSSIL_ORE = register(
			"netherrack_fossil_ore", NetherrackFossilOreFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					NetherrackFossilOreFeature.GENERATE_BIOMES,
					NetherrackFossilOreFeature::placedFeature));
	/**
	 * Index 8. Worked trace: when a biome whose name is in FrozenPermafrostFeature.GENERATE_BIOMES
	 * loads, the loop reaches this record on its ninth iteration, calls
	 * FrozenPermafrostFeature::placedFeature and appends the holder to that biome's
	 * UNDERGROUND_ORES list.
	 */
	public static final RegistryObject<Feature<?>> FROZEN_PERMAFROST = register(
			"frozen_permafrost", FrozenPermafrostFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					FrozenPermafrostFeature.GENERATE_BIOMES,
					FrozenPermafrostFeature::placedFeature));
	/**
	 * Index 9. The RegistryObject kept in this public field lets other code look up the registered
	 * Feature; calling get on it before the Feature registry event has run fails because the
	 * object is not yet present.
	 */
	public static final RegistryObject<Feature<?>> STONE_PERMAFROST = register(
			"stone_permafrost", StonePermafrostFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					StonePermafrostFeature.GENERATE_BIOMES,
					StonePermafrostFeature::placedFeature));
	/**
	 * Index 10, first of three artifact-spot entries (10 to 12); in a biome matching all three,
	 * their placed features follow that order within UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> ARTIFACT_SPOT = register(
			"artifact_spot", ArtifactSpotFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					ArtifactSpotFeature.GENERATE_BIOMES,
					ArtifactSpotFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_ARTIFACT_SPOT = register(
			"deepslate_artifact_spot", DeepslateArtifactSpotFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					DeepslateArtifactSpotFeature.GENERATE_BIOMES,
					DeepslateArtifactSpotFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SANDSTONE_ARTIFACT_SPOT = register(
			"sandstone_artifact_spot",
			SandstoneArtifactSpotFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					SandstoneArtifactSpotFeature.GENERATE_BIOMES,
					SandstoneArtifactSpotFeature::placedFeature));
	/**
	 * Index 13. This and its deepslate counterpart at index 14 are separate Features with separate
	 * biome sets, so adding a biome to one set does not add it to the other.
	 */
	public static final RegistryObject<Feature<?>> FOSSILIZED_NEST = register(
			"fossilized_nest", FossilizedNestFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					FossilizedNestFeature.GENERATE_BIOMES,
					FossilizedNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_FOSSILIZED_NEST = register(
			"deepslate_fossilized_nest",
			DeepslateFossilizedNestFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					DeepslateFossilizedNestFeature.GENERATE_BIOMES,
					DeepslateFossilizedNestFeature::placedFeature));
	/**
	 * Index 15, first of four clay entries (15 to 18) that differ only in their feature class;
	 * each supplies its own GENERATE_BIOMES and placedFeature.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_CLAY = register(
			"deepslate_clay", DeepslateClayFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					DeepslateClayFeature.GENERATE_BIOMES,
					DeepslateClayFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIRT_CLAY = register("dirt_clay",
			DirtClayFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					DirtClayFeature.GENERATE_BIOMES,
					DirtClayFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MUD_CLAY = register("mud_clay",
			MudClayFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					MudClayFeature.GENERATE_BIOMES,
					MudClayFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STONE_CLAY = register(
			"stone_clay", StoneClayFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					StoneClayFeature.GENERATE_BIOMES,
					StoneClayFeature::placedFeature));
	/**
	 * Index 19. Four ice-related entries (19 to 22) share UNDERGROUND_ORES; a biome listed by all
	 * four gets four separate appends in declaration order.
	 */
	public static final RegistryObject<Feature<?>> ICED_GRAVEL = register(
			"iced_gravel", IcedGravelFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					IcedGravelFeature.GENERATE_BIOMES,
					IcedGravelFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICED_DEEPSLATE = register(
			"iced_deepslate", IcedDeepslateFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					IcedDeepslateFeature.GENERATE_BIOMES,
					IcedDeepslateFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICED_STONE = register(
			"iced_stone", IcedStoneFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					IcedStoneFeature.GENERATE_BIOMES,
					IcedStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SLIGHTLY_ICED_STONE = register("slightly_iced_stone",
			SlightlyIcedStoneFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					SlightlyIcedStoneFeature.GENERATE_BIOMES,
					SlightlyIcedStoneFeature::placedFeature));
	/**
	 * Index 23, followed by its deepslate counterpart at index 24; the two have separate biome
	 * sets, so a biome can get either one without the other.
	 */
	public static final RegistryObject<Feature<?>> WEBBED_STONE = register(
			"webbed_stone", WebbedStoneFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					WebbedStoneFeature.GENERATE_BIOMES,
					WebbedStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WEBBED_DEEPSLATE = register("webbed_deepslate",
			WebbedDeepslateFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					WebbedDeepslateFeature.GENERATE_BIOMES,
					WebbedDeepslateFeature::placedFeature));
	/**
	 * Index 25. Worked null case: if LimestoneFeature.GENERATE_BIOMES is null, the first operand
	 * of the condition is true, contains is never called, and every loading biome, whatever its
	 * name, gets this placed feature in UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> LIMESTONE = register(
			"limestone", LimestoneFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					LimestoneFeature.GENERATE_BIOMES,
					LimestoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MARBLE = register("marble",
			MarbleFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					MarbleFeature.GENERATE_BIOMES,
					MarbleFeature::placedFeature));
	/**
	 * Index 27. Each supplier passed as the second argument is stored, not called, so a failure
	 * inside JadeOreFeature::feature would surface during the registry event rather than at class
	 * load.
	 */
	public static final RegistryObject<Feature<?>> JADE_ORE = register("jade_ore",
			JadeOreFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					JadeOreFeature.GENERATE_BIOMES,
					JadeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NATURAL_GYPSUM = register("natural_gypsum",
			NaturalGypsumFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					NaturalGypsumFeature.GENERATE_BIOMES,
					NaturalGypsumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SLATE = register("slate",
			SlateFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					SlateFeature.GENERATE_BIOMES,
					SlateFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACK_GRANITE = register(
			"black_granite", BlackGraniteFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					BlackGraniteFeature.GENERATE_BIOMES,
					BlackGraniteFeature::placedFeature));
	/**
	 * Index 31. Only the string argument sets the registry id, so mitato:petrified_wood_log stays
	 * the same whatever the Java class is called.
	 */
	public static final RegistryObject<Feature<?>> PETRIFIED_WOOD_LOG = register(
			"petrified_wood_log",
			Petrified_WoodLogFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					Petrified_WoodLogFeature.GENERATE_BIOMES,
					Petrified_WoodLogFeature::placedFeature));

	/**
	 * Index 32, last of the first UNDERGROUND_ORES run; the two plant entries after it use another
	 * stage, and the ore run resumes at index 35 with PEAT_BLOCK.
	 */
	public static final RegistryObject<Feature<?>> MUD = register("mud",
			MudFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					MudFeature.GENERATE_BIOMES,
					MudFeature::placedFeature));
	/**
	 * Index 33. VEGETAL_DECORATION is a later generation step than UNDERGROUND_ORES, so in a chunk
	 * this plant is placed after every ore-stage feature of the same biome wherever it is declared
	 * here; declaration order only matters within one stage.
	 */
	public static final RegistryObject<Feature<?>> BUSH_PLANT = register(
			"bush_plant", BushPlantFeature::feature,
			new FeatureRegistration(
					Decoration.VEGETAL_DECORATION,
					BushPlantFeature.GENERATE_BIOMES,
					BushPlantFeature::placedFeature));
	/**
	 * Index 34, the only other VEGETAL_DECORATION entry; in a biome matching both plants it is
	 * appended after BUSH_PLANT.
	 */
	public static final RegistryObject<Feature<?>> WILD_CARROT_PLANT = register("wild_carrot_plant",
			WildCarrotPlantFeature::feature,
			new FeatureRegistration(
					Decoration.VEGETAL_DECORATION,
					WildCarrotPlantFeature.GENERATE_BIOMES,
					WildCarrotPlantFeature::placedFeature));
	/**
	 * Index 35. Stage lists are separate, so in a biome's UNDERGROUND_ORES list this lands right
	 * after MUD (index 32), even though the two plants sit between them here.
	 */
	public static final RegistryObject<Feature<?>> PEAT_BLOCK = register(
			"peat_block", PeatBlockFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					PeatBlockFeature.GENERATE_BIOMES,
					PeatBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BITUMENOUS_SAND = register("bitumenous_sand",
			BitumenousSandFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					BitumenousSandFeature.GENERATE_BIOMES,
					BitumenousSandFeature::placedFeature));
	/**
	 * Index 37. Any ore-stage entry added between existing ones shifts the order of every later
	 * entry in the same stage for biomes that match both.
	 */
	public static final RegistryObject<Feature<?>> SEDIMENT = register("sediment",
			SedimentFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					SedimentFeature.GENERATE_BIOMES,
					SedimentFeature::placedFeature));
	/**
	 * Index 38, first of four meteorite entries (38 to 41); each is a distinct Feature under its
	 * own id and is matched against its own biome set.
	 */
	public static final RegistryObject<Feature<?>> METEORITE = register("meteorite",
			MeteoriteFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					MeteoriteFeature.GENERATE_BIOMES,
					MeteoriteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> METEORITE_LIGHT = register(
			"meteorite_light", MeteoriteLightFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					MeteoriteLightFeature.GENERATE_BIOMES,
					MeteoriteLightFeature::placedFeature));
	public static final RegistryObject<Feature<?>> METEORITE_RED = register(
			"meteorite_red", MeteoriteRedFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					MeteoriteRedFeature.GENERATE_BIOMES,
					MeteoriteRedFeature::placedFeature));
	public static final RegistryObject<Feature<?>> METEORITE_GREEN = register("meteorite_green",
			MeteoriteGreenFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					MeteoriteGreenFeature.GENERATE_BIOMES,
					MeteoriteGreenFeature::placedFeature));
	/**
	 * Index 42, the last ore-stage entry before the terracotta run; its placement settings come
	 * entirely from VolcanicMagmaBlockFeature::placedFeature, since this class passes no
	 * parameters.
	 */
	public static final RegistryObject<Feature<?>> VOLCANIC_MAGMA_BLOCK = register("volcanic_magma_block",
			VolcanicMagmaBlockFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					VolcanicMagmaBlockFeature.GENERATE_BIOMES,
					VolcanicMagmaBlockFeature::placedFeature));
	/**
	 * Index 43, opening a run of nine terracotta entries (43 to 51) that close the ore-stage
	 * declarations; with them, 50 of the 130 entries use UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> DANGER_TERRACOTTA = register(
			"danger_terracotta", DangerTerracottaFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					DangerTerracottaFeature.GENERATE_BIOMES,
					DangerTerracottaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DODO_TERRACOTTA = register(
			"dodo_terracotta", DodoTerracottaFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					DodoTerracottaFeature.GENERATE_BIOMES,
					DodoTerracottaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HAND_TERRACOTTA = register(
			"hand_terracotta", HandTerracottaFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					HandTerracottaFeature.GENERATE_BIOMES,
					HandTerracottaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HOWL_TERRACOTTA = register(
			"howl_terracotta", HowlTerracottaFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					HowlTerracottaFeature.GENERATE_BIOMES,
					HowlTerracottaFeature::placedFeature));
	/**
	 * Index 47. The record is built right here, at the same moment as the register call, so its
	 * biome set is the value MournerTerracottaFeature.GENERATE_BIOMES holds when this class
	 * initializes.
	 */
	public static final RegistryObject<Feature<?>> MOURNER_TERRACOTTA = register(
			"mourner_terracotta",
			MournerTerracottaFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					MournerTerracottaFeature.GENERATE_BIOMES,
					MournerTerracottaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REX_TERRACOTTA = register(
			"rex_terracotta", RexTerracottaFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					RexTerracottaFeature.GENERATE_BIOMES,
					RexTerracottaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SKULL_TERRACOTTA = register(
			"skull_terracotta",
			SkullTerracottaFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					SkullTerracottaFeature.GENERATE_BIOMES,
					SkullTerracottaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SNORT_TERRACOTTA = register(
			"snort_terracotta",
			SnortTerracottaFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					SnortTerracottaFeature.GENERATE_BIOMES,
					SnortTerracottaFeature::placedFeature));
	/**
	 * Index 51, the fiftieth and final UNDERGROUND_ORES registration.
	 */
	public static final RegistryObject<Feature<?>> DINO_TERRACOTTA = register(
			"dino_terracotta",
			DinoTerracottaFeature::feature,
			new FeatureRegistration(
					Decoration.UNDERGROUND_ORES,
					DinoTerracottaFeature.GENERATE_BIOMES,
					DinoTerracottaFeature::placedFeature));
	/**
	 * Index 52 and the first SURFACE_STRUCTURES entry. Of the remaining 78 entries, all but
	 * PARADOX_NETHER and PARADOX_ANUBITE use this stage, for 76 surface-structure registrations.
	 */
	public static final RegistryObject<Feature<?>> OLD_ACADEMY = register("old_academy",
			OldAcademyFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					OldAcademyFeature.GENERATE_BIOMES,
					OldAcademyFeature::placedFeature));
	/**
	 * Index 53. The old-academy variants are separate Features to this class; if two of them list
	 * the same biome, both are attached there, since nothing here chooses one over another.
	 */
	public static final RegistryObject<Feature<?>> MOSSY_OLD_ACADEMY = register(
			"mossy_old_academy",
			MossyOldAcademyFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					MossyOldAcademyFeature.GENERATE_BIOMES,
					MossyOldAcademyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VOLCANIC_OLD_ACADEMY = register(
			"volcanic_old_academy",
			VolcanicOldAcademyFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					VolcanicOldAcademyFeature.GENERATE_BIOMES,
					VolcanicOldAcademyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WOODEN_OLD_ACADEMY = register(
			"wooden_old_academy",
			WoodenOldAcademyFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					WoodenOldAcademyFeature.GENERATE_BIOMES,
					WoodenOldAcademyFeature::placedFeature));
	/**
	 * Index 56. SURFACE_STRUCTURES runs before UNDERGROUND_ORES among the generation steps, so in
	 * a chunk this is placed before any ore-stage entry of the same biome.
	 */
	public static final RegistryObject<Feature<?>> ARCHEOLOGY_CAMP = register("archeology_camp",
			ArcheologyCampFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					ArcheologyCampFeature.GENERATE_BIOMES,
					ArcheologyCampFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WEAPON_SHOP = register("weapon_shop",
			WeaponShopFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					WeaponShopFeature.GENERATE_BIOMES,
					WeaponShopFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BRICK_OLD_ACADEMY = register(
			"brick_old_academy", BrickOldAcademyFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					BrickOldAcademyFeature.GENERATE_BIOMES,
					BrickOldAcademyFeature::placedFeature));
	/**
	 * Index 59. Its loot counterparts ANCIENT_OLD_ACADEMY_LOOT and ANCIENT_OLD_ACADEMY_LOOT_2 sit
	 * far below at indices 114 and 115, so in a biome matching all three this one is appended
	 * first.
	 */
	public static final RegistryObject<Feature<?>> ANCIENT_OLD_ACADEMY = register(
			"ancient_old_academy",
			AncientOldAcademyFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					AncientOldAcademyFeature.GENERATE_BIOMES,
					AncientOldAcademyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NO_SO_OP_OLD_ACADEMY = register(
			"no_so_op_old_academy",
			NoSoOPOldAcademyFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					NoSoOPOldAcademyFeature.GENERATE_BIOMES,
					NoSoOPOldAcademyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMOOTH_OLD_ACADEMY = register(
			"smooth_old_academy",
			SmoothOldAcademyFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					SmoothOldAcademyFeature.GENERATE_BIOMES,
					SmoothOldAcademyFeature::placedFeature));
	/**
	 * Index 62, first of three site entries in a row (62 to 64); the with-tar variant at 64 has
	 * its own id and biome set.
	 */
	public static final RegistryObject<Feature<?>> OLD_TAR_SITE = register("old_tar_site",
			OldTarSiteFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					OldTarSiteFeature.GENERATE_BIOMES,
					OldTarSiteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WEIRD_FOSSIL_SITE = register("weird_fossil_site",
			WeirdFossilSiteFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					WeirdFossilSiteFeature.GENERATE_BIOMES,
					WeirdFossilSiteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WEIRD_FOSSIL_SITE_WITH_TAR = register("weird_fossil_site_with_tar",
			WeirdFossilSiteWithTarFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					WeirdFossilSiteWithTarFeature.GENERATE_BIOMES,
					WeirdFossilSiteWithTarFeature::placedFeature));
	/**
	 * Index 65. The matching loot entry is at index 89, so within one biome the two keep that
	 * relative order in SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> ARCHEOLOGIST_VILLAGER_HOUSE = register("archeologist_villager_house",
			ArcheologistVillagerHouseFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					ArcheologistVillagerHouseFeature.GENERATE_BIOMES,
					ArcheologistVillagerHouseFeature::placedFeature));
	/**
	 * Index 66. Registry ids must stay stable once worlds reference them, so renaming a string
	 * such as legacy_aztec_temple changes the id this Feature is registered under.
	 */
	public static final RegistryObject<Feature<?>> LEGACY_AZTEC_TEMPLE = register("legacy_aztec_temple",
			LegacyAztecTempleFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					LegacyAztecTempleFeature.GENERATE_BIOMES,
					LegacyAztecTempleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AZTEC_TEMPLE_VAR_2 = register("aztec_temple_var_2",
			AztecTempleVar2Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					AztecTempleVar2Feature.GENERATE_BIOMES,
					AztecTempleVar2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AZTEC_SHOP = register("aztec_shop",
			AztecShopFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					AztecShopFeature.GENERATE_BIOMES,
					AztecShopFeature::placedFeature));
	/**
	 * Index 69. The placed-feature supplier is called once per matching biome, at that biome's
	 * load, not once overall.
	 */
	public static final RegistryObject<Feature<?>> ANCIENT_TAR_SITE = register("ancient_tar_site",
			AncientTarSiteFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					AncientTarSiteFeature.GENERATE_BIOMES,
					AncientTarSiteFeature::placedFeature));
	/**
	 * Index 70, first of three smooth-wooden variants (70 to 72); the fourth,
	 * SMOOTH_WOODEN_OLD_ACADEMY_LOOT, is at index 127.
	 */
	public static final RegistryObject<Feature<?>> SMOOTH_WOODEN_OLD_ACADEMY = register(
			"smooth_wooden_old_academy",
			SmoothWoodenOldAcademyFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					SmoothWoodenOldAcademyFeature.GENERATE_BIOMES,
					SmoothWoodenOldAcademyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMOOTH_WOODEN_OLD_ACADEMY_MOSSY = register(
			"smooth_wooden_old_academy_mossy",
			SmoothWoodenOldAcademyMossyFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					SmoothWoodenOldAcademyMossyFeature.GENERATE_BIOMES,
					SmoothWoodenOldAcademyMossyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMOOTH_WOODEN_OLD_ACADEMY_NOT_SO_OP = register(
			"smooth_wooden_old_academy_not_so_op",
			SmoothWoodenOldAcademyNotSoOPFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					SmoothWoodenOldAcademyNotSoOPFeature.GENERATE_BIOMES,
					SmoothWoodenOldAcademyNotSoOPFeature::placedFeature));
	/**
	 * Index 73. Every entry in this file uses one of four stages: UNDERGROUND_ORES,
	 * VEGETAL_DECORATION, RAW_GENERATION or SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> PERMAFROST_SITE = register("permafrost_site",
			PermafrostSiteFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					PermafrostSiteFeature.GENERATE_BIOMES,
					PermafrostSiteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CAMP = register("camp",
			CampFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					CampFeature.GENERATE_BIOMES,
					CampFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GYPSUM_OLD_ACADEMY = register("gypsum_old_academy",
			GypsumOldAcademyFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					GypsumOldAcademyFeature.GENERATE_BIOMES,
					GypsumOldAcademyFeature::placedFeature));
	/**
	 * Index 76. A biome loading with none of its name in any set and no null-set entry receives
	 * nothing from this class.
	 */
	public static final RegistryObject<Feature<?>> CRACK = register("crack",
			CrackFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					CrackFeature.GENERATE_BIOMES,
					CrackFeature::placedFeature));
	/**
	 * Index 77. RAW_GENERATION is the first generation step, so this runs before every other stage
	 * used here, including the ore, surface-structure and plant entries of the same biome.
	 */
	public static final RegistryObject<Feature<?>> PARADOX_NETHER = register("paradox_nether",
			ParadoxNetherFeature::feature,
			new FeatureRegistration(
					Decoration.RAW_GENERATION,
					ParadoxNetherFeature.GENERATE_BIOMES,
					ParadoxNetherFeature::placedFeature));
	/**
	 * Index 78, the second and last RAW_GENERATION entry; in a biome matching both it follows
	 * PARADOX_NETHER.
	 */
	public static final RegistryObject<Feature<?>> PARADOX_ANUBITE = register("paradox_anubite",
			ParadoxAnubiteFeature::feature,
			new FeatureRegistration(
					Decoration.RAW_GENERATION,
					ParadoxAnubiteFeature.GENERATE_BIOMES,
					ParadoxAnubiteFeature::placedFeature));
	/**
	 * Index 79, first of three numbered specials (79 to 81), each registered and filtered
	 * independently.
	 */
	public static final RegistryObject<Feature<?>> OLD_ACADEMY_SPECIAL_1 = register("old_academy_special_1",
			OldAcademySpecial1Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					OldAcademySpecial1Feature.GENERATE_BIOMES,
					OldAcademySpecial1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OLD_ACADEMY_SPECIAL_2 = register("old_academy_special_2",
			OldAcademySpecial2Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					OldAcademySpecial2Feature.GENERATE_BIOMES,
					OldAcademySpecial2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OLD_ACADEMY_SPECIAL_3 = register("old_academy_special_3",
			OldAcademySpecial3Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					OldAcademySpecial3Feature.GENERATE_BIOMES,
					OldAcademySpecial3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DESERT_ACADEMY = register("desert_academy",
			DesertAcademyFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					DesertAcademyFeature.GENERATE_BIOMES,
					DesertAcademyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NORDIC_HOUSE = register("nordic_house",
			NordicHouseFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					NordicHouseFeature.GENERATE_BIOMES,
					NordicHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMMON_HELL_BOAT = register("common_hell_boat",
			CommonHellBoatFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					CommonHellBoatFeature.GENERATE_BIOMES,
					CommonHellBoatFeature::placedFeature));
	/**
	 * Index 85. The desert-pyramid variants are spread over indices 85 to 88, 94, 109 and 110, so
	 * within a biome matching several, the order is declaration order, not the grouping their
	 * names suggest.
	 */
	public static final RegistryObject<Feature<?>> MODIFIED_DESERT_PYRAMID = register("modified_desert_pyramid",
			ModifiedDesertPyramidFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					ModifiedDesertPyramidFeature.GENERATE_BIOMES,
					ModifiedDesertPyramidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MODIFIED_DESERT_PYRAMID_ENCHANT = register(
			"modified_desert_pyramid_enchant",
			ModifiedDesertPyramidEnchantFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					ModifiedDesertPyramidEnchantFeature.GENERATE_BIOMES,
					ModifiedDesertPyramidEnchantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MODIFIED_DESERT_PYRAMID_OBSIDIAN = register(
			"modified_desert_pyramid_obsidian",
			ModifiedDesertPyramidObsidianFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					ModifiedDesertPyramidObsidianFeature.GENERATE_BIOMES,
					ModifiedDesertPyramidObsidianFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MODIFIED_DESERT_PYRAMID_WOOL = register(
			"modified_desert_pyramid_wool",
			ModifiedDesertPyramidWoolFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					ModifiedDesertPyramidWoolFeature.GENERATE_BIOMES,
					ModifiedDesertPyramidWoolFeature::placedFeature));
	/**
	 * Index 89. Registered separately from ARCHEOLOGIST_VILLAGER_HOUSE; nothing in this class ties
	 * the two together.
	 */
	public static final RegistryObject<Feature<?>> ARCHEOLOGIST_VILLAGER_HOUSE_LOOT = register(
			"archeologist_villager_house_loot",
			ArcheologistVillagerHouseLootFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					ArcheologistVillagerHouseLootFeature.GENERATE_BIOMES,
					ArcheologistVillagerHouseLootFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ARCHEOLOGY_CAMPIST = register(
			"archeology_campist",
			ArcheologyCampistFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					ArcheologyCampistFeature.GENERATE_BIOMES,
					ArcheologyCampistFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ARCHEOLOGY_CAMPIST_COLOR = register(
			"archeology_campist_color",
			ArcheologyCampistColorFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					ArcheologyCampistColorFeature.GENERATE_BIOMES,
					ArcheologyCampistColorFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DESERT_ACADEMY_LOOT = register(
			"desert_academy_loot",
			DesertAcademyLootFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					DesertAcademyLootFeature.GENERATE_BIOMES,
					DesertAcademyLootFeature::placedFeature));
	/**
	 * Index 93. Layout of the arguments differs from neighbouring entries, but the call is the
	 * same: id, feature supplier, then stage, biome set and placed-feature supplier.
	 */
	public static final RegistryObject<Feature<?>> LONELY_HOUSE = register("lonely_house", LonelyHouseFeature::feature,
			new FeatureRegistration(
					Decoration.SURFACE_STRUCTURES, LonelyHouseFeature.GENERATE_BIOMES,
					LonelyHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MODIFIED_DESERT_PYRAMID_OBSIDIAN_TILE = register(
			"modified_desert_pyramid_obsidian_tile",
			ModifiedDesertPyramidObsidianTileFeature::feature,
			new FeatureRegistration(
					Decoration.SURFACE_STRUCTURES,
					ModifiedDesertPyramidObsidianTileFeature.GENERATE_BIOMES,
					ModifiedDesertPyramidObsidianTileFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PALEONTOLOGIST_HOUSE = register("paleontologist_house",
			PaleontologistHouseFeature::feature,
			new FeatureRegistration(
					Decoration.SURFACE_STRUCTURES, PaleontologistHouseFeature.GENERATE_BIOMES,
					PaleontologistHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MODIFIED_DESERT_WELL = register("modified_desert_well",
			ModifiedDesertWellFeature::feature,
			new FeatureRegistration(
					Decoration.SURFACE_STRUCTURES, ModifiedDesertWellFeature.GENERATE_BIOMES,
					ModifiedDesertWellFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MODIFIED_DESERT_WELL_2 = register("modified_desert_well_2",
			ModifiedDesertWell2Feature::feature,
			new FeatureRegistration(
					Decoration.SURFACE_STRUCTURES, ModifiedDesertWell2Feature.GENERATE_BIOMES,
					ModifiedDesertWell2Feature::placedFeature));
	/**
	 * Index 98. Together with HEROBRINE_TOTEM_STRUCTURE at index 104, both are attached wherever
	 * their separate sets name a biome.
	 */
	public static final RegistryObject<Feature<?>> TOTEM = register("totem", TotemFeature::feature,
			new FeatureRegistration(
					Decoration.SURFACE_STRUCTURES, TotemFeature.GENERATE_BIOMES, TotemFeature::placedFeature));
	/**
	 * Index 99, first of four villager-camp entries (99 to 102) holding plain and colour variants
	 * for two themes.
	 */
	public static final RegistryObject<Feature<?>> VILLAGER_CAMP_ARCHEO = register("villager_camp_archeo",
			VillagerCampArcheoFeature::feature,
			new FeatureRegistration(
					Decoration.SURFACE_STRUCTURES, VillagerCampArcheoFeature.GENERATE_BIOMES,
					VillagerCampArcheoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VILLAGER_CAMP_ARCHEO_COLOR = register(
			"villager_camp_archeo_color",
			VillagerCampArcheoColorFeature::feature,
			new FeatureRegistration(
					Decoration.SURFACE_STRUCTURES,
					VillagerCampArcheoColorFeature.GENERATE_BIOMES,
					VillagerCampArcheoColorFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VILLAGER_CAMP_PALEO = register(
			"villager_camp_paleo",
			VillagerCampPaleoFeature::feature,
			new FeatureRegistration(
					Decoration.SURFACE_STRUCTURES,
					VillagerCampPaleoFeature.GENERATE_BIOMES,
					VillagerCampPaleoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VILLAGER_CAMP_PALEO_COLOR = register(
			"villager_camp_paleo_color",
			VillagerCampPaleoColorFeature::feature,
			new FeatureRegistration(
					Decoration.SURFACE_STRUCTURES,
					VillagerCampPaleoColorFeature.GENERATE_BIOMES,
					VillagerCampPaleoColorFeature::placedFeature));
	/**
	 * Index 103. An exception thrown by RottenLogStructureFeature::placedFeature would escape
	 * addFeaturesToBiomes and stop the loop for that biome, so later entries would not be added to
	 * it.
	 */
	public static final RegistryObject<Feature<?>> ROTTEN_LOG_STRUCTURE = register(
			"rotten_log_structure",
			RottenLogStructureFeature::feature,
			new FeatureRegistration(
					Decoration.SURFACE_STRUCTURES,
					RottenLogStructureFeature.GENERATE_BIOMES,
					RottenLogStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HEROBRINE_TOTEM_STRUCTURE = register(
			"herobrine_totem_structure",
			HerobrineTotemStructureFeature::feature,
			new FeatureRegistration(
					Decoration.SURFACE_STRUCTURES,
					HerobrineTotemStructureFeature.GENERATE_BIOMES,
					HerobrineTotemStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AZTEC_TEMPLE_LOOT = register(
			"aztec_temple_loot",
			AztecTempleLootFeature::feature,
			new FeatureRegistration(
					Decoration.SURFACE_STRUCTURES,
					AztecTempleLootFeature.GENERATE_BIOMES,
					AztecTempleLootFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AZTEC_WEAPONS_SHOP_LOOT = register(
			"aztec_weapons_shop_loot",
			AztecWeaponsShopLootFeature::feature,
			new FeatureRegistration(
					Decoration.SURFACE_STRUCTURES,
					AztecWeaponsShopLootFeature.GENERATE_BIOMES,
					AztecWeaponsShopLootFeature::placedFeature));
	/**
	 * Index 107, the only jungle-pyramid entry; it shares SURFACE_STRUCTURES with the desert
	 * variants but has its own biome set.
	 */
	public static final RegistryObject<Feature<?>> MODIFIED_JUNGLE_PYRAMID = register(
			"modified_jungle_pyramid",
			ModifiedJunglePyramidFeature::feature,
			new FeatureRegistration(
					Decoration.SURFACE_STRUCTURES,
					ModifiedJunglePyramidFeature.GENERATE_BIOMES,
					ModifiedJunglePyramidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WEAPON_SHOP_LOOT = register(
			"weapon_shop_loot",
			WeaponShopLootFeature::feature,
			new FeatureRegistration(
					Decoration.SURFACE_STRUCTURES,
					WeaponShopLootFeature.GENERATE_BIOMES,
					WeaponShopLootFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MODIFIED_DESERT_PYRAMID_EXTRA_CHESTS = register(
			"modified_desert_pyramid_extra_chests",
			ModifiedDesertPyramidExtraChestsFeature::feature,
			new FeatureRegistration(
					Decoration.SURFACE_STRUCTURES,
					ModifiedDesertPyramidExtraChestsFeature.GENERATE_BIOMES,
					ModifiedDesertPyramidExtraChestsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MODIFIED_DESERT_PYRAMID_RED_SANDSTONE = register(
			"modified_desert_pyramid_red_sandstone",
			ModifiedDesertPyramidRedSandstoneFeature::feature,
			new FeatureRegistration(
					Decoration.SURFACE_STRUCTURES,
					ModifiedDesertPyramidRedSandstoneFeature.GENERATE_BIOMES,
					ModifiedDesertPyramidRedSandstoneFeature::placedFeature));
	/**
	 * Index 111. The FORESTVILLAGE entry at index 118 is a separate Feature; a biome named in both
	 * sets gets both.
	 */
	public static final RegistryObject<Feature<?>> VILLAGE = register(
			"village",
			VillageFeature::feature,
			new FeatureRegistration(
					Decoration.SURFACE_STRUCTURES,
					VillageFeature.GENERATE_BIOMES,
					VillageFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BIG_HOUSE = register("big_house",
			BigHouseFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					BigHouseFeature.GENERATE_BIOMES,
					BigHouseFeature::placedFeature));
	/**
	 * Index 113. Short names such as home are still namespaced, so the id is mitato:home and
	 * cannot clash with another namespace's home.
	 */
	public static final RegistryObject<Feature<?>> HOME = register("home",
			HomeFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					HomeFeature.GENERATE_BIOMES,
					HomeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENT_OLD_ACADEMY_LOOT = register(
			"ancient_old_academy_loot",
			AncientOldAcademyLootFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					AncientOldAcademyLootFeature.GENERATE_BIOMES,
					AncientOldAcademyLootFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENT_OLD_ACADEMY_LOOT_2 = register(
			"ancient_old_academy_loot_2",
			AncientOldAcademyLoot2Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					AncientOldAcademyLoot2Feature.GENERATE_BIOMES,
					AncientOldAcademyLoot2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BRICK_OLD_ACADEMY_LOOT = register(
			"brick_old_academy_loot",
			BrickOldAcademyLootFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					BrickOldAcademyLootFeature.GENERATE_BIOMES,
					BrickOldAcademyLootFeature::placedFeature));
	/**
	 * Index 117. Loot and no-loot variants are distinct Features with distinct ids; which one
	 * generates in a biome depends only on each one's biome set.
	 */
	public static final RegistryObject<Feature<?>> BRICK_OLD_ACADEMY_NO_LOOT = register(
			"brick_old_academy_no_loot",
			BrickOldAcademyNoLootFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					BrickOldAcademyNoLootFeature.GENERATE_BIOMES,
					BrickOldAcademyNoLootFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FOREST_VILLAGE = register(
			"forest_village",
			ForestVillageFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					ForestVillageFeature.GENERATE_BIOMES,
					ForestVillageFeature::placedFeature));
	/**
	 * Index 119, first of seven relic entries (119 to 125), unnumbered followed by 1 to 6.
	 */
	public static final RegistryObject<Feature<?>> RELIC = register("relic",
			RelicFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					RelicFeature.GENERATE_BIOMES,
					RelicFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RELIC_1 = register("relic_1",
			Relic1Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					Relic1Feature.GENERATE_BIOMES,
					Relic1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RELIC_2 = register("relic_2",
			Relic2Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					Relic2Feature.GENERATE_BIOMES,
					Relic2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RELIC_3 = register("relic_3",
			Relic3Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					Relic3Feature.GENERATE_BIOMES,
					Relic3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RELIC_4 = register("relic_4",
			Relic4Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					Relic4Feature.GENERATE_BIOMES,
					Relic4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RELIC_5 = register("relic_5",
			Relic5Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					Relic5Feature.GENERATE_BIOMES,
					Relic5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RELIC_6 = register("relic_6",
			Relic6Feature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					Relic6Feature.GENERATE_BIOMES,
					Relic6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LONELY_BLACKSMITH = register("lonely_blacksmith",
			LonelyBlacksmithFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					LonelyBlacksmithFeature.GENERATE_BIOMES,
					LonelyBlacksmithFeature::placedFeature));
	/**
	 * Index 127. The id string is the one passed here, independent of the field name
	 * SMOOTH_WOODEN_OLD_ACADEMY_LOOT.
	 */
	public static final RegistryObject<Feature<?>> SMOOTH_WOODEN_OLD_ACADEMY_LOOT = register("smooth_wooden_old_academy_loot",
			SmoothWoodenOldAcademyLootFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					SmoothWoodenOldAcademyLootFeature.GENERATE_BIOMES,
					SmoothWoodenOldAcademyLootFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RESTORED_ACADEMY = register("restored_academy",
			RestoredAcademyFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					RestoredAcademyFeature.GENERATE_BIOMES,
					RestoredAcademyFeature::placedFeature));
	/**
	 * Index 129, the last of the 130 entries; any new feature added below it is appended after
	 * this one in its stage for every biome it matches.
	 */
	public static final RegistryObject<Feature<?>> SMALL_TEMPLE = register("small_temple",
			SmallTempleFeature::feature,
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES,
					SmallTempleFeature.GENERATE_BIOMES,
					SmallTempleFeature::placedFeature));

	/**
	 * Records the generation data, then queues the feature supplier under registryname and returns
	 * the RegistryObject each public field keeps. Every call comes from the field initializers
	 * above during static initialization, before the registry event; once REGISTRY's event has
	 * fired, the DeferredRegister rejects new entries.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		// Adding first keeps the list in the same order as the registry queue. If
		// REGISTRY.register then throws, the exception escapes the field initializer and class
		// initialization fails, so no caller sees the list with that extra entry.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Invoked by the Forge bus for each biome as it loads. It depends on FEATURE_REGISTRATIONS
	 * holding all 130 records, which is guaranteed because a class's static initializers complete
	 * before any of its static methods run.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Walks the records in declaration order and appends to the end of each stage list, so
		// features already present in a biome's list stay ahead of these, and entries of different
		// stages never affect each other's order.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null
					|| registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Generation data for one feature: stage picks which of the biome's per-step lists receives
	 * it, biomes filters by biome name, and placedFeature is called for each matching biome at
	 * load time, not when the record is built.
	 */
	private record FeatureRegistration(Decoration stage, @Nullable Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
