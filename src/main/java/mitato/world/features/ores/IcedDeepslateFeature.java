/*
 * Generates veins of the mod's iced deepslate block by replacing host blocks that a private rule
 * test accepts, but only in allowed dimensions. feature() builds the one FEATURE instance. It then
 * wraps it in a configured holder that pairs the rule test with a state from ICED_DEEPSLATE, and
 * wraps that in a placed holder. During generation the override checks the world's dimension key
 * before OreFeature runs. OreFeature consults the rule test for each block it might replace. The
 * rule test type itself is registered separately during common setup.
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

public class IcedDeepslateFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, and each call to feature() overwrites them
	 * together.
	 */
	public static IcedDeepslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order of steps matters: each holder wraps the value built just before it, so FEATURE
	 * must exist before CONFIGURED_FEATURE, and that before PLACED_FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new IcedDeepslateFeature();
		// The trailing 2 is the size in the ore configuration, which OreFeature reads as the bound
		// on how large one vein may grow.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mitato:iced_deepslate", FEATURE,
				new OreConfiguration(IcedDeepslateFeatureRuleTest.INSTANCE,
						MitatoModBlocks.ICED_DEEPSLATE.get().m_49966_(), 2));
		// The steps apply in list order. A count of 7 yields seven positions, each spread across
		// the chunk and given a height between the anchors made from -64 and 32. The biome filter
		// then decides whether each position is kept, so a chunk gets at most seven small veins.
		PLACED_FEATURE = PlacementUtils.m_206509_("mitato:iced_deepslate", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns whatever feature() last stored, so this is null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("frozen_ocean"),
			new ResourceLocation("frozen_river"), new ResourceLocation("windswept_hills"),
			new ResourceLocation("snowy_plains"), new ResourceLocation("snowy_slopes"),
			new ResourceLocation("frozen_peaks"), new ResourceLocation("snowy_taiga"),
			new ResourceLocation("deep_frozen_ocean"), new ResourceLocation("snowy_beach"));

	/**
	 * The set holds one dimension key, and the placement override allows only worlds whose key is
	 * in it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Builds no holders, so an instance made here leaves the static fields untouched.
	 */
	public IcedDeepslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false before any block changes, so the ore stays out of other dimensions even if
		// the placed feature is attached there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD-bus subscription is what makes init run, and INSTANCE is the single test object
	 * handed to the configuration.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IcedDeepslateFeatureRuleTest extends RuleTest {
		static final IcedDeepslateFeatureRuleTest INSTANCE = new IcedDeepslateFeatureRuleTest();
		/**
		 * The unit codec always decodes to INSTANCE, and the lambda reads INSTANCE only when
		 * called, after static initialisation has set it.
		 */
		private static final Codec<IcedDeepslateFeatureRuleTest> CODEC = Codec.unit(() -> {
			return IcedDeepslateFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<IcedDeepslateFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type under "mitato:iced_deepslate_match" during common
			// setup; the id must stay unique among the rule types of this file set.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mitato:iced_deepslate_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first test and never changed afterwards.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean predicate = true;
			if (base_blocks == null)
				base_blocks = List
						.of(Blocks.f_152550_);
			// Matches on the state's block, so any state of a listed block passes, and the random
			// argument is not read. With this one-block list, only that block returns true.
			predicate = base_blocks.contains(blockAt.m_60734_());
			return predicate;
		}

		/**
		 * Ties each instance back to the type that init registers.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
