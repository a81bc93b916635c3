/*
 * Places veins of the mod's natural gypsum block, four blocks each, but only into host blocks from
 * a fixed list of five. feature() stores FEATURE, then CONFIGURED_FEATURE built on it, then
 * PLACED_FEATURE built on that, and placedFeature() returns whatever the latest call stored. The
 * placement override checks the world's dimension key first and defers to OreFeature only when the
 * key matches. The private rule test decides which existing blocks a vein may overwrite, and it
 * registers its own type at common setup.
 */
package mitato.world.features.ores;

import com.mojang.serialization.Codec;

import mitato.init.MitatoModBlocks;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class NaturalGypsumFeature extends OreFeature {
	public static NaturalGypsumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Stays null until feature() has run.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Builds the feature, then the configured and placed forms under
	 * "mitato:natural_gypsum". Calling it again replaces every static.
	 */
	public static Feature<?> feature() {
		FEATURE = new NaturalGypsumFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mitato:natural_gypsum", FEATURE, new OreConfiguration(NaturalGypsumFeatureRuleTest.INSTANCE, MitatoModBlocks.NATURAL_GYPSUM.get().m_49966_(), 4));
				// Must follow the CONFIGURED_FEATURE assignment it wraps. There are 8 attempts per
				// chunk, each at a random x and z in the chunk with y taken from -64 to 64, a span
				// of 128 levels, and then the biome filter is applied.
				PLACED_FEATURE = PlacementUtils.m_206509_("mitato:natural_gypsum", CONFIGURED_FEATURE, List.of(
						CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(
								VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One dimension key only; contexts from every other dimension place no gypsum.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public NaturalGypsumFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This check runs before any vein work, so a rejected dimension costs only a set lookup.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} 
		return super.m_142674_(context);
	}

	/**
	 * Puts the nested class on the mod event bus so that its static init is called at common
	 * setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

	private static class NaturalGypsumFeatureRuleTest extends RuleTest {

		/**
		 * Shared by the OreConfiguration in feature() and by the codec's decode result.
		 */
		static final NaturalGypsumFeatureRuleTest INSTANCE = new NaturalGypsumFeatureRuleTest();

		/**
		 * A unit codec reads and writes no fields, so decoding gives back INSTANCE every time.
		 */
		private static final Codec<NaturalGypsumFeatureRuleTest> CODEC = Codec.unit(() -> {
					return NaturalGypsumFeatureRuleTest.INSTANCE;
				});
		/**
		 * The type is just a supplier of CODEC; m_7319_ returns this same object.
		 */
		private static final RuleTestType<NaturalGypsumFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		/**
		 * Registers "mitato:natural_gypsum_match" at common setup so the type returned by
		 * m_7319_ is known to the registry.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mitato:natural_gypsum_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first test and kept for all later tests.
		 */
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				// Five candidate blocks; a vein never overwrites a block that is not in this list.
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_152550_);
			}
			// Matching uses block identity alone, so block state properties have no effect.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
