/*
 * Declares the mod's blocks as deferred registry entries and, on the physical client only,
 * forwards client setup and color events to static hooks on a subset of the block classes. Each of
 * the 357 public fields binds a path string to a constructor lambda and hands back a
 * RegistryObject. Forge later runs each lambda once during block registration and fills the
 * handles, and from then on the rest of the mod reaches a block through its field's get(). Filling
 * REGISTRY is a side effect of initializing the outer class, so that initialization has to happen
 * before registration. The nested handler only calls out to the block classes; whatever those
 * hooks set up is decided by them.
 */
package mitato.init;

import mitato.block.AmberChunkDNABlock;
import mitato.block.AmberGlassBlock;
import mitato.block.AmberGlassPaneBlock;
import mitato.block.AmberLampBlock;
import mitato.block.AmphibianSkinDoorBlock;
import mitato.block.AncientAmuletBlock;
import mitato.block.AncientBambooBlock;
import mitato.block.AncientBlueCoralBlock;
import mitato.block.AncientDirtBlock;
import mitato.block.AncientFloorBlock;
import mitato.block.AncientGravelBlock;
import mitato.block.AncientSarraceniaBlock;
import mitato.block.AncientTarBlock;
import mitato.block.AncientVaseBlock;
import mitato.block.AncientWoodPlateBlock;
import mitato.block.AncientWoodPlateWallBlock;
import mitato.block.AnuIdolBlock;
import mitato.block.AnubeanAmberBlockBlock;
import mitato.block.AnubeanAmberChunkBlock;
import mitato.block.ArtifactSpotBlock;
import mitato.block.AsphaltBlock;
import mitato.block.AtlanteanAmberBlockBlock;
import mitato.block.AtlanteanAmberChunkBlock;
import mitato.block.BalticSeaAmberBlockBlock;
import mitato.block.BarbedWireBlock;
import mitato.block.BarrierGlassBlock;
import mitato.block.BarrierGlassPaneBlock;
import mitato.block.BitterfeldAmberBlockBlock;
import mitato.block.BitterfeldAmberChunkBlock;
import mitato.block.BitumenBlock;
import mitato.block.BitumenousSandBlock;
import mitato.block.BlackAmberBlockBlock;
import mitato.block.BlackAmberChunkBlock;
import mitato.block.BlackCeramicAmphoraBlock;
import mitato.block.BlackCeramicKylixBlock;
import mitato.block.BlackCeramicVoluteBlock;
import mitato.block.BlackGraniteBlock;
import mitato.block.BlackPotBlock;
import mitato.block.BlaticSeaAmberChunkBlock;
import mitato.block.BlueAmberBlockBlock;
import mitato.block.BlueAmberChunkBlock;
import mitato.block.BlueCoralBlock;
import mitato.block.BurmeseAmberBlockBlock;
import mitato.block.BurmeseAmberChunkBlock;
import mitato.block.BushPlantBlock;
import mitato.block.CaribbeanAmberBlockBlock;
import mitato.block.CaribbeanAmberChunkBlock;
import mitato.block.CeramicPotBlock;
import mitato.block.ChestTentBlock;
import mitato.block.ChiseledAncientGlassBlock;
import mitato.block.ChiseledMetalFloorBlock;
import mitato.block.ClayBricksBlock;
import mitato.block.ClayPotBlock;
import mitato.block.CleanChiseledSandstoneBlock;
import mitato.block.ClearGlassBlock;
import mitato.block.ClearGlassPaneBlock;
import mitato.block.CobbledRedSandstoneBlock;
import mitato.block.CobbledSandstoneBlock;
import mitato.block.CopalAmberBlockBlock;
import mitato.block.CopalAmberChunkBlock;
import mitato.block.CreativeTimePortalBlockBlock;
import mitato.block.CreeperStage0Block;
import mitato.block.CreeperStage1Block;
import mitato.block.CreeperStage2Block;
import mitato.block.CreeperStage3Block;
import mitato.block.CultivatorBlock;
import mitato.block.CultureWindowBlock;
import mitato.block.CultureWindowGreenBlock;
import mitato.block.DNAAmberBlockBlock;
import mitato.block.DNACombinerBlock;
import mitato.block.DNACombinerONBlock;
import mitato.block.DangerTerracottaBlock;
import mitato.block.DarkenedVolcanicBrickBlock;
import mitato.block.DarkenedVolcanicBrickSlabBlock;
import mitato.block.DarkenedVolcanicBrickStairsBlock;
import mitato.block.DarkenedVolcanicRockBlock;
import mitato.block.DeadAncientCoralBlock;
import mitato.block.DeadCoralBlock;
import mitato.block.DeadwoodButtonBlock;
import mitato.block.DeadwoodFenceBlock;
import mitato.block.DeadwoodFenceGateBlock;
import mitato.block.DeadwoodLogBlock;
import mitato.block.DeadwoodPlanksBlock;
import mitato.block.DeadwoodPressurePlateBlock;
import mitato.block.DeadwoodSlabBlock;
import mitato.block.DeadwoodStairsBlock;
import mitato.block.DeadwoodWoodBlock;
import mitato.block.DeepslateArtifactSpotBlock;
import mitato.block.DeepslateClayBlock;
import mitato.block.DeepslateFossilBlockBlock;
import mitato.block.DeepslateFossilizedNestBlock;
import mitato.block.DeepslateHumanFossilBlock;
import mitato.block.DeepslateKaijuFossilBlockBlock;
import mitato.block.DiabolusRexEggBlock;
import mitato.block.DicksoniaBlock;
import mitato.block.DinoTerracottaBlock;
import mitato.block.DiplobrachioEggBlock;
import mitato.block.DirtClayBlock;
import mitato.block.DodoTerracottaBlock;
import mitato.block.DominicanAmberBlockBlock;
import mitato.block.DominicanAmberLampBlock;
import mitato.block.EaNasirStatueBlock;
import mitato.block.EggIncubtorBlock;
import mitato.block.ElasmotheriumFurBlockBlock;
import mitato.block.EmbryonicMachineBlock;
import mitato.block.EncephalartosBlock;
import mitato.block.EndereanAmberBlockBlock;
import mitato.block.EndereanAmberChunkBlock;
import mitato.block.EndstoneKaijuFossilBlock;
import mitato.block.FactoryDoorBlock;
import mitato.block.FactoryTrapdoorBlock;
import mitato.block.FossilAnalyzerOnBlock;
import mitato.block.FossilBlockBlock;
import mitato.block.FossilReconstructorBlock;
import mitato.block.FossilReconstructorONBlock;
import mitato.block.FossilizedNestBlock;
import mitato.block.FrozenPermafrostBlock;
import mitato.block.FurBlockBlock;
import mitato.block.GeneModificatorBlock;
import mitato.block.GlassDoorBlock;
import mitato.block.GlassIronDoorBlock;
import mitato.block.GlassWoodenDoorBlock;
import mitato.block.GlowingAmberBlockBlock;
import mitato.block.GlowingDominicanAmberBlockBlock;
import mitato.block.GraminiditesBambusoidesBlock;
import mitato.block.GreenAmberBlockBlock;
import mitato.block.GreenAmberChunkBlock;
import mitato.block.GreenCeramicAmphoraBlock;
import mitato.block.GreenCeramicKylixBlock;
import mitato.block.GreenCeramicVoluteBlock;
import mitato.block.GreenPotBlock;
import mitato.block.GypsumBricksBlock;
import mitato.block.HandTerracottaBlock;
import mitato.block.HangingPotBennettitalesBlock;
import mitato.block.HangingPotBlock;
import mitato.block.HangingPotDillhoffiaBlock;
import mitato.block.HangingPotEphedraBlock;
import mitato.block.HangingPotFlorissantiaBlock;
import mitato.block.HangingPotOsmundaBlock;
import mitato.block.HangingPotSagenopterisBlock;
import mitato.block.HardGlassBlock;
import mitato.block.HardnedClayBricksBlock;
import mitato.block.HayBlock;
import mitato.block.HaySlopeBlock;
import mitato.block.HeliconiaBlock;
import mitato.block.HellrockBlock;
import mitato.block.HerobrineTotemBlock;
import mitato.block.HieroglyphSandstone1Block;
import mitato.block.HieroglyphSandstone2Block;
import mitato.block.HorusIdolBlock;
import mitato.block.HowlTerracottaBlock;
import mitato.block.IcedDeepslateBlock;
import mitato.block.IcedGravelBlock;
import mitato.block.IcedStoneBlock;
import mitato.block.IndominusRexEggBlock;
import mitato.block.IndoraptorEggBlock;
import mitato.block.IvoryBlock;
import mitato.block.IvorySlabBlock;
import mitato.block.IvoryStairsBlock;
import mitato.block.JadeBlockBlock;
import mitato.block.JadeOreBlock;
import mitato.block.JailDoorBlock;
import mitato.block.JapaneseAmberBlockBlock;
import mitato.block.JapaneseAmberChunkBlock;
import mitato.block.JurassicCobblestoneBlock;
import mitato.block.JurassicDirtBlock;
import mitato.block.JurassicGrassBlockBlock;
import mitato.block.JurassicSandBlock;
import mitato.block.JurassicStoneBlock;
import mitato.block.KaijuAnalyzerBlock;
import mitato.block.KaijuAnalyzerONBlock;
import mitato.block.KaijuCultivatorBlock;
import mitato.block.KaijuFossilBlockBlock;
import mitato.block.LaboratoryDoorBlock;
import mitato.block.LegacyIcedStoneBlock;
import mitato.block.LegacyTimeMachineBlock;
import mitato.block.LimestoneBlock;
import mitato.block.LimestoneBrickSlabBlock;
import mitato.block.LimestoneBrickStairsBlock;
import mitato.block.LimestoneBricksBlock;
import mitato.block.LimestoneSlabBlock;
import mitato.block.LimestoneStairsBlock;
import mitato.block.LiquidMudBlock;
import mitato.block.MammothFurBlockBlock;
import mitato.block.MarbleBlock;
import mitato.block.MarbleBrickSlabBlock;
import mitato.block.MarbleBrickStairsBlock;
import mitato.block.MarbleBricksBlock;
import mitato.block.MarbleSlabBlock;
import mitato.block.MarbleStairsBlock;
import mitato.block.MeatBlockBlock;
import mitato.block.MetalFenceBlock;
import mitato.block.MetalFloorBlock;
import mitato.block.MetalWallBlock;
import mitato.block.MeteoriteBlock;
import mitato.block.MeteoriteGreenBlock;
import mitato.block.MeteoriteLightBlock;
import mitato.block.MeteoriteRedBlock;
import mitato.block.MexicanAmberBlockBlock;
import mitato.block.MexicanAmberChunkBlock;
import mitato.block.MinotaurStatueBlock;
import mitato.block.MoaiBlock;
import mitato.block.MosquitoAmberBlockBlock;
import mitato.block.MossyAncientStoneBicksBlock;
import mitato.block.MossyAncientStoneBricksSlabBlock;
import mitato.block.MossyAncientStoneBricksStairsBlock;
import mitato.block.MossyOakPlanksBlock;
import mitato.block.MournerTerracottaBlock;
import mitato.block.MudBlock;
import mitato.block.MudBricksBlock;
import mitato.block.MudClayBlock;
import mitato.block.MusicalDrum2Block;
import mitato.block.MusicalDrum3Block;
import mitato.block.MusicalDrumBlock;
import mitato.block.NaturalGypsumBlock;
import mitato.block.NautilusShellBlock;
import mitato.block.NetherrackFossilOreBlock;
import mitato.block.NublarOakDoorBlock;
import mitato.block.ObsidianTileBlock;
import mitato.block.ObsidianTotemBlock;
import mitato.block.OrangeCeramicAmphoraBlock;
import mitato.block.OrangeCeramicKylixBlock;
import mitato.block.OrangeCeramicVoluteBlock;
import mitato.block.OrangeCultureWindowBlock;
import mitato.block.OrangePotBlock;
import mitato.block.PackedMudBlock;
import mitato.block.PaleontologyWorkbenchBlock;
import mitato.block.ParadoxFossilBlock;
import mitato.block.ParadoxPortalBlock;
import mitato.block.PeatBlockBlock;
import mitato.block.Petrified_WoodButtonBlock;
import mitato.block.Petrified_WoodFenceBlock;
import mitato.block.Petrified_WoodFenceGateBlock;
import mitato.block.Petrified_WoodLogBlock;
import mitato.block.Petrified_WoodPlanksBlock;
import mitato.block.Petrified_WoodPressurePlateBlock;
import mitato.block.Petrified_WoodSlabBlock;
import mitato.block.Petrified_WoodStairsBlock;
import mitato.block.Petrified_WoodWoodBlock;
import mitato.block.PinkAncientCoralBlock;
import mitato.block.PinkCoralBlock;
import mitato.block.PitchBlock;
import mitato.block.PlywoodBlock;
import mitato.block.PlywoodFrameBlock;
import mitato.block.PlywoodObliqueFrameBlock;
import mitato.block.PlywoodQuarteredFrameBlock;
import mitato.block.PolishedAncientStoneBlock;
import mitato.block.PotBlock;
import mitato.block.PrecAnalyzerOnBlock;
import mitato.block.PrecisionAnalyzerBlock;
import mitato.block.PrehistoricCreeperStage1Block;
import mitato.block.PrehistoricCreeperStage2Block;
import mitato.block.PrehistoricCreeperStage3Block;
import mitato.block.PrehistoricCreeperStage4Block;
import mitato.block.PrimordialSoupBlock;
import mitato.block.PurpleCoralBlock;
import mitato.block.PyriteBricksBlock;
import mitato.block.PyriteBricksSlabBlock;
import mitato.block.PyriteBricksStairsBlock;
import mitato.block.QuetzalcoatlStatueBlock;
import mitato.block.RebirthAndExpandFossilAnalyzerBlock;
import mitato.block.RedCoralBlock;
import mitato.block.RedCultureWindowBlock;
import mitato.block.RedSandstoneBricksBlock;
import mitato.block.ReinforcedIronBarsBlock;
import mitato.block.ReinforcedStoneBlock;
import mitato.block.ReinforcedStoneBricksBlock;
import mitato.block.RepairingWorktableBlock;
import mitato.block.RepairingWorktableONBlock;
import mitato.block.RexTerracottaBlock;
import mitato.block.RottenButtonBlock;
import mitato.block.RottenFenceBlock;
import mitato.block.RottenFenceGateBlock;
import mitato.block.RottenLogBlock;
import mitato.block.RottenPlanksBlock;
import mitato.block.RottenPressurePlateBlock;
import mitato.block.RottenSlabBlock;
import mitato.block.RottenStairsBlock;
import mitato.block.RottenWoodBlock;
import mitato.block.RoundAncientGlassBlock;
import mitato.block.RovnoAmberBlockBlock;
import mitato.block.RovnoAmberChunkBlock;
import mitato.block.SandstoneArtifactSpotBlock;
import mitato.block.SandstoneBricksBlock;
import mitato.block.SandstoneTileBlock;
import mitato.block.SandstoneTilesBlock;
import mitato.block.ScarySkullBlock;
import mitato.block.ScarySkullLanternBlock;
import mitato.block.ScorpiosRexEggBlock;
import mitato.block.SedimentBlock;
import mitato.block.SedimentSifterBlock;
import mitato.block.ShojiDoorBlock;
import mitato.block.SideBarsBlock;
import mitato.block.SkullTerracottaBlock;
import mitato.block.SlateBlock;
import mitato.block.SlightlyIcedStoneBlock;
import mitato.block.SmoothAncientPillarBlock;
import mitato.block.SmoothAncientPlanksBlock;
import mitato.block.SmoothAncientSlabBlock;
import mitato.block.SmoothAncientStairsBlock;
import mitato.block.SmoothAncientStoneBlock;
import mitato.block.SmoothAncientStoneBricksBlock;
import mitato.block.SmoothAncientStoneBricksSlabBlock;
import mitato.block.SmoothAncientStoneBricksStairsBlock;
import mitato.block.SmoothAncientStoneSlabBlock;
import mitato.block.SmoothAncientStoneStairsBlock;
import mitato.block.SmoothAncientWoodPlateBlock;
import mitato.block.SmoothAncientWoodPlateWallBlock;
import mitato.block.SmoothIcedStoneBlock;
import mitato.block.SnifferEggBlock;
import mitato.block.SnifferFurBlockBlock;
import mitato.block.SnortTerracottaBlock;
import mitato.block.SpikesBlock;
import mitato.block.SpikyIcedStoneBlock;
import mitato.block.SplatteredTarBlock;
import mitato.block.StarryAncientGlassBlock;
import mitato.block.StoneClayBlock;
import mitato.block.StoneHumanFossilBlock;
import mitato.block.StonePermafrostBlock;
import mitato.block.StrongCultivatorBlock;
import mitato.block.StrongCultivatorONBlock;
import mitato.block.SuspiciousGravelBlock;
import mitato.block.SuspiciousSandBlock;
import mitato.block.TVBlock;
import mitato.block.TVHeyBlock;
import mitato.block.TVNyanBlock;
import mitato.block.TVPatternBlock;
import mitato.block.TarBlockBlock;
import mitato.block.TarBlockUnhardBlock;
import mitato.block.TentBlock;
import mitato.block.TherizinosaurusFurBlockBlock;
import mitato.block.ThickGridBlock;
import mitato.block.ThinGridBlock;
import mitato.block.ThorFigurineBlock;
import mitato.block.TimeMachineBlock;
import mitato.block.TimeShardBlock;
import mitato.block.TradeBenchBlock;
import mitato.block.TrochodendronBlock;
import mitato.block.TyrannosaurusSkullBlock;
import mitato.block.VastasaurusRexEggBlock;
import mitato.block.VillagerIdolBlock;
import mitato.block.VolcanicAshBricksBlock;
import mitato.block.VolcanicMagmaBlockBlock;
import mitato.block.WeakCultivatorBlock;
import mitato.block.WebbedDeepslateBlock;
import mitato.block.WebbedStoneBlock;
import mitato.block.WhiteAmberBlockBlock;
import mitato.block.WhiteAmberChunkBlock;
import mitato.block.WhiteCeramicAmphoraBlock;
import mitato.block.WhiteCeramicKylixBlock;
import mitato.block.WhiteCeramicVoluteBlock;
import mitato.block.WhiteCultureWindowBlock;
import mitato.block.WhitePotBlock;
import mitato.block.WildCarrotPlantBlock;
import mitato.block.WyvernEggBlock;
import mitato.block.YellowAncientCoralBlock;
import mitato.block.YellowCoralBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Never instantiated; all state is static and shared across the mod. The first touch of any
 * member, REGISTRY included, runs every field initializer below in declaration order, so the
 * register is fully populated in one step. That step must come before Forge fires block
 * registration, because calling REGISTRY.register after that event has been seen throws
 * IllegalStateException. A new block therefore has to be added as a field here, or otherwise
 * registered before then.
 */
