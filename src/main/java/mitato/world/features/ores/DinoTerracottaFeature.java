/*
 * Places the DINO_TERRACOTTA block from MitatoModBlocks as ore via OreFeature, kept to the single
 * dimension key in generate_dimensions and to blocks passing the nested rule test, which here
 * matches Blocks.f_50352_. feature() builds the feature, a configured holder from the rule test
 * INSTANCE, the block's state and 1, and then a placed holder wrapping the configured one.
 * placedFeature() only returns that stored holder. The rule test type is registered at common
 * setup, and matching checks each block against a one-entry list built lazily.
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

public class DinoTerracottaFeature extends OreFeature {
	/**
	 * Null until feature() assigns them; calling feature() again swaps in new objects under the
	 * same id string.
	 */
	public static DinoTerracottaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DinoTerracottaFeature();
		// The block is obtained with .get() while feature() runs, so DINO_TERRACOTTA must be ready
		// in MitatoModBlocks by then.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mitato:dino_terracotta", FEATURE, new OreConfiguration(DinoTerracottaFeatureRuleTest.INSTANCE, MitatoModBlocks.DINO_TERRACOTTA.get().m_49966_(), 1));
		// Modifiers in order: CountPlacement with 8, InSquarePlacement, HeightRangePlacement
		// between anchors 0 and 256, then BiomeFilter; unlike the deepslate ores, the band starts
		// at 0 instead of -64.
		PLACED_FEATURE = PlacementUtils.m_206509_("mitato:dino_terracotta", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null before feature() runs, since only feature() sets PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"),
			new ResourceLocation("wooded_badlands"), new ResourceLocation("eroded_badlands"));
	/**
	 * Holds one key; levels with any other key are rejected by the override below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DinoTerracottaFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Resolves the level key through m_6018_().m_46472_() and returns false with no placement when
	 * it is absent from generate_dimensions; otherwise OreFeature does the placing.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * INSTANCE is shared by feature() and CODEC, so a decoded rule test is the same object as the
	 * configured one.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DinoTerracottaFeatureRuleTest extends RuleTest {
		static final DinoTerracottaFeatureRuleTest INSTANCE = new DinoTerracottaFeatureRuleTest();
		/**
		 * Codec.unit serializes nothing and always decodes to INSTANCE.
		 */
		private static final Codec<DinoTerracottaFeatureRuleTest> CODEC = Codec
				.unit(() -> DinoTerracottaFeatureRuleTest.INSTANCE);
		private static final RuleTestType<DinoTerracottaFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Adds CUSTOM_MATCH to Registry.f_122861_ under mitato:dino_terracotta_match during
			// common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mitato:dino_terracotta_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Created on the first match call and kept for later calls.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches only when the block of blockAt is Blocks.f_50352_; the random argument plays no
		 * part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50352_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the CUSTOM_MATCH that init registered.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
