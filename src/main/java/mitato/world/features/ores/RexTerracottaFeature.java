/*
 * Places single-block deposits of REX_TERRACOTTA as an ore feature, with a rule test that allows
 * replacement of one specific block only. feature() creates the feature, its OreConfiguration and
 * its placed form in that order, since each wraps the one before, and stores them in statics. At
 * placement time the dimension key is checked first, and only then does the inherited ore logic
 * run, consulting the rule test per candidate block. The test's type is registered on common setup
 * so it can be serialized by id.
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

public class RexTerracottaFeature extends OreFeature {
	/**
	 * Null until feature() runs; calling feature() again swaps in new instances.
	 */
	public static RexTerracottaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RexTerracottaFeature();
		// Vein size 1, so each successful attempt yields at most a single replaced block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mitato:rex_terracotta", FEATURE, new OreConfiguration(RexTerracottaFeatureRuleTest.INSTANCE,
				MitatoModBlocks.REX_TERRACOTTA.get().m_49966_(), 1));
		// Eight attempts per pass, spread horizontally, limited to heights between the 0 and 256
		// anchors, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("mitato:rex_terracotta", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Three biome ids in an immutable Set.of, which throws at class load on a duplicate or null
	 * entry.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("wooded_badlands"), new ResourceLocation("eroded_badlands"));

	/**
	 * Only levels whose key is Level.f_46428_ pass the check in the placement method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RexTerracottaFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gives false with no blocks placed when the dimension is not in generate_dimensions;
	 * otherwise returns whatever OreFeature's own placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Because this nested class subscribes to the mod bus, its static init runs on common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RexTerracottaFeatureRuleTest extends RuleTest {
		static final RexTerracottaFeatureRuleTest INSTANCE = new RexTerracottaFeatureRuleTest();
		/**
		 * The codec carries no data and always yields INSTANCE.
		 */
		private static final Codec<RexTerracottaFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RexTerracottaFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type in Registry.f_122861_ under its match id so the configuration can
			// refer to it.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mitato:rex_terracotta_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first call to the test, then kept.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the block of the state is Blocks.f_50352_, the single entry in the list;
		 * the random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50352_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type so serialization goes through CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
