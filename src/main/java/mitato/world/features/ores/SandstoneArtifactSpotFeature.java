/*
 * Places three-block veins of SANDSTONE_ARTIFACT_SPOT as an ore feature, using a rule test that
 * lists which existing blocks may be replaced. feature() builds the feature, then its
 * OreConfiguration, then the placed form with its modifiers, saving each in a static field for
 * later lookup through placedFeature(). On placement the level's dimension key is checked before
 * the inherited ore logic runs and queries the rule test block by block. The rule test type is
 * registered on common setup under its own id.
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

public class SandstoneArtifactSpotFeature extends OreFeature {
	/**
	 * These statics are null until feature() is called, and each later call overwrites them.
	 */
	public static SandstoneArtifactSpotFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SandstoneArtifactSpotFeature();
		// Vein size 3; the placed state is the one m_49966_ returns for the block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mitato:sandstone_artifact_spot", FEATURE, new OreConfiguration(SandstoneArtifactSpotFeatureRuleTest.INSTANCE,
				MitatoModBlocks.SANDSTONE_ARTIFACT_SPOT.get().m_49966_(), 3));
		// Six attempts per pass, each moved horizontally, held between the 60 and 256 anchors, and
		// discarded when the biome filter fails.
		PLACED_FEATURE = PlacementUtils.m_206509_("mitato:sandstone_artifact_spot", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run, so registration order matters to callers.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds one biome id in an immutable set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"));

	/**
	 * Placement proceeds only in levels whose key is Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SandstoneArtifactSpotFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Stops early with false, placing nothing, when the dimension key is not in
	 * generate_dimensions; otherwise defers to OreFeature for the actual placement and its result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Subscribing to the mod bus makes the static init handler run during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SandstoneArtifactSpotFeatureRuleTest extends RuleTest {
		static final SandstoneArtifactSpotFeatureRuleTest INSTANCE = new SandstoneArtifactSpotFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing and decodes straight back to INSTANCE, matching a test with
		 * no settings.
		 */
		private static final Codec<SandstoneArtifactSpotFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type is just a supplier of CODEC.
		 */
		private static final RuleTestType<SandstoneArtifactSpotFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ so this test can be written and read by
			// id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mitato:sandstone_artifact_spot_match"), CUSTOM_MATCH);
		}

		/**
		 * Lazily created on the first test and reused for every later call.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True when the value from m_60734_ equals any of the five blocks; the random source plays
		 * no part, so the same state always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_50062_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links each instance to the registered type and therefore to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
