/*
 * Adds a one-block vein of the kaiju fossil block to world generation, limited to one dimension
 * and to four replaceable base blocks. feature() builds the feature and wraps it into configured
 * and placed holders stored in statics, so it must run before placedFeature() returns anything but
 * null. During generation the placement override rejects any level whose dimension key is not in
 * generate_dimensions, then hands off to OreFeature, which asks the nested rule test whether each
 * target block may be replaced. The rule test's type is registered on the mod event bus during
 * common setup.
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

public class KaijuFossilBlockFeature extends OreFeature {
	/**
	 * Null until feature() runs; afterwards holds the instance that the configured feature wraps.
	 */
	public static KaijuFossilBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the feature, then the configured feature, then the placed feature. The order matters
	 * because each step uses the one before it. Every call replaces all three statics with new
	 * objects under the same "mitato:kaiju_fossil_block" name.
	 */
	public static Feature<?> feature() {
		FEATURE = new KaijuFossilBlockFeature();
		// The last argument, 1, is the vein size given to OreConfiguration; the block state comes
		// from MitatoModBlocks.KAIJU_FOSSIL_BLOCK through get(), so that registry object must
		// already hold its block when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mitato:kaiju_fossil_block", FEATURE,
				new OreConfiguration(KaijuFossilBlockFeatureRuleTest.INSTANCE,
						MitatoModBlocks.KAIJU_FOSSIL_BLOCK.get().m_49966_(), 1));
		// Modifiers apply in list order: a count of 1 per chunk, a horizontal spread inside the
		// chunk, a height range between anchors built from 0 and 3, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mitato:kaiju_fossil_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(3)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final java.util.Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds a single dimension key; the placement override only checks membership, so adding keys
	 * here is enough to widen where the ore generates.
	 */
	private final java.util.Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public KaijuFossilBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returning false places nothing for this attempt; any other outcome is decided by OreFeature.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD bus annotation lets Forge find the static init method below and call it when common
	 * setup fires.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class KaijuFossilBlockFeatureRuleTest extends RuleTest {
		/**
		 * Shared instance; the unit codec always decodes to it, so a deserialized rule is this
		 * same object.
		 */
		static final KaijuFossilBlockFeatureRuleTest INSTANCE = new KaijuFossilBlockFeatureRuleTest();
		private static final Codec<KaijuFossilBlockFeatureRuleTest> CODEC = Codec
				.unit(() -> KaijuFossilBlockFeatureRuleTest.INSTANCE);
		/**
		 * RuleTestType needs only a codec, so a lambda returning CODEC is enough; this object is
		 * both what init registers and what m_7319_ returns, which links instances to the
		 * registered id.
		 */
		private static final RuleTestType<KaijuFossilBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The id "mitato:kaiju_fossil_block_match" must stay unique among rule test
			// types and match the one used by the serialized form.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mitato:kaiju_fossil_block_match"),
					CUSTOM_MATCH);
		}

		// Blocks the ore may replace, built on first use
		private List<Block> base_blocks = null;

		/**
		 * The Random argument is not used, so the result depends only on the block: any state of
		 * one of the four listed blocks passes, whatever its properties.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first call and reused on later calls to this instance.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Must return the same type object that init registered.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