public class MitatoModBlocks {
	/**
	 * All blocks below are registered under the "mitato" namespace, so each full id is
	 * "mitato:<name>". The entries only take effect once this register is attached to the
	 * mod event bus; until then the suppliers are never called and no block exists.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mitato");
	/**
	 * Path plus supplier: the lambda is stored, not run, so no FossilBlockBlock exists yet. Forge
	 * calls it once during block registration, and from then on the field's get() returns that one
	 * instance. Calling get() earlier, for instance from another class's static initializer,
	 * throws because the handle is still empty. The path becomes a resource location, so it may
	 * only hold lowercase letters, digits and _ . - /. An uppercase letter would throw while this
	 * class initializes and stop every entry here from registering.
	 */
	public static final RegistryObject<Block> FOSSIL_BLOCK = REGISTRY.register("fossil_block", () -> new FossilBlockBlock());
	/**
	 * Stone, deepslate, endstone and netherrack fossil variants each have their own id and Block
	 * class; none is a state of another block. mitato:fossil_block and
	 * mitato:deepslate_fossil_block are two unrelated keys, so anything meant to cover every
	 * fossil has to name each of them.
	 */
	public static final RegistryObject<Block> DEEPSLATE_FOSSIL_BLOCK = REGISTRY.register("deepslate_fossil_block", () -> new DeepslateFossilBlockBlock());
	/**
	 * The human fossil paths put the host first (stone_human_fossil, deepslate_human_fossil),
	 * while the plain fossil pair above sets a deepslate_ prefix against a bare fossil_block. Code
	 * that builds these paths from a host name and a kind must follow each pattern exactly as
	 * written.
	 */
	public static final RegistryObject<Block> STONE_HUMAN_FOSSIL = REGISTRY.register("stone_human_fossil", () -> new StoneHumanFossilBlock());
	public static final RegistryObject<Block> DEEPSLATE_HUMAN_FOSSIL = REGISTRY.register("deepslate_human_fossil", () -> new DeepslateHumanFossilBlock());
	/**
	 * Kaiju fossils come in three hosts. The endstone path drops the trailing _block that the
	 * stone and deepslate paths carry, so the exact strings are kaiju_fossil_block,
	 * deepslate_kaiju_fossil_block and endstone_kaiju_fossil.
	 */
	public static final RegistryObject<Block> KAIJU_FOSSIL_BLOCK = REGISTRY.register("kaiju_fossil_block", () -> new KaijuFossilBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_KAIJU_FOSSIL_BLOCK = REGISTRY.register("deepslate_kaiju_fossil_block", () -> new DeepslateKaijuFossilBlockBlock());
	public static final RegistryObject<Block> ENDSTONE_KAIJU_FOSSIL = REGISTRY.register("endstone_kaiju_fossil", () -> new EndstoneKaijuFossilBlock());
	/**
	 * netherrack_fossil_ore is the only fossil path here that ends in _ore; it is still one
	 * independent entry with its own class.
	 */
	public static final RegistryObject<Block> NETHERRACK_FOSSIL_ORE = REGISTRY.register("netherrack_fossil_ore", () -> new NetherrackFossilOreBlock());
	/**
	 * frozen_permafrost and stone_permafrost are separate blocks, not states of one block, so
	 * turning one into the other means placing a different block.
	 */
	public static final RegistryObject<Block> FROZEN_PERMAFROST = REGISTRY.register("frozen_permafrost", () -> new FrozenPermafrostBlock());
	public static final RegistryObject<Block> STONE_PERMAFROST = REGISTRY.register("stone_permafrost", () -> new StonePermafrostBlock());
	/**
	 * Three artifact spot hosts. The plain one carries no host prefix, while the deepslate and
	 * sandstone variants do, and each is backed by its own class.
	 */
	public static final RegistryObject<Block> ARTIFACT_SPOT = REGISTRY.register("artifact_spot", () -> new ArtifactSpotBlock());
	public static final RegistryObject<Block> DEEPSLATE_ARTIFACT_SPOT = REGISTRY.register("deepslate_artifact_spot", () -> new DeepslateArtifactSpotBlock());
	public static final RegistryObject<Block> SANDSTONE_ARTIFACT_SPOT = REGISTRY.register("sandstone_artifact_spot", () -> new SandstoneArtifactSpotBlock());
	/**
	 * Fossilized nests follow the same plain / deepslate_ pairing as the fossil blocks, giving two
	 * independent ids.
	 */
	public static final RegistryObject<Block> FOSSILIZED_NEST = REGISTRY.register("fossilized_nest", () -> new FossilizedNestBlock());
	public static final RegistryObject<Block> DEEPSLATE_FOSSILIZED_NEST = REGISTRY.register("deepslate_fossilized_nest", () -> new DeepslateFossilizedNestBlock());
	/**
	 * ancient_dirt and ancient_gravel are different keys from jurassic_dirt and the other
	 * jurassic_ terrain further down; similar wording in a path does not link two entries.
	 */
	public static final RegistryObject<Block> ANCIENT_DIRT = REGISTRY.register("ancient_dirt", () -> new AncientDirtBlock());
	public static final RegistryObject<Block> ANCIENT_GRAVEL = REGISTRY.register("ancient_gravel", () -> new AncientGravelBlock());
	/**
	 * These paths are registered under mitato, so mitato:suspicious_sand is a different key from
	 * any same-named block in another namespace. A string lookup written without the mitato:
	 * prefix resolves in the default minecraft namespace and will not reach these entries.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_SAND = REGISTRY.register("suspicious_sand", () -> new SuspiciousSandBlock());
	public static final RegistryObject<Block> SUSPICIOUS_GRAVEL = REGISTRY.register("suspicious_gravel", () -> new SuspiciousGravelBlock());
	/**
	 * Four clay variants, with the host material as a prefix (deepslate_, dirt_, mud_, stone_);
	 * each is its own class.
	 */
	public static final RegistryObject<Block> DEEPSLATE_CLAY = REGISTRY.register("deepslate_clay", () -> new DeepslateClayBlock());
	public static final RegistryObject<Block> DIRT_CLAY = REGISTRY.register("dirt_clay", () -> new DirtClayBlock());
	public static final RegistryObject<Block> MUD_CLAY = REGISTRY.register("mud_clay", () -> new MudClayBlock());
	public static final RegistryObject<Block> STONE_CLAY = REGISTRY.register("stone_clay", () -> new StoneClayBlock());
	/**
	 * Machine blocks start here. Several have a second entry near the end of the list whose path
	 * is the same string plus _on (dna_combiner, strong_cultivator, repairing_worktable,
	 * fossil_reconstructor, kaiju_analyzer). Each _on entry is a distinct id and Block object, not
	 * a block-state value, so code that treats a machine as one block has to check both ids.
	 */
	public static final RegistryObject<Block> PRECISION_ANALYZER = REGISTRY.register("precision_analyzer", () -> new PrecisionAnalyzerBlock());
	public static final RegistryObject<Block> REBIRTH_AND_EXPAND_FOSSIL_ANALYZER = REGISTRY.register("rebirth_and_expand_fossil_analyzer", () -> new RebirthAndExpandFossilAnalyzerBlock());
	/**
	 * kaiju_analyzer and kaiju_analyzer_on are registered far apart but differ only by the suffix;
	 * neither is given a client hook.
	 */
	public static final RegistryObject<Block> KAIJU_ANALYZER = REGISTRY.register("kaiju_analyzer", () -> new KaijuAnalyzerBlock());
	public static final RegistryObject<Block> DNA_COMBINER = REGISTRY.register("dna_combiner", () -> new DNACombinerBlock());
	public static final RegistryObject<Block> FOSSIL_RECONSTRUCTOR = REGISTRY.register("fossil_reconstructor", () -> new FossilReconstructorBlock());
	/**
	 * The path string, not the field or class name, is the id stored in worlds and named by data
	 * files. Changing it would leave blocks saved as mitato:egg_incubtor without a matching entry.
	 * This block is the first one passed to registerRenderLayer in the client handler.
	 */
	public static final RegistryObject<Block> EGG_INCUBTOR = REGISTRY.register("egg_incubtor", () -> new EggIncubtorBlock());
	/**
	 * Four cultivator entries (cultivator, weak_, strong_, kaiju_) are independent blocks, and
	 * only strong_cultivator has an _on entry. All four classes get a registerRenderLayer call on
	 * the client, so a fifth cultivator added here gets none unless it is also listed in
	 * clientSetup.
	 */
	public static final RegistryObject<Block> CULTIVATOR = REGISTRY.register("cultivator", () -> new CultivatorBlock());
	public static final RegistryObject<Block> WEAK_CULTIVATOR = REGISTRY.register("weak_cultivator", () -> new WeakCultivatorBlock());
	public static final RegistryObject<Block> STRONG_CULTIVATOR = REGISTRY.register("strong_cultivator", () -> new StrongCultivatorBlock());
	public static final RegistryObject<Block> KAIJU_CULTIVATOR = REGISTRY.register("kaiju_cultivator", () -> new KaijuCultivatorBlock());
	/**
	 * embryonic_machine has no _on entry but, like the egg incubator, is passed to
	 * registerRenderLayer on the client.
	 */
	public static final RegistryObject<Block> EMBRYONIC_MACHINE = REGISTRY.register("embryonic_machine", () -> new EmbryonicMachineBlock());
	/**
	 * repairing_worktable pairs by path with repairing_worktable_on further down; neither appears
	 * in the registerRenderLayer list.
	 */
	public static final RegistryObject<Block> REPAIRING_WORKTABLE = REGISTRY.register("repairing_worktable", () -> new RepairingWorktableBlock());
	/**
	 * paleontology_workbench and sediment_sifter receive no client hook, whereas trade_bench
	 * between them does. Membership in that list is decided per class, not per group of
	 * neighbouring fields.
	 */
	public static final RegistryObject<Block> PALEONTOLOGY_WORKBENCH = REGISTRY.register("paleontology_workbench", () -> new PaleontologyWorkbenchBlock());
	public static final RegistryObject<Block> TRADE_BENCH = REGISTRY.register("trade_bench", () -> new TradeBenchBlock());
	public static final RegistryObject<Block> SEDIMENT_SIFTER = REGISTRY.register("sediment_sifter", () -> new SedimentSifterBlock());
	/**
	 * primordial_soup and ancient_tar receive no client hook. ancient_tar is a different id from
	 * tar_block, tar_block_unhard and splattered_tar further down.
	 */
	public static final RegistryObject<Block> PRIMORDIAL_SOUP = REGISTRY.register("primordial_soup", () -> new PrimordialSoupBlock());
	public static final RegistryObject<Block> ANCIENT_TAR = REGISTRY.register("ancient_tar", () -> new AncientTarBlock());
	/**
	 * Seven iced entries: gravel, deepslate and five stone variants (plain, spiky_, legacy_,
	 * smooth_, slightly_). The modifier comes before iced_stone in each path, so the smooth one is
	 * smooth_iced_stone, not iced_stone_smooth.
	 */
	public static final RegistryObject<Block> ICED_GRAVEL = REGISTRY.register("iced_gravel", () -> new IcedGravelBlock());
	public static final RegistryObject<Block> ICED_DEEPSLATE = REGISTRY.register("iced_deepslate", () -> new IcedDeepslateBlock());
	public static final RegistryObject<Block> ICED_STONE = REGISTRY.register("iced_stone", () -> new IcedStoneBlock());
	public static final RegistryObject<Block> SPIKY_ICED_STONE = REGISTRY.register("spiky_iced_stone", () -> new SpikyIcedStoneBlock());
	public static final RegistryObject<Block> LEGACY_ICED_STONE = REGISTRY.register("legacy_iced_stone", () -> new LegacyIcedStoneBlock());
	public static final RegistryObject<Block> SMOOTH_ICED_STONE = REGISTRY.register("smooth_iced_stone", () -> new SmoothIcedStoneBlock());
	public static final RegistryObject<Block> SLIGHTLY_ICED_STONE = REGISTRY.register("slightly_iced_stone", () -> new SlightlyIcedStoneBlock());
	/**
	 * Two webbed hosts, stone and deepslate, each with its own class and no client hook.
	 */
	public static final RegistryObject<Block> WEBBED_STONE = REGISTRY.register("webbed_stone", () -> new WebbedStoneBlock());
	public static final RegistryObject<Block> WEBBED_DEEPSLATE = REGISTRY.register("webbed_deepslate", () -> new WebbedDeepslateBlock());
	/**
	 * Limestone and marble each register six blocks: base, stairs, slab, bricks, brick stairs and
	 * brick slab. Each of the six has its own class, so a stairs or slab is not derived from its
	 * base block by this class.
	 */
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs", () -> new LimestoneStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab", () -> new LimestoneSlabBlock());
	/**
	 * The full block uses plural bricks while its stairs and slab use singular brick:
	 * limestone_bricks, then limestone_brick_stairs. pyrite_bricks_stairs further down keeps the
	 * plural, so each path has to be copied exactly rather than assembled from a pattern.
	 */
	public static final RegistryObject<Block> LIMESTONE_BRICKS = REGISTRY.register("limestone_bricks", () -> new LimestoneBricksBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_STAIRS = REGISTRY.register("limestone_brick_stairs", () -> new LimestoneBrickStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_SLAB = REGISTRY.register("limestone_brick_slab", () -> new LimestoneBrickSlabBlock());
	/**
	 * Same six-entry layout and the same bricks/brick split as limestone: marble, marble_stairs,
	 * marble_slab, marble_bricks, marble_brick_stairs, marble_brick_slab.
	 */
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", () -> new MarbleStairsBlock());
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", () -> new MarbleSlabBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS = REGISTRY.register("marble_bricks", () -> new MarbleBricksBlock());
	public static final RegistryObject<Block> MARBLE_BRICK_STAIRS = REGISTRY.register("marble_brick_stairs", () -> new MarbleBrickStairsBlock());
	public static final RegistryObject<Block> MARBLE_BRICK_SLAB = REGISTRY.register("marble_brick_slab", () -> new MarbleBrickSlabBlock());
	/**
	 * Ivory has only base, stairs and slab, with no bricks variants.
	 */
	public static final RegistryObject<Block> IVORY = REGISTRY.register("ivory", () -> new IvoryBlock());
	public static final RegistryObject<Block> IVORY_STAIRS = REGISTRY.register("ivory_stairs", () -> new IvoryStairsBlock());
	public static final RegistryObject<Block> IVORY_SLAB = REGISTRY.register("ivory_slab", () -> new IvorySlabBlock());
	/**
	 * jade_ore and jade_block are independent entries; nothing here relates the ore to the storage
	 * block.
	 */
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
	/**
	 * This begins a three-entry mossy ancient stone set of full block, stairs and slab. Like the
	 * other sets, the three are separate classes with separate ids.
	 */
	public static final RegistryObject<Block> MOSSY_ANCIENT_STONE_BICKS = REGISTRY.register("mossy_ancient_stone_bicks", () -> new MossyAncientStoneBicksBlock());
	public static final RegistryObject<Block> MOSSY_ANCIENT_STONE_BRICKS_STAIRS = REGISTRY.register("mossy_ancient_stone_bricks_stairs", () -> new MossyAncientStoneBricksStairsBlock());
	public static final RegistryObject<Block> MOSSY_ANCIENT_STONE_BRICKS_SLAB = REGISTRY.register("mossy_ancient_stone_bricks_slab", () -> new MossyAncientStoneBricksSlabBlock());
	/**
	 * The smooth ancient stone bricks set keeps plural bricks in its stairs and slab paths, for
	 * example smooth_ancient_stone_bricks_slab.
	 */
	public static final RegistryObject<Block> SMOOTH_ANCIENT_STONE_BRICKS = REGISTRY.register("smooth_ancient_stone_bricks", () -> new SmoothAncientStoneBricksBlock());
	public static final RegistryObject<Block> SMOOTH_ANCIENT_STONE_BRICKS_STAIRS = REGISTRY.register("smooth_ancient_stone_bricks_stairs", () -> new SmoothAncientStoneBricksStairsBlock());
	public static final RegistryObject<Block> SMOOTH_ANCIENT_STONE_BRICKS_SLAB = REGISTRY.register("smooth_ancient_stone_bricks_slab", () -> new SmoothAncientStoneBricksSlabBlock());
	/**
	 * smooth_ancient_stone and its stairs and slab differ from the set above only by the missing
	 * _bricks. smooth_ancient_stone_slab and smooth_ancient_stone_bricks_slab are two different
	 * blocks.
	 */
	public static final RegistryObject<Block> SMOOTH_ANCIENT_STONE = REGISTRY.register("smooth_ancient_stone", () -> new SmoothAncientStoneBlock());
	public static final RegistryObject<Block> SMOOTH_ANCIENT_STONE_STAIRS = REGISTRY.register("smooth_ancient_stone_stairs", () -> new SmoothAncientStoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_ANCIENT_STONE_SLAB = REGISTRY.register("smooth_ancient_stone_slab", () -> new SmoothAncientStoneSlabBlock());
	/**
	 * polished_ancient_stone stands alone, with no stairs or slab registered for it.
	 */
	public static final RegistryObject<Block> POLISHED_ANCIENT_STONE = REGISTRY.register("polished_ancient_stone", () -> new PolishedAncientStoneBlock());
	/**
	 * The darkened volcanic rock has one bricks form. Here the full block path is singular
	 * (darkened_volcanic_brick), and its stairs and slab build on that same singular form.
	 */
	public static final RegistryObject<Block> DARKENED_VOLCANIC_ROCK = REGISTRY.register("darkened_volcanic_rock", () -> new DarkenedVolcanicRockBlock());
	public static final RegistryObject<Block> DARKENED_VOLCANIC_BRICK = REGISTRY.register("darkened_volcanic_brick", () -> new DarkenedVolcanicBrickBlock());
	public static final RegistryObject<Block> DARKENED_VOLCANIC_BRICK_STAIRS = REGISTRY.register("darkened_volcanic_brick_stairs", () -> new DarkenedVolcanicBrickStairsBlock());
	public static final RegistryObject<Block> DARKENED_VOLCANIC_BRICK_SLAB = REGISTRY.register("darkened_volcanic_brick_slab", () -> new DarkenedVolcanicBrickSlabBlock());
	/**
	 * natural_gypsum and gypsum_bricks are two independent blocks; the bricks get no stairs or
	 * slab.
	 */
	public static final RegistryObject<Block> NATURAL_GYPSUM = REGISTRY.register("natural_gypsum", () -> new NaturalGypsumBlock());
	public static final RegistryObject<Block> GYPSUM_BRICKS = REGISTRY.register("gypsum_bricks", () -> new GypsumBricksBlock());
	/**
	 * slate and black_granite are single blocks with no variants and no client hooks.
	 */
	public static final RegistryObject<Block> SLATE = REGISTRY.register("slate", () -> new SlateBlock());
	public static final RegistryObject<Block> BLACK_GRANITE = REGISTRY.register("black_granite", () -> new BlackGraniteBlock());
	/**
	 * All six entries from barbed_wire to reinforced_iron_bars are passed to registerRenderLayer
	 * on the client, in this same order.
	 */
	public static final RegistryObject<Block> BARBED_WIRE = REGISTRY.register("barbed_wire", () -> new BarbedWireBlock());
	public static final RegistryObject<Block> SIDE_BARS = REGISTRY.register("side_bars", () -> new SideBarsBlock());
	public static final RegistryObject<Block> SPIKES = REGISTRY.register("spikes", () -> new SpikesBlock());
	public static final RegistryObject<Block> THICK_GRID = REGISTRY.register("thick_grid", () -> new ThickGridBlock());
	public static final RegistryObject<Block> THIN_GRID = REGISTRY.register("thin_grid", () -> new ThinGridBlock());
	public static final RegistryObject<Block> REINFORCED_IRON_BARS = REGISTRY.register("reinforced_iron_bars", () -> new ReinforcedIronBarsBlock());
	/**
	 * reinforced_stone and reinforced_stone_bricks get no client hook, unlike the six entries just
	 * above them.
	 */
	public static final RegistryObject<Block> REINFORCED_STONE = REGISTRY.register("reinforced_stone", () -> new ReinforcedStoneBlock());
	public static final RegistryObject<Block> REINFORCED_STONE_BRICKS = REGISTRY.register("reinforced_stone_bricks", () -> new ReinforcedStoneBricksBlock());
	/**
	 * Deadwood, petrified wood and rotten wood each register nine blocks in the same order: wood,
	 * log, planks, stairs, slab, fence, fence gate, pressure plate, button. None of the 27 gets a
	 * client hook.
	 */
	public static final RegistryObject<Block> DEADWOOD_WOOD = REGISTRY.register("deadwood_wood", () -> new DeadwoodWoodBlock());
	/**
	 * wood and log are separate entries with separate classes, so stripping, burning or crafting
	 * rules that should cover both must name both ids.
	 */
	public static final RegistryObject<Block> DEADWOOD_LOG = REGISTRY.register("deadwood_log", () -> new DeadwoodLogBlock());
	public static final RegistryObject<Block> DEADWOOD_PLANKS = REGISTRY.register("deadwood_planks", () -> new DeadwoodPlanksBlock());
	public static final RegistryObject<Block> DEADWOOD_STAIRS = REGISTRY.register("deadwood_stairs", () -> new DeadwoodStairsBlock());
	public static final RegistryObject<Block> DEADWOOD_SLAB = REGISTRY.register("deadwood_slab", () -> new DeadwoodSlabBlock());
	public static final RegistryObject<Block> DEADWOOD_FENCE = REGISTRY.register("deadwood_fence", () -> new DeadwoodFenceBlock());
	public static final RegistryObject<Block> DEADWOOD_FENCE_GATE = REGISTRY.register("deadwood_fence_gate", () -> new DeadwoodFenceGateBlock());
	public static final RegistryObject<Block> DEADWOOD_PRESSURE_PLATE = REGISTRY.register("deadwood_pressure_plate", () -> new DeadwoodPressurePlateBlock());
	public static final RegistryObject<Block> DEADWOOD_BUTTON = REGISTRY.register("deadwood_button", () -> new DeadwoodButtonBlock());
	/**
	 * The class names here contain an underscore (Petrified_Wood...) while the paths are all
	 * lowercase with petrified_wood_ as prefix. Only these register calls tie a class to its path.
	 */
	public static final RegistryObject<Block> PETRIFIED_WOOD_WOOD = REGISTRY.register("petrified_wood_wood", () -> new Petrified_WoodWoodBlock());
	public static final RegistryObject<Block> PETRIFIED_WOOD_LOG = REGISTRY.register("petrified_wood_log", () -> new Petrified_WoodLogBlock());
	public static final RegistryObject<Block> PETRIFIED_WOOD_PLANKS = REGISTRY.register("petrified_wood_planks", () -> new Petrified_WoodPlanksBlock());
	public static final RegistryObject<Block> PETRIFIED_WOOD_STAIRS = REGISTRY.register("petrified_wood_stairs", () -> new Petrified_WoodStairsBlock());
	public static final RegistryObject<Block> PETRIFIED_WOOD_SLAB = REGISTRY.register("petrified_wood_slab", () -> new Petrified_WoodSlabBlock());
	public static final RegistryObject<Block> PETRIFIED_WOOD_FENCE = REGISTRY.register("petrified_wood_fence", () -> new Petrified_WoodFenceBlock());
	public static final RegistryObject<Block> PETRIFIED_WOOD_FENCE_GATE = REGISTRY.register("petrified_wood_fence_gate", () -> new Petrified_WoodFenceGateBlock());
	public static final RegistryObject<Block> PETRIFIED_WOOD_PRESSURE_PLATE = REGISTRY.register("petrified_wood_pressure_plate", () -> new Petrified_WoodPressurePlateBlock());
	public static final RegistryObject<Block> PETRIFIED_WOOD_BUTTON = REGISTRY.register("petrified_wood_button", () -> new Petrified_WoodButtonBlock());
	/**
	 * The rotten set's base path is rotten_wood, with no doubled word, while the other two sets
	 * use deadwood_wood and petrified_wood_wood. Lookups by pattern must account for this.
	 */
	public static final RegistryObject<Block> ROTTEN_WOOD = REGISTRY.register("rotten_wood", () -> new RottenWoodBlock());
	public static final RegistryObject<Block> ROTTEN_LOG = REGISTRY.register("rotten_log", () -> new RottenLogBlock());
	public static final RegistryObject<Block> ROTTEN_PLANKS = REGISTRY.register("rotten_planks", () -> new RottenPlanksBlock());
	public static final RegistryObject<Block> ROTTEN_STAIRS = REGISTRY.register("rotten_stairs", () -> new RottenStairsBlock());
	public static final RegistryObject<Block> ROTTEN_SLAB = REGISTRY.register("rotten_slab", () -> new RottenSlabBlock());
	public static final RegistryObject<Block> ROTTEN_FENCE = REGISTRY.register("rotten_fence", () -> new RottenFenceBlock());
	public static final RegistryObject<Block> ROTTEN_FENCE_GATE = REGISTRY.register("rotten_fence_gate", () -> new RottenFenceGateBlock());
	public static final RegistryObject<Block> ROTTEN_PRESSURE_PLATE = REGISTRY.register("rotten_pressure_plate", () -> new RottenPressurePlateBlock());
	public static final RegistryObject<Block> ROTTEN_BUTTON = REGISTRY.register("rotten_button", () -> new RottenButtonBlock());
	/**
	 * smooth_ancient_stairs and smooth_ancient_slab belong to the smooth ancient planks. They are
	 * distinct from smooth_ancient_stone_stairs and smooth_ancient_stone_slab registered earlier.
	 */
	public static final RegistryObject<Block> SMOOTH_ANCIENT_PLANKS = REGISTRY.register("smooth_ancient_planks", () -> new SmoothAncientPlanksBlock());
	public static final RegistryObject<Block> SMOOTH_ANCIENT_STAIRS = REGISTRY.register("smooth_ancient_stairs", () -> new SmoothAncientStairsBlock());
	public static final RegistryObject<Block> SMOOTH_ANCIENT_SLAB = REGISTRY.register("smooth_ancient_slab", () -> new SmoothAncientSlabBlock());
	/**
	 * smooth_ancient_pillar has no stairs or slab and no client hook.
	 */
	public static final RegistryObject<Block> SMOOTH_ANCIENT_PILLAR = REGISTRY.register("smooth_ancient_pillar", () -> new SmoothAncientPillarBlock());
	/**
	 * All four wood plate entries, smooth and plain, each with a _wall variant, are passed to
	 * registerRenderLayer on the client.
	 */
	public static final RegistryObject<Block> SMOOTH_ANCIENT_WOOD_PLATE = REGISTRY.register("smooth_ancient_wood_plate", () -> new SmoothAncientWoodPlateBlock());
	public static final RegistryObject<Block> SMOOTH_ANCIENT_WOOD_PLATE_WALL = REGISTRY.register("smooth_ancient_wood_plate_wall", () -> new SmoothAncientWoodPlateWallBlock());
	public static final RegistryObject<Block> ANCIENT_WOOD_PLATE = REGISTRY.register("ancient_wood_plate", () -> new AncientWoodPlateBlock());
	public static final RegistryObject<Block> ANCIENT_WOOD_PLATE_WALL = REGISTRY.register("ancient_wood_plate_wall", () -> new AncientWoodPlateWallBlock());
	/**
	 * nublar_oak_door is one of the door blocks given a client hook; the other doors are grouped
	 * further down.
	 */
	public static final RegistryObject<Block> NUBLAR_OAK_DOOR = REGISTRY.register("nublar_oak_door", () -> new NublarOakDoorBlock());
	/**
	 * The plain plywood block gets no client hook, while the three frame variants after it each
	 * get registerRenderLayer.
	 */
	public static final RegistryObject<Block> PLYWOOD = REGISTRY.register("plywood", () -> new PlywoodBlock());
	public static final RegistryObject<Block> PLYWOOD_FRAME = REGISTRY.register("plywood_frame", () -> new PlywoodFrameBlock());
	public static final RegistryObject<Block> PLYWOOD_QUARTERED_FRAME = REGISTRY.register("plywood_quartered_frame", () -> new PlywoodQuarteredFrameBlock());
	public static final RegistryObject<Block> PLYWOOD_OBLIQUE_FRAME = REGISTRY.register("plywood_oblique_frame", () -> new PlywoodObliqueFrameBlock());
	/**
	 * mossy_oak_planks is a single block with no stairs, slab or client hook.
	 */
	public static final RegistryObject<Block> MOSSY_OAK_PLANKS = REGISTRY.register("mossy_oak_planks", () -> new MossyOakPlanksBlock());
	/**
	 * The two hieroglyph blocks are told apart only by the numeric suffix, _1 and _2.
	 */
	public static final RegistryObject<Block> HIEROGLYPH_SANDSTONE_1 = REGISTRY.register("hieroglyph_sandstone_1", () -> new HieroglyphSandstone1Block());
	public static final RegistryObject<Block> HIEROGLYPH_SANDSTONE_2 = REGISTRY.register("hieroglyph_sandstone_2", () -> new HieroglyphSandstone2Block());
	/**
	 * sandstone_tile and sandstone_tiles differ by one letter but are two separate blocks with
	 * separate classes.
	 */
	public static final RegistryObject<Block> SANDSTONE_TILE = REGISTRY.register("sandstone_tile", () -> new SandstoneTileBlock());
	public static final RegistryObject<Block> SANDSTONE_TILES = REGISTRY.register("sandstone_tiles", () -> new SandstoneTilesBlock());
	/**
	 * None of the sandstone entries from here to cobbled_red_sandstone gets a client hook.
	 */
	public static final RegistryObject<Block> CLEAN_CHISELED_SANDSTONE = REGISTRY.register("clean_chiseled_sandstone", () -> new CleanChiseledSandstoneBlock());
	public static final RegistryObject<Block> COBBLED_SANDSTONE = REGISTRY.register("cobbled_sandstone", () -> new CobbledSandstoneBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", () -> new SandstoneBricksBlock());
	/**
	 * The red sandstone paths put the colour after the material prefix in one case and before it
	 * in the other: red_sandstone_bricks but cobbled_red_sandstone.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS = REGISTRY.register("red_sandstone_bricks", () -> new RedSandstoneBricksBlock());
	public static final RegistryObject<Block> COBBLED_RED_SANDSTONE = REGISTRY.register("cobbled_red_sandstone", () -> new CobbledRedSandstoneBlock());
	/**
	 * Two clay brick variants, each its own class, neither with a client hook.
	 */
	public static final RegistryObject<Block> CLAY_BRICKS = REGISTRY.register("clay_bricks", () -> new ClayBricksBlock());
	public static final RegistryObject<Block> HARDNED_CLAY_BRICKS = REGISTRY.register("hardned_clay_bricks", () -> new HardnedClayBricksBlock());
	/**
	 * Of the mud entries, only mud gets registerRenderLayer on the client; mud_bricks, packed_mud
	 * and liquid_mud do not.
	 */
	public static final RegistryObject<Block> MUD_BRICKS = REGISTRY.register("mud_bricks", () -> new MudBricksBlock());
	public static final RegistryObject<Block> PACKED_MUD = REGISTRY.register("packed_mud", () -> new PackedMudBlock());
	public static final RegistryObject<Block> MUD = REGISTRY.register("mud", () -> new MudBlock());
	public static final RegistryObject<Block> LIQUID_MUD = REGISTRY.register("liquid_mud", () -> new LiquidMudBlock());
	/**
	 * The two glowing amber blocks and the two lamps get no client hook. dominican_amber_block and
	 * mosquito_amber_block, listed next, do.
	 */
	public static final RegistryObject<Block> GLOWING_AMBER_BLOCK = REGISTRY.register("glowing_amber_block", () -> new GlowingAmberBlockBlock());
	public static final RegistryObject<Block> GLOWING_DOMINICAN_AMBER_BLOCK = REGISTRY.register("glowing_dominican_amber_block", () -> new GlowingDominicanAmberBlockBlock());
	public static final RegistryObject<Block> AMBER_LAMP = REGISTRY.register("amber_lamp", () -> new AmberLampBlock());
	public static final RegistryObject<Block> DOMINICAN_AMBER_LAMP = REGISTRY.register("dominican_amber_lamp", () -> new DominicanAmberLampBlock());
	/**
	 * dominican_amber_block is distinct from glowing_dominican_amber_block and
	 * dominican_amber_lamp above it; three separate ids with three separate classes.
	 */
	public static final RegistryObject<Block> DOMINICAN_AMBER_BLOCK = REGISTRY.register("dominican_amber_block", () -> new DominicanAmberBlockBlock());
	public static final RegistryObject<Block> MOSQUITO_AMBER_BLOCK = REGISTRY.register("mosquito_amber_block", () -> new MosquitoAmberBlockBlock());
	/**
	 * amber_chunk_dna and dna_amber_block both get client hooks. They are separate from the
	 * regional amber pairs that follow.
	 */
	public static final RegistryObject<Block> AMBER_CHUNK_DNA = REGISTRY.register("amber_chunk_dna", () -> new AmberChunkDNABlock());
	public static final RegistryObject<Block> DNA_AMBER_BLOCK = REGISTRY.register("dna_amber_block", () -> new DNAAmberBlockBlock());
	/**
	 * Fifteen regional amber kinds follow as chunk/block pairs, chunk first. The usual paths are
	 * <region>_amber_chunk and <region>_amber_block; for example rovno gives rovno_amber_chunk and
	 * rovno_amber_block. All 30 classes are passed to registerRenderLayer in the client handler in
	 * this same order.
	 */
	public static final RegistryObject<Block> ANUBEAN_AMBER_CHUNK = REGISTRY.register("anubean_amber_chunk", () -> new AnubeanAmberChunkBlock());
	public static final RegistryObject<Block> ANUBEAN_AMBER_BLOCK = REGISTRY.register("anubean_amber_block", () -> new AnubeanAmberBlockBlock());
	public static final RegistryObject<Block> ATLANTEAN_AMBER_CHUNK = REGISTRY.register("atlantean_amber_chunk", () -> new AtlanteanAmberChunkBlock());
	public static final RegistryObject<Block> ATLANTEAN_AMBER_BLOCK = REGISTRY.register("atlantean_amber_block", () -> new AtlanteanAmberBlockBlock());
	public static final RegistryObject<Block> BLATIC_SEA_AMBER_CHUNK = REGISTRY.register("blatic_sea_amber_chunk", () -> new BlaticSeaAmberChunkBlock());
	public static final RegistryObject<Block> BALTIC_SEA_AMBER_BLOCK = REGISTRY.register("baltic_sea_amber_block", () -> new BalticSeaAmberBlockBlock());
	public static final RegistryObject<Block> BITTERFELD_AMBER_CHUNK = REGISTRY.register("bitterfeld_amber_chunk", () -> new BitterfeldAmberChunkBlock());
	public static final RegistryObject<Block> BITTERFELD_AMBER_BLOCK = REGISTRY.register("bitterfeld_amber_block", () -> new BitterfeldAmberBlockBlock());
	public static final RegistryObject<Block> BLACK_AMBER_CHUNK = REGISTRY.register("black_amber_chunk", () -> new BlackAmberChunkBlock());
	public static final RegistryObject<Block> BLACK_AMBER_BLOCK = REGISTRY.register("black_amber_block", () -> new BlackAmberBlockBlock());
	public static final RegistryObject<Block> BLUE_AMBER_CHUNK = REGISTRY.register("blue_amber_chunk", () -> new BlueAmberChunkBlock());
	public static final RegistryObject<Block> BLUE_AMBER_BLOCK = REGISTRY.register("blue_amber_block", () -> new BlueAmberBlockBlock());
	public static final RegistryObject<Block> BURMESE_AMBER_CHUNK = REGISTRY.register("burmese_amber_chunk", () -> new BurmeseAmberChunkBlock());
	public static final RegistryObject<Block> BURMESE_AMBER_BLOCK = REGISTRY.register("burmese_amber_block", () -> new BurmeseAmberBlockBlock());
	public static final RegistryObject<Block> CARIBBEAN_AMBER_CHUNK = REGISTRY.register("caribbean_amber_chunk", () -> new CaribbeanAmberChunkBlock());
	public static final RegistryObject<Block> CARIBBEAN_AMBER_BLOCK = REGISTRY.register("caribbean_amber_block", () -> new CaribbeanAmberBlockBlock());
	public static final RegistryObject<Block> COPAL_AMBER_CHUNK = REGISTRY.register("copal_amber_chunk", () -> new CopalAmberChunkBlock());
	public static final RegistryObject<Block> COPAL_AMBER_BLOCK = REGISTRY.register("copal_amber_block", () -> new CopalAmberBlockBlock());
	public static final RegistryObject<Block> ENDEREAN_AMBER_CHUNK = REGISTRY.register("enderean_amber_chunk", () -> new EndereanAmberChunkBlock());
	public static final RegistryObject<Block> ENDEREAN_AMBER_BLOCK = REGISTRY.register("enderean_amber_block", () -> new EndereanAmberBlockBlock());
	public static final RegistryObject<Block> GREEN_AMBER_CHUNK = REGISTRY.register("green_amber_chunk", () -> new GreenAmberChunkBlock());
	public static final RegistryObject<Block> GREEN_AMBER_BLOCK = REGISTRY.register("green_amber_block", () -> new GreenAmberBlockBlock());
	public static final RegistryObject<Block> JAPANESE_AMBER_CHUNK = REGISTRY.register("japanese_amber_chunk", () -> new JapaneseAmberChunkBlock());
	public static final RegistryObject<Block> JAPANESE_AMBER_BLOCK = REGISTRY.register("japanese_amber_block", () -> new JapaneseAmberBlockBlock());
	public static final RegistryObject<Block> MEXICAN_AMBER_CHUNK = REGISTRY.register("mexican_amber_chunk", () -> new MexicanAmberChunkBlock());
	public static final RegistryObject<Block> MEXICAN_AMBER_BLOCK = REGISTRY.register("mexican_amber_block", () -> new MexicanAmberBlockBlock());
	public static final RegistryObject<Block> ROVNO_AMBER_CHUNK = REGISTRY.register("rovno_amber_chunk", () -> new RovnoAmberChunkBlock());
	public static final RegistryObject<Block> ROVNO_AMBER_BLOCK = REGISTRY.register("rovno_amber_block", () -> new RovnoAmberBlockBlock());
	public static final RegistryObject<Block> WHITE_AMBER_CHUNK = REGISTRY.register("white_amber_chunk", () -> new WhiteAmberChunkBlock());
	public static final RegistryObject<Block> WHITE_AMBER_BLOCK = REGISTRY.register("white_amber_block", () -> new WhiteAmberBlockBlock());
	/**
	 * All 15 glass and window entries from amber_glass to starry_ancient_glass are passed to
	 * registerRenderLayer on the client, in this order.
	 */
	public static final RegistryObject<Block> AMBER_GLASS = REGISTRY.register("amber_glass", () -> new AmberGlassBlock());
	public static final RegistryObject<Block> AMBER_GLASS_PANE = REGISTRY.register("amber_glass_pane", () -> new AmberGlassPaneBlock());
	/**
	 * Five culture window entries. Four put the colour first (orange_, red_, white_, or none),
	 * while the green one puts it last as culture_window_green.
	 */
	public static final RegistryObject<Block> CULTURE_WINDOW = REGISTRY.register("culture_window", () -> new CultureWindowBlock());
	public static final RegistryObject<Block> ORANGE_CULTURE_WINDOW = REGISTRY.register("orange_culture_window", () -> new OrangeCultureWindowBlock());
	public static final RegistryObject<Block> RED_CULTURE_WINDOW = REGISTRY.register("red_culture_window", () -> new RedCultureWindowBlock());
	public static final RegistryObject<Block> WHITE_CULTURE_WINDOW = REGISTRY.register("white_culture_window", () -> new WhiteCultureWindowBlock());
	public static final RegistryObject<Block> CULTURE_WINDOW_GREEN = REGISTRY.register("culture_window_green", () -> new CultureWindowGreenBlock());
	public static final RegistryObject<Block> HARD_GLASS = REGISTRY.register("hard_glass", () -> new HardGlassBlock());
	public static final RegistryObject<Block> CLEAR_GLASS = REGISTRY.register("clear_glass", () -> new ClearGlassBlock());
	public static final RegistryObject<Block> CLEAR_GLASS_PANE = REGISTRY.register("clear_glass_pane", () -> new ClearGlassPaneBlock());
	/**
	 * barrier_glass and barrier_glass_pane are separate blocks. A pane is not derived from its
	 * full block here, and the same holds for clear_glass and amber_glass.
	 */
	public static final RegistryObject<Block> BARRIER_GLASS = REGISTRY.register("barrier_glass", () -> new BarrierGlassBlock());
	public static final RegistryObject<Block> BARRIER_GLASS_PANE = REGISTRY.register("barrier_glass_pane", () -> new BarrierGlassPaneBlock());
	/**
	 * The three ancient glass variants are distinguished only by their first word (chiseled_,
	 * round_, starry_).
	 */
	public static final RegistryObject<Block> CHISELED_ANCIENT_GLASS = REGISTRY.register("chiseled_ancient_glass", () -> new ChiseledAncientGlassBlock());
	public static final RegistryObject<Block> ROUND_ANCIENT_GLASS = REGISTRY.register("round_ancient_glass", () -> new RoundAncientGlassBlock());
	public static final RegistryObject<Block> STARRY_ANCIENT_GLASS = REGISTRY.register("starry_ancient_glass", () -> new StarryAncientGlassBlock());
	/**
	 * Only time_machine gets a client hook. legacy_time_machine is a separate id that gets none.
	 */
	public static final RegistryObject<Block> TIME_MACHINE = REGISTRY.register("time_machine", () -> new TimeMachineBlock());
	public static final RegistryObject<Block> LEGACY_TIME_MACHINE = REGISTRY.register("legacy_time_machine", () -> new LegacyTimeMachineBlock());
	/**
	 * All 18 entries from hay to wild_carrot_plant are passed to registerRenderLayer on the client
	 * in this order.
	 */
	public static final RegistryObject<Block> HAY = REGISTRY.register("hay", () -> new HayBlock());
	public static final RegistryObject<Block> HAY_SLOPE = REGISTRY.register("hay_slope", () -> new HaySlopeBlock());
	/**
	 * The plant paths are single lowercase words or underscore-joined names, each with its own
	 * class.
	 */
	public static final RegistryObject<Block> ANCIENT_SARRACENIA = REGISTRY.register("ancient_sarracenia", () -> new AncientSarraceniaBlock());
	public static final RegistryObject<Block> TROCHODENDRON = REGISTRY.register("trochodendron", () -> new TrochodendronBlock());
	public static final RegistryObject<Block> DICKSONIA = REGISTRY.register("dicksonia", () -> new DicksoniaBlock());
	public static final RegistryObject<Block> ENCEPHALARTOS = REGISTRY.register("encephalartos", () -> new EncephalartosBlock());
	public static final RegistryObject<Block> GRAMINIDITES_BAMBUSOIDES = REGISTRY.register("graminidites_bambusoides", () -> new GraminiditesBambusoidesBlock());
	public static final RegistryObject<Block> HELICONIA = REGISTRY.register("heliconia", () -> new HeliconiaBlock());
	public static final RegistryObject<Block> ANCIENT_BAMBOO = REGISTRY.register("ancient_bamboo", () -> new AncientBambooBlock());
	/**
	 * hanging_pot plus six planted variants, each a separate block whose path adds a suffix to
	 * hanging_pot. Filling a pot means swapping to a different block id, not changing a state.
	 */
	public static final RegistryObject<Block> HANGING_POT = REGISTRY.register("hanging_pot", () -> new HangingPotBlock());
	public static final RegistryObject<Block> HANGING_POT_BENNETTITALES = REGISTRY.register("hanging_pot_bennettitales", () -> new HangingPotBennettitalesBlock());
	public static final RegistryObject<Block> HANGING_POT_DILLHOFFIA = REGISTRY.register("hanging_pot_dillhoffia", () -> new HangingPotDillhoffiaBlock());
	public static final RegistryObject<Block> HANGING_POT_EPHEDRA = REGISTRY.register("hanging_pot_ephedra", () -> new HangingPotEphedraBlock());
	public static final RegistryObject<Block> HANGING_POT_FLORISSANTIA = REGISTRY.register("hanging_pot_florissantia", () -> new HangingPotFlorissantiaBlock());
	public static final RegistryObject<Block> HANGING_POT_OSMUNDA = REGISTRY.register("hanging_pot_osmunda", () -> new HangingPotOsmundaBlock());
	public static final RegistryObject<Block> HANGING_POT_SAGENOPTERIS = REGISTRY.register("hanging_pot_sagenopteris", () -> new HangingPotSagenopterisBlock());
	/**
	 * bush_plant is one of exactly two blocks, with jurassic_grass_block, that receive both color
	 * events on the client as well as a registerRenderLayer call.
	 */
	public static final RegistryObject<Block> BUSH_PLANT = REGISTRY.register("bush_plant", () -> new BushPlantBlock());
	public static final RegistryObject<Block> WILD_CARROT_PLANT = REGISTRY.register("wild_carrot_plant", () -> new WildCarrotPlantBlock());
	/**
	 * The ancient corals put ancient_ first for blue but after the colour for pink and yellow, as
	 * in ancient_blue_coral versus pink_ancient_coral. None of the ten coral entries gets a client
	 * hook.
	 */
	public static final RegistryObject<Block> ANCIENT_BLUE_CORAL = REGISTRY.register("ancient_blue_coral", () -> new AncientBlueCoralBlock());
	public static final RegistryObject<Block> PINK_ANCIENT_CORAL = REGISTRY.register("pink_ancient_coral", () -> new PinkAncientCoralBlock());
	public static final RegistryObject<Block> YELLOW_ANCIENT_CORAL = REGISTRY.register("yellow_ancient_coral", () -> new YellowAncientCoralBlock());
	public static final RegistryObject<Block> DEAD_ANCIENT_CORAL = REGISTRY.register("dead_ancient_coral", () -> new DeadAncientCoralBlock());
	/**
	 * The non-ancient corals add purple_ and red_, which have no ancient counterpart, so the two
	 * coral sets do not map one to one.
	 */
	public static final RegistryObject<Block> BLUE_CORAL = REGISTRY.register("blue_coral", () -> new BlueCoralBlock());
	public static final RegistryObject<Block> PINK_CORAL = REGISTRY.register("pink_coral", () -> new PinkCoralBlock());
	public static final RegistryObject<Block> PURPLE_CORAL = REGISTRY.register("purple_coral", () -> new PurpleCoralBlock());
	public static final RegistryObject<Block> RED_CORAL = REGISTRY.register("red_coral", () -> new RedCoralBlock());
	public static final RegistryObject<Block> YELLOW_CORAL = REGISTRY.register("yellow_coral", () -> new YellowCoralBlock());
	public static final RegistryObject<Block> DEAD_CORAL = REGISTRY.register("dead_coral", () -> new DeadCoralBlock());
	/**
	 * peat_block gets no client hook, while the tar entries that follow do.
	 */
	public static final RegistryObject<Block> PEAT_BLOCK = REGISTRY.register("peat_block", () -> new PeatBlockBlock());
	/**
	 * tar_block, tar_block_unhard and splattered_tar are three separate blocks, and all three are
	 * passed to registerRenderLayer on the client.
	 */
	public static final RegistryObject<Block> TAR_BLOCK = REGISTRY.register("tar_block", () -> new TarBlockBlock());
	public static final RegistryObject<Block> TAR_BLOCK_UNHARD = REGISTRY.register("tar_block_unhard", () -> new TarBlockUnhardBlock());
	public static final RegistryObject<Block> SPLATTERED_TAR = REGISTRY.register("splattered_tar", () -> new SplatteredTarBlock());
	/**
	 * Of pitch, asphalt, bitumen and bitumenous_sand, only bitumen gets a client hook.
	 */
	public static final RegistryObject<Block> PITCH = REGISTRY.register("pitch", () -> new PitchBlock());
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltBlock());
	public static final RegistryObject<Block> BITUMEN = REGISTRY.register("bitumen", () -> new BitumenBlock());
	public static final RegistryObject<Block> BITUMENOUS_SAND = REGISTRY.register("bitumenous_sand", () -> new BitumenousSandBlock());
	/**
	 * obsidian_tile and obsidian_totem are unrelated entries that share a prefix; neither gets a
	 * client hook.
	 */
	public static final RegistryObject<Block> OBSIDIAN_TILE = REGISTRY.register("obsidian_tile", () -> new ObsidianTileBlock());
	public static final RegistryObject<Block> OBSIDIAN_TOTEM = REGISTRY.register("obsidian_totem", () -> new ObsidianTotemBlock());
	/**
	 * Five jurassic terrain blocks. Only jurassic_grass_block gets client hooks, both
	 * registerRenderLayer and the two color events.
	 */
	public static final RegistryObject<Block> JURASSIC_DIRT = REGISTRY.register("jurassic_dirt", () -> new JurassicDirtBlock());
	public static final RegistryObject<Block> JURASSIC_GRASS_BLOCK = REGISTRY.register("jurassic_grass_block", () -> new JurassicGrassBlockBlock());
	public static final RegistryObject<Block> JURASSIC_SAND = REGISTRY.register("jurassic_sand", () -> new JurassicSandBlock());
	public static final RegistryObject<Block> JURASSIC_STONE = REGISTRY.register("jurassic_stone", () -> new JurassicStoneBlock());
	public static final RegistryObject<Block> JURASSIC_COBBLESTONE = REGISTRY.register("jurassic_cobblestone", () -> new JurassicCobblestoneBlock());
	/**
	 * sediment is a block of its own, separate from sediment_sifter registered among the machines.
	 */
	public static final RegistryObject<Block> SEDIMENT = REGISTRY.register("sediment", () -> new SedimentBlock());
	/**
	 * The plain meteorite and its light, red and green variants are four separate ids, with the
	 * variant as a suffix.
	 */
	public static final RegistryObject<Block> METEORITE = REGISTRY.register("meteorite", () -> new MeteoriteBlock());
	public static final RegistryObject<Block> METEORITE_LIGHT = REGISTRY.register("meteorite_light", () -> new MeteoriteLightBlock());
	public static final RegistryObject<Block> METEORITE_RED = REGISTRY.register("meteorite_red", () -> new MeteoriteRedBlock());
	public static final RegistryObject<Block> METEORITE_GREEN = REGISTRY.register("meteorite_green", () -> new MeteoriteGreenBlock());
	/**
	 * hellrock and time_shard are single entries with no client hook.
	 */
	public static final RegistryObject<Block> HELLROCK = REGISTRY.register("hellrock", () -> new HellrockBlock());
	public static final RegistryObject<Block> TIME_SHARD = REGISTRY.register("time_shard", () -> new TimeShardBlock());
	/**
	 * metal_fence and metal_wall get client hooks; metal_floor and chiseled_metal_floor do not.
	 */
	public static final RegistryObject<Block> METAL_FENCE = REGISTRY.register("metal_fence", () -> new MetalFenceBlock());
	public static final RegistryObject<Block> METAL_WALL = REGISTRY.register("metal_wall", () -> new MetalWallBlock());
	public static final RegistryObject<Block> METAL_FLOOR = REGISTRY.register("metal_floor", () -> new MetalFloorBlock());
	public static final RegistryObject<Block> CHISELED_METAL_FLOOR = REGISTRY.register("chiseled_metal_floor", () -> new ChiseledMetalFloorBlock());
	public static final RegistryObject<Block> ANCIENT_FLOOR = REGISTRY.register("ancient_floor", () -> new AncientFloorBlock());
	/**
	 * volcanic_ash_bricks and volcanic_magma_block are separate from the darkened_volcanic_
	 * entries earlier; they share no path prefix.
	 */
	public static final RegistryObject<Block> VOLCANIC_ASH_BRICKS = REGISTRY.register("volcanic_ash_bricks", () -> new VolcanicAshBricksBlock());
	public static final RegistryObject<Block> VOLCANIC_MAGMA_BLOCK = REGISTRY.register("volcanic_magma_block", () -> new VolcanicMagmaBlockBlock());
	/**
	 * tv is one of four TV blocks. The others, tv_pattern, tv_nyan and tv_hey, are registered near
	 * the end of the list, and all four get client hooks.
	 */
	public static final RegistryObject<Block> TV = REGISTRY.register("tv", () -> new TVBlock());
	/**
	 * All eight entries from factory_trapdoor to glass_door are passed to registerRenderLayer on
	 * the client. nublar_oak_door and amphibian_skin_door get the same hook from elsewhere in the
	 * list.
	 */
	public static final RegistryObject<Block> FACTORY_TRAPDOOR = REGISTRY.register("factory_trapdoor", () -> new FactoryTrapdoorBlock());
	public static final RegistryObject<Block> FACTORY_DOOR = REGISTRY.register("factory_door", () -> new FactoryDoorBlock());
	public static final RegistryObject<Block> JAIL_DOOR = REGISTRY.register("jail_door", () -> new JailDoorBlock());
	public static final RegistryObject<Block> LABORATORY_DOOR = REGISTRY.register("laboratory_door", () -> new LaboratoryDoorBlock());
	public static final RegistryObject<Block> SHOJI_DOOR = REGISTRY.register("shoji_door", () -> new ShojiDoorBlock());
	public static final RegistryObject<Block> GLASS_WOODEN_DOOR = REGISTRY.register("glass_wooden_door", () -> new GlassWoodenDoorBlock());
	public static final RegistryObject<Block> GLASS_IRON_DOOR = REGISTRY.register("glass_iron_door", () -> new GlassIronDoorBlock());
	public static final RegistryObject<Block> GLASS_DOOR = REGISTRY.register("glass_door", () -> new GlassDoorBlock());
	/**
	 * tent and chest_tent are separate blocks, and both get client hooks.
	 */
	public static final RegistryObject<Block> TENT = REGISTRY.register("tent", () -> new TentBlock());
	public static final RegistryObject<Block> CHEST_TENT = REGISTRY.register("chest_tent", () -> new ChestTentBlock());
	/**
	 * herobrine_totem gets no client hook, the same as obsidian_totem.
	 */
	public static final RegistryObject<Block> HEROBRINE_TOTEM = REGISTRY.register("herobrine_totem", () -> new HerobrineTotemBlock());
	/**
	 * nautilus_shell and tyrannosaurus_skull both get client hooks.
	 */
	public static final RegistryObject<Block> NAUTILUS_SHELL = REGISTRY.register("nautilus_shell", () -> new NautilusShellBlock());
	public static final RegistryObject<Block> TYRANNOSAURUS_SKULL = REGISTRY.register("tyrannosaurus_skull", () -> new TyrannosaurusSkullBlock());
	/**
	 * The first drum has no numeric suffix, and the other two are musical_drum_2 and
	 * musical_drum_3. None of the three gets a client hook.
	 */
	public static final RegistryObject<Block> MUSICAL_DRUM = REGISTRY.register("musical_drum", () -> new MusicalDrumBlock());
	/**
	 * amphibian_skin_door is handled with the other doors in the client list, although it is
	 * registered away from them.
	 */
	public static final RegistryObject<Block> AMPHIBIAN_SKIN_DOOR = REGISTRY.register("amphibian_skin_door", () -> new AmphibianSkinDoorBlock());
	/**
	 * Five fur blocks, four of them named after an animal plus a plain fur_block. None gets a
	 * client hook.
	 */
	public static final RegistryObject<Block> SNIFFER_FUR_BLOCK = REGISTRY.register("sniffer_fur_block", () -> new SnifferFurBlockBlock());
	public static final RegistryObject<Block> ELASMOTHERIUM_FUR_BLOCK = REGISTRY.register("elasmotherium_fur_block", () -> new ElasmotheriumFurBlockBlock());
	public static final RegistryObject<Block> MAMMOTH_FUR_BLOCK = REGISTRY.register("mammoth_fur_block", () -> new MammothFurBlockBlock());
	public static final RegistryObject<Block> THERIZINOSAURUS_FUR_BLOCK = REGISTRY.register("therizinosaurus_fur_block", () -> new TherizinosaurusFurBlockBlock());
	public static final RegistryObject<Block> FUR_BLOCK = REGISTRY.register("fur_block", () -> new FurBlockBlock());
	/**
	 * The pyrite set keeps plural bricks in its stairs and slab paths (pyrite_bricks_stairs,
	 * pyrite_bricks_slab), unlike limestone and marble.
	 */
	public static final RegistryObject<Block> PYRITE_BRICKS = REGISTRY.register("pyrite_bricks", () -> new PyriteBricksBlock());
	public static final RegistryObject<Block> PYRITE_BRICKS_STAIRS = REGISTRY.register("pyrite_bricks_stairs", () -> new PyriteBricksStairsBlock());
	public static final RegistryObject<Block> PYRITE_BRICKS_SLAB = REGISTRY.register("pyrite_bricks_slab", () -> new PyriteBricksSlabBlock());
	/**
	 * scary_skull and scary_skull_lantern are separate blocks, and neither gets a client hook.
	 */
	public static final RegistryObject<Block> SCARY_SKULL = REGISTRY.register("scary_skull", () -> new ScarySkullBlock());
	public static final RegistryObject<Block> SCARY_SKULL_LANTERN = REGISTRY.register("scary_skull_lantern", () -> new ScarySkullLanternBlock());
	/**
	 * Nine decorated terracotta blocks with the motif as a prefix to _terracotta. None gets a
	 * client hook.
	 */
	public static final RegistryObject<Block> DANGER_TERRACOTTA = REGISTRY.register("danger_terracotta", () -> new DangerTerracottaBlock());
	public static final RegistryObject<Block> DODO_TERRACOTTA = REGISTRY.register("dodo_terracotta", () -> new DodoTerracottaBlock());
	public static final RegistryObject<Block> HAND_TERRACOTTA = REGISTRY.register("hand_terracotta", () -> new HandTerracottaBlock());
	public static final RegistryObject<Block> HOWL_TERRACOTTA = REGISTRY.register("howl_terracotta", () -> new HowlTerracottaBlock());
	public static final RegistryObject<Block> MOURNER_TERRACOTTA = REGISTRY.register("mourner_terracotta", () -> new MournerTerracottaBlock());
	public static final RegistryObject<Block> REX_TERRACOTTA = REGISTRY.register("rex_terracotta", () -> new RexTerracottaBlock());
	public static final RegistryObject<Block> SKULL_TERRACOTTA = REGISTRY.register("skull_terracotta", () -> new SkullTerracottaBlock());
	public static final RegistryObject<Block> SNORT_TERRACOTTA = REGISTRY.register("snort_terracotta", () -> new SnortTerracottaBlock());
	public static final RegistryObject<Block> DINO_TERRACOTTA = REGISTRY.register("dino_terracotta", () -> new DinoTerracottaBlock());
	/**
	 * All ten entries from moai to villager_idol are passed to registerRenderLayer on the client,
	 * in this order.
	 */
	public static final RegistryObject<Block> MOAI = REGISTRY.register("moai", () -> new MoaiBlock());
	public static final RegistryObject<Block> HORUS_IDOL = REGISTRY.register("horus_idol", () -> new HorusIdolBlock());
	public static final RegistryObject<Block> ANU_IDOL = REGISTRY.register("anu_idol", () -> new AnuIdolBlock());
	public static final RegistryObject<Block> QUETZALCOATL_STATUE = REGISTRY.register("quetzalcoatl_statue", () -> new QuetzalcoatlStatueBlock());
	public static final RegistryObject<Block> EA_NASIR_STATUE = REGISTRY.register("ea_nasir_statue", () -> new EaNasirStatueBlock());
	public static final RegistryObject<Block> MINOTAUR_STATUE = REGISTRY.register("minotaur_statue", () -> new MinotaurStatueBlock());
	public static final RegistryObject<Block> THOR_FIGURINE = REGISTRY.register("thor_figurine", () -> new ThorFigurineBlock());
	/**
	 * ancient_vase and ancient_amulet stand among the idols and statues and share their client
	 * hook.
	 */
	public static final RegistryObject<Block> ANCIENT_VASE = REGISTRY.register("ancient_vase", () -> new AncientVaseBlock());
	public static final RegistryObject<Block> ANCIENT_AMULET = REGISTRY.register("ancient_amulet", () -> new AncientAmuletBlock());
	public static final RegistryObject<Block> VILLAGER_IDOL = REGISTRY.register("villager_idol", () -> new VillagerIdolBlock());
	/**
	 * Twelve ceramics form a grid of three shapes by four colours, with the path
	 * <colour>_ceramic_<shape>; green with volute, for example, gives green_ceramic_volute. All
	 * twelve get client hooks in this order.
	 */
	public static final RegistryObject<Block> BLACK_CERAMIC_AMPHORA = REGISTRY.register("black_ceramic_amphora", () -> new BlackCeramicAmphoraBlock());
	public static final RegistryObject<Block> GREEN_CERAMIC_AMPHORA = REGISTRY.register("green_ceramic_amphora", () -> new GreenCeramicAmphoraBlock());
	public static final RegistryObject<Block> ORANGE_CERAMIC_AMPHORA = REGISTRY.register("orange_ceramic_amphora", () -> new OrangeCeramicAmphoraBlock());
	public static final RegistryObject<Block> WHITE_CERAMIC_AMPHORA = REGISTRY.register("white_ceramic_amphora", () -> new WhiteCeramicAmphoraBlock());
	public static final RegistryObject<Block> BLACK_CERAMIC_VOLUTE = REGISTRY.register("black_ceramic_volute", () -> new BlackCeramicVoluteBlock());
	public static final RegistryObject<Block> GREEN_CERAMIC_VOLUTE = REGISTRY.register("green_ceramic_volute", () -> new GreenCeramicVoluteBlock());
	public static final RegistryObject<Block> ORANGE_CERAMIC_VOLUTE = REGISTRY.register("orange_ceramic_volute", () -> new OrangeCeramicVoluteBlock());
	public static final RegistryObject<Block> WHITE_CERAMIC_VOLUTE = REGISTRY.register("white_ceramic_volute", () -> new WhiteCeramicVoluteBlock());
	public static final RegistryObject<Block> BLACK_CERAMIC_KYLIX = REGISTRY.register("black_ceramic_kylix", () -> new BlackCeramicKylixBlock());
	public static final RegistryObject<Block> GREEN_CERAMIC_KYLIX = REGISTRY.register("green_ceramic_kylix", () -> new GreenCeramicKylixBlock());
	public static final RegistryObject<Block> ORANGE_CERAMIC_KYLIX = REGISTRY.register("orange_ceramic_kylix", () -> new OrangeCeramicKylixBlock());
	public static final RegistryObject<Block> WHITE_CERAMIC_KYLIX = REGISTRY.register("white_ceramic_kylix", () -> new WhiteCeramicKylixBlock());
	/**
	 * Four coloured pots plus pot, clay_pot and ceramic_pot: seven entries, all passed to
	 * registerRenderLayer.
	 */
	public static final RegistryObject<Block> BLACK_POT = REGISTRY.register("black_pot", () -> new BlackPotBlock());
	public static final RegistryObject<Block> GREEN_POT = REGISTRY.register("green_pot", () -> new GreenPotBlock());
	public static final RegistryObject<Block> ORANGE_POT = REGISTRY.register("orange_pot", () -> new OrangePotBlock());
	public static final RegistryObject<Block> WHITE_POT = REGISTRY.register("white_pot", () -> new WhitePotBlock());
	/**
	 * pot, clay_pot and ceramic_pot are three independent blocks. The shared word pot does not
	 * make one a variant of another.
	 */
	public static final RegistryObject<Block> POT = REGISTRY.register("pot", () -> new PotBlock());
	public static final RegistryObject<Block> CLAY_POT = REGISTRY.register("clay_pot", () -> new ClayPotBlock());
	public static final RegistryObject<Block> CERAMIC_POT = REGISTRY.register("ceramic_pot", () -> new CeramicPotBlock());
	/**
	 * meat_block gets a client hook.
	 */
	public static final RegistryObject<Block> MEAT_BLOCK = REGISTRY.register("meat_block", () -> new MeatBlockBlock());
	/**
	 * creative_time_portal_block gets no client hook, while paradox_portal further down does.
	 */
	public static final RegistryObject<Block> CREATIVE_TIME_PORTAL_BLOCK = REGISTRY.register("creative_time_portal_block", () -> new CreativeTimePortalBlockBlock());
	/**
	 * gene_modificator has no _on entry and no client hook.
	 */
	public static final RegistryObject<Block> GENE_MODIFICATOR = REGISTRY.register("gene_modificator", () -> new GeneModificatorBlock());
	/**
	 * Seven egg entries from here to vastasaurus_rex_egg, plus wyvern_egg later, each with its own
	 * class; all eight get client hooks.
	 */
	public static final RegistryObject<Block> INDOMINUS_REX_EGG = REGISTRY.register("indominus_rex_egg", () -> new IndominusRexEggBlock());
	public static final RegistryObject<Block> SNIFFER_EGG = REGISTRY.register("sniffer_egg", () -> new SnifferEggBlock());
	public static final RegistryObject<Block> SCORPIOS_REX_EGG = REGISTRY.register("scorpios_rex_egg", () -> new ScorpiosRexEggBlock());
	public static final RegistryObject<Block> INDORAPTOR_EGG = REGISTRY.register("indoraptor_egg", () -> new IndoraptorEggBlock());
	public static final RegistryObject<Block> DIPLOBRACHIO_EGG = REGISTRY.register("diplobrachio_egg", () -> new DiplobrachioEggBlock());
	public static final RegistryObject<Block> DIABOLUS_REX_EGG = REGISTRY.register("diabolus_rex_egg", () -> new DiabolusRexEggBlock());
	public static final RegistryObject<Block> VASTASAURUS_REX_EGG = REGISTRY.register("vastasaurus_rex_egg", () -> new VastasaurusRexEggBlock());
	/**
	 * paradox_portal is passed to registerRenderLayer together with paradox_fossil and wyvern_egg.
	 */
	public static final RegistryObject<Block> PARADOX_PORTAL = REGISTRY.register("paradox_portal", () -> new ParadoxPortalBlock());
	/**
	 * The _on entries are complete, separate blocks. Using one in place of its base block means
	 * setting a different block at that position, and none of them gets a client hook.
	 */
	public static final RegistryObject<Block> DNA_COMBINER_ON = REGISTRY.register("dna_combiner_on", () -> new DNACombinerONBlock());
	public static final RegistryObject<Block> STRONG_CULTIVATOR_ON = REGISTRY.register("strong_cultivator_on", () -> new StrongCultivatorONBlock());
	public static final RegistryObject<Block> REPAIRING_WORKTABLE_ON = REGISTRY.register("repairing_worktable_on", () -> new RepairingWorktableONBlock());
	public static final RegistryObject<Block> FOSSIL_ANALYZER_ON = REGISTRY.register("fossil_analyzer_on", () -> new FossilAnalyzerOnBlock());
	/**
	 * The numbered drums start at 2 because the first drum's path has no suffix.
	 */
	public static final RegistryObject<Block> MUSICAL_DRUM_2 = REGISTRY.register("musical_drum_2", () -> new MusicalDrum2Block());
	public static final RegistryObject<Block> MUSICAL_DRUM_3 = REGISTRY.register("musical_drum_3", () -> new MusicalDrum3Block());
	public static final RegistryObject<Block> PREC_ANALYZER_ON = REGISTRY.register("prec_analyzer_on", () -> new PrecAnalyzerOnBlock());
	/**
	 * paradox_fossil sits apart from the fossil blocks at the top and, unlike them, gets a client
	 * hook.
	 */
	public static final RegistryObject<Block> PARADOX_FOSSIL = REGISTRY.register("paradox_fossil", () -> new ParadoxFossilBlock());
	/**
	 * wyvern_egg is registered apart from the other eggs but is called alongside them in the
	 * client list.
	 */
	public static final RegistryObject<Block> WYVERN_EGG = REGISTRY.register("wyvern_egg", () -> new WyvernEggBlock());
	/**
	 * These creeper stage paths count from 0 (0 to 3), while the prehistoric stages below count
	 * from 1 (1 to 4). Stage index 2 gives creeper_stage_2 in one set and
	 * prehistoric_creeper_stage_2 in the other, so code that builds the path from a number must
	 * allow for the different starting point.
	 */
	public static final RegistryObject<Block> CREEPER_STAGE_0 = REGISTRY.register("creeper_stage_0", () -> new CreeperStage0Block());
	public static final RegistryObject<Block> CREEPER_STAGE_1 = REGISTRY.register("creeper_stage_1", () -> new CreeperStage1Block());
	public static final RegistryObject<Block> CREEPER_STAGE_2 = REGISTRY.register("creeper_stage_2", () -> new CreeperStage2Block());
	public static final RegistryObject<Block> CREEPER_STAGE_3 = REGISTRY.register("creeper_stage_3", () -> new CreeperStage3Block());
	/**
	 * Three TV variants with the variant as a suffix to tv_. All three, and tv itself, get client
	 * hooks.
	 */
	public static final RegistryObject<Block> TV_PATTERN = REGISTRY.register("tv_pattern", () -> new TVPatternBlock());
	public static final RegistryObject<Block> TV_NYAN = REGISTRY.register("tv_nyan", () -> new TVNyanBlock());
	public static final RegistryObject<Block> TV_HEY = REGISTRY.register("tv_hey", () -> new TVHeyBlock());
	/**
	 * Four prehistoric creeper stages numbered 1 to 4, all passed to registerRenderLayer.
	 */
	public static final RegistryObject<Block> PREHISTORIC_CREEPER_STAGE_1 = REGISTRY.register("prehistoric_creeper_stage_1", () -> new PrehistoricCreeperStage1Block());
	public static final RegistryObject<Block> PREHISTORIC_CREEPER_STAGE_2 = REGISTRY.register("prehistoric_creeper_stage_2", () -> new PrehistoricCreeperStage2Block());
	public static final RegistryObject<Block> PREHISTORIC_CREEPER_STAGE_3 = REGISTRY.register("prehistoric_creeper_stage_3", () -> new PrehistoricCreeperStage3Block());
	public static final RegistryObject<Block> PREHISTORIC_CREEPER_STAGE_4 = REGISTRY.register("prehistoric_creeper_stage_4", () -> new PrehistoricCreeperStage4Block());
	/**
	 * kaiju_analyzer_on and fossil_reconstructor_on complete the _on entries; like the rest of
	 * them they get no client hook.
	 */
	public static final RegistryObject<Block> KAIJU_ANALYZER_ON = REGISTRY.register("kaiju_analyzer_on", () -> new KaijuAnalyzerONBlock());
	/**
	 * The last registration. A block added below this line is still registered as long as it is a
	 * static field of this class, since all field initializers run before any registration event.
	 */
	public static final RegistryObject<Block> FOSSIL_RECONSTRUCTOR_ON = REGISTRY.register("fossil_reconstructor_on", () -> new FossilReconstructorONBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once during client setup, after block registration, so the RegistryObject fields
		 * above are already filled when these hooks run. Each call is a static method on a block
		 * class, not on a field, so adding a block to this list needs only its class to define
		 * registerRenderLayer.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// 162 classes are passed to registerRenderLayer below, in roughly the order their
			// fields are declared. A block registered above but missing here gets no such call.
			EggIncubtorBlock.registerRenderLayer();
			CultivatorBlock.registerRenderLayer();
			WeakCultivatorBlock.registerRenderLayer();
			StrongCultivatorBlock.registerRenderLayer();
			KaijuCultivatorBlock.registerRenderLayer();
			EmbryonicMachineBlock.registerRenderLayer();
			TradeBenchBlock.registerRenderLayer();
			// The six barrier-like blocks, in the same order as their registrations.
			BarbedWireBlock.registerRenderLayer();
			SideBarsBlock.registerRenderLayer();
			SpikesBlock.registerRenderLayer();
			ThickGridBlock.registerRenderLayer();
			ThinGridBlock.registerRenderLayer();
			ReinforcedIronBarsBlock.registerRenderLayer();
			// The four wood plate blocks, followed by nublar_oak_door and the three plywood
			// frames.
			SmoothAncientWoodPlateBlock.registerRenderLayer();
			SmoothAncientWoodPlateWallBlock.registerRenderLayer();
			AncientWoodPlateBlock.registerRenderLayer();
			AncientWoodPlateWallBlock.registerRenderLayer();
			NublarOakDoorBlock.registerRenderLayer();
			PlywoodFrameBlock.registerRenderLayer();
			PlywoodQuarteredFrameBlock.registerRenderLayer();
			PlywoodObliqueFrameBlock.registerRenderLayer();
			// MudBlock is the only mud entry in this list.
			MudBlock.registerRenderLayer();
			// Four DNA and amber blocks that are not part of the regional pairs.
			DominicanAmberBlockBlock.registerRenderLayer();
			MosquitoAmberBlockBlock.registerRenderLayer();
			AmberChunkDNABlock.registerRenderLayer();
			DNAAmberBlockBlock.registerRenderLayer();
			// The 30 regional amber classes, each pair in chunk-then-block order.
			AnubeanAmberChunkBlock.registerRenderLayer();
			AnubeanAmberBlockBlock.registerRenderLayer();
			AtlanteanAmberChunkBlock.registerRenderLayer();
			AtlanteanAmberBlockBlock.registerRenderLayer();
			BlaticSeaAmberChunkBlock.registerRenderLayer();
			BalticSeaAmberBlockBlock.registerRenderLayer();
			BitterfeldAmberChunkBlock.registerRenderLayer();
			BitterfeldAmberBlockBlock.registerRenderLayer();
			BlackAmberChunkBlock.registerRenderLayer();
			BlackAmberBlockBlock.registerRenderLayer();
			BlueAmberChunkBlock.registerRenderLayer();
			BlueAmberBlockBlock.registerRenderLayer();
			BurmeseAmberChunkBlock.registerRenderLayer();
			BurmeseAmberBlockBlock.registerRenderLayer();
			CaribbeanAmberChunkBlock.registerRenderLayer();
			CaribbeanAmberBlockBlock.registerRenderLayer();
			CopalAmberChunkBlock.registerRenderLayer();
			CopalAmberBlockBlock.registerRenderLayer();
			EndereanAmberChunkBlock.registerRenderLayer();
			EndereanAmberBlockBlock.registerRenderLayer();
			GreenAmberChunkBlock.registerRenderLayer();
			GreenAmberBlockBlock.registerRenderLayer();
			JapaneseAmberChunkBlock.registerRenderLayer();
			JapaneseAmberBlockBlock.registerRenderLayer();
			MexicanAmberChunkBlock.registerRenderLayer();
			MexicanAmberBlockBlock.registerRenderLayer();
			RovnoAmberChunkBlock.registerRenderLayer();
			RovnoAmberBlockBlock.registerRenderLayer();
			WhiteAmberChunkBlock.registerRenderLayer();
			WhiteAmberBlockBlock.registerRenderLayer();
			// The 15 glass and window classes, matching their registration order.
			AmberGlassBlock.registerRenderLayer();
			AmberGlassPaneBlock.registerRenderLayer();
			CultureWindowBlock.registerRenderLayer();
			OrangeCultureWindowBlock.registerRenderLayer();
			RedCultureWindowBlock.registerRenderLayer();
			WhiteCultureWindowBlock.registerRenderLayer();
			CultureWindowGreenBlock.registerRenderLayer();
			HardGlassBlock.registerRenderLayer();
			ClearGlassBlock.registerRenderLayer();
			ClearGlassPaneBlock.registerRenderLayer();
			BarrierGlassBlock.registerRenderLayer();
			BarrierGlassPaneBlock.registerRenderLayer();
			ChiseledAncientGlassBlock.registerRenderLayer();
			RoundAncientGlassBlock.registerRenderLayer();
			StarryAncientGlassBlock.registerRenderLayer();
			// Only the current time machine class is listed; the legacy class is not.
			TimeMachineBlock.registerRenderLayer();
			// The 18 hay and plant classes, including the hanging pot variants.
			HayBlock.registerRenderLayer();
			HaySlopeBlock.registerRenderLayer();
			AncientSarraceniaBlock.registerRenderLayer();
			TrochodendronBlock.registerRenderLayer();
			DicksoniaBlock.registerRenderLayer();
			EncephalartosBlock.registerRenderLayer();
			GraminiditesBambusoidesBlock.registerRenderLayer();
			HeliconiaBlock.registerRenderLayer();
			AncientBambooBlock.registerRenderLayer();
			HangingPotBlock.registerRenderLayer();
			HangingPotBennettitalesBlock.registerRenderLayer();
			HangingPotDillhoffiaBlock.registerRenderLayer();
			HangingPotEphedraBlock.registerRenderLayer();
			HangingPotFlorissantiaBlock.registerRenderLayer();
			HangingPotOsmundaBlock.registerRenderLayer();
			HangingPotSagenopterisBlock.registerRenderLayer();
			BushPlantBlock.registerRenderLayer();
			WildCarrotPlantBlock.registerRenderLayer();
			// Three tar classes and bitumen; pitch, asphalt, peat and bitumenous sand are absent.
			TarBlockBlock.registerRenderLayer();
			TarBlockUnhardBlock.registerRenderLayer();
			SplatteredTarBlock.registerRenderLayer();
			BitumenBlock.registerRenderLayer();
			// JurassicGrassBlockBlock also appears in both color methods below.
			JurassicGrassBlockBlock.registerRenderLayer();
			// Metal fence and wall, then the first TV class.
			MetalFenceBlock.registerRenderLayer();
			MetalWallBlock.registerRenderLayer();
			TVBlock.registerRenderLayer();
			// The eight door and trapdoor classes registered together.
			FactoryTrapdoorBlock.registerRenderLayer();
			FactoryDoorBlock.registerRenderLayer();
			JailDoorBlock.registerRenderLayer();
			LaboratoryDoorBlock.registerRenderLayer();
			ShojiDoorBlock.registerRenderLayer();
			GlassWoodenDoorBlock.registerRenderLayer();
			GlassIronDoorBlock.registerRenderLayer();
			GlassDoorBlock.registerRenderLayer();
			// Tents, then the nautilus shell and tyrannosaurus skull, then the amphibian skin
			// door.
			TentBlock.registerRenderLayer();
			ChestTentBlock.registerRenderLayer();
			NautilusShellBlock.registerRenderLayer();
			TyrannosaurusSkullBlock.registerRenderLayer();
			AmphibianSkinDoorBlock.registerRenderLayer();
			// The ten idol, statue, vase and amulet classes.
			MoaiBlock.registerRenderLayer();
			HorusIdolBlock.registerRenderLayer();
			AnuIdolBlock.registerRenderLayer();
			QuetzalcoatlStatueBlock.registerRenderLayer();
			EaNasirStatueBlock.registerRenderLayer();
			MinotaurStatueBlock.registerRenderLayer();
			ThorFigurineBlock.registerRenderLayer();
			AncientVaseBlock.registerRenderLayer();
			AncientAmuletBlock.registerRenderLayer();
			VillagerIdolBlock.registerRenderLayer();
			// The twelve ceramic classes, grouped by shape, with the colours in the same order
			// inside each shape.
			BlackCeramicAmphoraBlock.registerRenderLayer();
			GreenCeramicAmphoraBlock.registerRenderLayer();
			OrangeCeramicAmphoraBlock.registerRenderLayer();
			WhiteCeramicAmphoraBlock.registerRenderLayer();
			BlackCeramicVoluteBlock.registerRenderLayer();
			GreenCeramicVoluteBlock.registerRenderLayer();
			OrangeCeramicVoluteBlock.registerRenderLayer();
			WhiteCeramicVoluteBlock.registerRenderLayer();
			BlackCeramicKylixBlock.registerRenderLayer();
			GreenCeramicKylixBlock.registerRenderLayer();
			OrangeCeramicKylixBlock.registerRenderLayer();
			WhiteCeramicKylixBlock.registerRenderLayer();
			// The seven pot classes, then the meat block.
			BlackPotBlock.registerRenderLayer();
			GreenPotBlock.registerRenderLayer();
			OrangePotBlock.registerRenderLayer();
			WhitePotBlock.registerRenderLayer();
			PotBlock.registerRenderLayer();
			ClayPotBlock.registerRenderLayer();
			CeramicPotBlock.registerRenderLayer();
			MeatBlockBlock.registerRenderLayer();
			// The seven eggs registered together; WyvernEggBlock follows a few lines later.
			IndominusRexEggBlock.registerRenderLayer();
			SnifferEggBlock.registerRenderLayer();
			ScorpiosRexEggBlock.registerRenderLayer();
			IndoraptorEggBlock.registerRenderLayer();
			DiplobrachioEggBlock.registerRenderLayer();
			DiabolusRexEggBlock.registerRenderLayer();
			VastasaurusRexEggBlock.registerRenderLayer();
			// Paradox portal and fossil, then the wyvern egg.
			ParadoxPortalBlock.registerRenderLayer();
			ParadoxFossilBlock.registerRenderLayer();
			WyvernEggBlock.registerRenderLayer();
			// Creeper stages 0 to 3.
			CreeperStage0Block.registerRenderLayer();
			CreeperStage1Block.registerRenderLayer();
			CreeperStage2Block.registerRenderLayer();
			CreeperStage3Block.registerRenderLayer();
			// The three TV variants.
			TVPatternBlock.registerRenderLayer();
			TVNyanBlock.registerRenderLayer();
			TVHeyBlock.registerRenderLayer();
			// Prehistoric creeper stages 1 to 4, the last registerRenderLayer calls.
			PrehistoricCreeperStage1Block.registerRenderLayer();
			PrehistoricCreeperStage2Block.registerRenderLayer();
			PrehistoricCreeperStage3Block.registerRenderLayer();
			PrehistoricCreeperStage4Block.registerRenderLayer();
		}

		/**
		 * Forge fires the block color event before the item color event, so these two block hooks
		 * run before the item hooks below. Only these two classes take part in either color event.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Each class receives the whole event object and decides for itself what to attach to
			// it.
			BushPlantBlock.blockColorLoad(event);
			JurassicGrassBlockBlock.blockColorLoad(event);
		}

		/**
		 * Receives the item color event, which carries the block colors that were filled in by the
		 * block event above.
		 */
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			// The same two classes as in blockColorLoad, each given both events.
			BushPlantBlock.itemColorLoad(event);
			JurassicGrassBlockBlock.itemColorLoad(event);
		}
	}
}
