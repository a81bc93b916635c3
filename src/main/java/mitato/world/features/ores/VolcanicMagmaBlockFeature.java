/*
 * Generates veins of the block held by MitatoModBlocks.VOLCANIC_MAGMA_BLOCK by extending
 * OreFeature, in a thin band at the lowest heights. feature() creates the feature and its
 * configured and placed forms and stores them in static fields for placedFeature() to hand out.
 * Each placement attempt first checks the dimension against generate_dimensions, then lets
 * OreFeature replace only blocks accepted by the nested rule test. That rule test has a single
 * accepted block, and its type is registered from a common setup handler on the mod bus.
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

public class VolcanicMagmaBlockFeature extends OreFeature {
	public static VolcanicMagmaBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * All three are null before feature() runs, and each call to feature() rebuilds them.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is used. It registers both holders under
	 * "mitato:volcanic_magma_block".
	 */
	public static Feature<?> feature() {
		FEATURE = new VolcanicMagmaBlockFeature();
		// Vein size 2 with the default state of the MitatoModBlocks.VOLCANIC_MAGMA_BLOCK block;
		// the block must already be available because its supplier is read here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mitato:volcanic_magma_block", FEATURE, new OreConfiguration(VolcanicMagmaBlockFeatureRuleTest.INSTANCE, MitatoModBlocks.VOLCANIC_MAGMA_BLOCK.get().m_49966_(), 2));
		// Ten attempts per chunk, spread in the chunk square and limited to heights between the
		// anchors -64 and -59, then filtered by biome; the narrow range keeps every vein near the
		// bottom of the world.
		PLACED_FEATURE = PlacementUtils.m_206509_("mitato:volcanic_magma_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-59)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Accepts one dimension key; every other dimension makes placement return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public VolcanicMagmaBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VolcanicMagmaBlockFeatureRuleTest extends RuleTest {
		/**
		 * The only instance; both the configuration and the codec use it.
		 */
		static final VolcanicMagmaBlockFeatureRuleTest INSTANCE = new VolcanicMagmaBlockFeatureRuleTest();
		/**
		 * Decoding always yields INSTANCE, and encoding stores nothing.
		 */
		private static final Codec<VolcanicMagmaBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<VolcanicMagmaBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the common setup event and registers the type under
			// "mitato:volcanic_magma_block_match" in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mitato:volcanic_magma_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test and kept afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the state's block is Blocks.f_152550_, the one entry in base_blocks, so a
		 * vein replaces nothing else; the Random argument does not affect the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				this.base_blocks = List.of(Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Hands back the registered type, which holds CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
