/*
 * Scatters veins of up to 8 marble blocks through world generation, restricted to one dimension
 * and to four base blocks they may replace. feature() creates the feature and its configured and
 * placed holders and stores all three in statics that placedFeature() later reads. At generation
 * time the placement override drops levels outside generate_dimensions and otherwise defers to
 * OreFeature, which consults the nested rule test for each candidate block. The rule test type
 * itself is registered when Forge fires common setup on the mod bus.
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

public class MarbleFeature extends OreFeature {
	/**
	 * Stays null until feature() assigns it.
	 */
	public static MarbleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates the feature, wraps it in a configured feature, then in a placed feature. Each step
	 * depends on the previous one. Calling it again replaces all three statics under the same
	 * "mitato:marble" name.
	 */
	public static Feature<?> feature() {
		FEATURE = new MarbleFeature();
		// Vein size 8 is passed to OreConfiguration; the marble block is read through
		// MitatoModBlocks.MARBLE.get(), so block registration must have filled that object first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mitato:marble", FEATURE, new OreConfiguration(
				MarbleFeatureRuleTest.INSTANCE, MitatoModBlocks.MARBLE.get().m_49966_(), 8));
		// Eight placement attempts per chunk, each spread horizontally within the chunk, limited
		// to a height range between anchors built from 0 and 26, and kept only where the biome
		// filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("mitato:marble", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(26)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final java.util.Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * One dimension key; since the override tests set membership alone, more keys here mean more
	 * dimensions get marble.
	 */
	private final java.util.Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MarbleFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A dimension outside the set yields false and no blocks; otherwise the result is
	 * OreFeature's.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MarbleFeatureRuleTest extends RuleTest {
		/**
		 * The only instance the codec produces, so decoded rules are all this object.
		 */
		static final MarbleFeatureRuleTest INSTANCE = new MarbleFeatureRuleTest();
		private static final Codec<MarbleFeatureRuleTest> CODEC = Codec.unit(() -> MarbleFeatureRuleTest.INSTANCE);
		/**
		 * A lambda works because RuleTestType only supplies the codec; the same object is
		 * registered in init and returned from m_7319_.
		 */
		private static final RuleTestType<MarbleFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// "mitato:marble_match" must not clash with other registered rule test type ids.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mitato:marble_match"), CUSTOM_MATCH);
		}

		// Blocks the ore may replace, built on first use
		private List<Block> base_blocks = null;

		/**
		 * Ignores random; a target passes exactly when its block is one of the four listed blocks,
		 * with block state properties not considered.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled once, on the first test, and kept for later calls.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type registered in init so this rule maps back to its id.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
