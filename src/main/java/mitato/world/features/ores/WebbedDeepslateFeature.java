/*
 * Places small veins of the webbed deepslate block during world generation. feature() creates the
 * one feature instance and wraps it in a configured feature that pairs a custom rule test with a
 * vein size of 4. It then wraps that in a placed feature, keeping all three in static fields that
 * placedFeature() later returns. During generation the overridden method checks the dimension
 * before handing off to OreFeature, whose vein replaces only blocks the nested rule test accepts.
 * That rule test's type is registered during common setup.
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

public class WebbedDeepslateFeature extends OreFeature {
	/**
	 * Filled by feature(), so these three holders stay null until it runs, and placedFeature()
	 * returns null if called before it.
	 */
	public static WebbedDeepslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WebbedDeepslateFeature();
		// Order matters here: the configured feature needs FEATURE to exist, and the placed
		// feature below wraps CONFIGURED_FEATURE. The configuration targets blocks via the custom
		// rule test, places the webbed deepslate state and uses a vein size of 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mitato:webbed_deepslate", FEATURE,
				new OreConfiguration(WebbedDeepslateFeatureRuleTest.INSTANCE,
						MitatoModBlocks.WEBBED_DEEPSLATE.get().m_49966_(), 4));
		// Placement chain: 7 attempts per chunk, each spread within the chunk square, given a
		// height between the anchors built from -64 and 16, and kept only if the biome filter
		// passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("mitato:webbed_deepslate", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(16)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single dimension key; the overridden generation method compares the generating
	 * level's dimension against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WebbedDeepslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the level's dimension is not in
	 * generate_dimensions; otherwise OreFeature places the vein and its result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Decides which blocks a vein may replace. The MOD-bus annotation makes the static init
	 * handler run at common setup, which registers CUSTOM_MATCH under its own name.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class WebbedDeepslateFeatureRuleTest extends RuleTest {
		static final WebbedDeepslateFeatureRuleTest INSTANCE = new WebbedDeepslateFeatureRuleTest();
		/**
		 * The codec carries no data: decoding always yields INSTANCE, so every use shares the one
		 * instance.
		 */
		private static final Codec<WebbedDeepslateFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * A RuleTestType only has to supply a codec, so a lambda returning CODEC is enough.
		 */
		private static final RuleTestType<WebbedDeepslateFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mitato:webbed_deepslate_match"),
					CUSTOM_MATCH);
		}

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built lazily on the first match and reused after that; since INSTANCE is shared, the
			// list is created once for all veins.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_152550_);
			}
			// Compares the block of the candidate state rather than the full state, so any state
			// of the listed block matches; the random source is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		private List<Block> base_blocks = null;

		/**
		 * Reports CUSTOM_MATCH as this test's type, linking it to the codec registered in init.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
