/*
 * Generates small veins of the block held by MitatoModBlocks.STONE_CLAY by extending OreFeature.
 * feature() builds the feature, wraps it in a configured feature and then a placed feature, and
 * stores all three in static fields that placedFeature() hands out. When a chunk is generated, the
 * overridden placement method first checks the dimension, then lets OreFeature replace only blocks
 * that the nested rule test accepts. The rule test's type is registered by its own handler for the
 * common setup event on the mod bus.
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

public class StoneClayFeature extends OreFeature {
	/**
	 * All three are public and mutable and stay null until feature() assigns them; a second call
	 * to feature() replaces all three with new objects.
	 */
	public static StoneClayFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the feature, its configured form and its placed form together, and must run once
	 * before placedFeature() is used. Both holders are registered under the same id,
	 * "mitato:stone_clay".
	 */
	public static Feature<?> feature() {
		FEATURE = new StoneClayFeature();
		// The configuration pairs the single shared rule-test instance with the default state of
		// the MitatoModBlocks.STONE_CLAY block and a vein size of 4; the block supplier is read
		// here, so the block must already be available when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mitato:stone_clay", FEATURE, new OreConfiguration(StoneClayFeatureRuleTest.INSTANCE, MitatoModBlocks.STONE_CLAY.get().m_49966_(), 4));
		// Modifiers apply in list order: a count of 8, a spread inside the chunk square, a height
		// range between the anchors -64 and 64, and last the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mitato:stone_clay", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Twelve biome ids written without a namespace, so ResourceLocation puts each of them in the
	 * default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("deep_cold_ocean"), new ResourceLocation("frozen_ocean"), new ResourceLocation("frozen_river"),
			new ResourceLocation("warm_ocean"), new ResourceLocation("lukewarm_ocean"), new ResourceLocation("ocean"), new ResourceLocation("deep_lukewarm_ocean"),
			new ResourceLocation("river"), new ResourceLocation("cold_ocean"), new ResourceLocation("swamp"), new ResourceLocation("deep_ocean"),
			new ResourceLocation("deep_frozen_ocean"));
	/**
	 * The only dimension key accepted by the placement check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StoneClayFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the dimension key reached through m_6018_().m_46472_()
	 * is not in generate_dimensions; otherwise OreFeature places the vein and its result is passed
	 * back.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The subscriber annotation hooks the static init method to the mod event bus, so the custom
	 * rule-test type is registered during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class StoneClayFeatureRuleTest extends RuleTest {
		static final StoneClayFeatureRuleTest INSTANCE = new StoneClayFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE and writes no data, so every stored copy of this
		 * test reads back as the one shared object.
		 */
		private static final Codec<StoneClayFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * RuleTestType's single method returns the codec, which lets a lambda act as the type.
		 */
		private static final RuleTestType<StoneClayFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mitato:stone_clay_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first call to m_7715_ and reused after that; because the codec only ever
		 * yields INSTANCE, this list is in practice shared by every use of the test.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Accepts a position when the block of its state is in base_blocks, and ignores the Random
		 * argument. Example: a state whose block is Blocks.f_50069_ gives true, and any other
		 * block gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Gives the game the registered type, through which it reaches CODEC when the test is
		 * serialized.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
