/*
 * Defines an ore feature that places the mod's meteorite light block by replacing blocks that a
 * private rule test accepts. feature() builds the feature, wraps it with an OreConfiguration into
 * a configured feature, and wraps that into a placed feature. All three are stored in public
 * static fields, which placedFeature() later reads. At generation time the overridden placement
 * method stops unless the world's dimension key is in generate_dimensions, and otherwise hands
 * over to OreFeature. The rule test is a singleton whose type is registered during common setup,
 * so configurations can refer to it by type.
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

public class MeteoriteLightFeature extends OreFeature {
	/**
	 * These stay null until feature() runs. Each call to feature() replaces all three with new
	 * objects, so the holders refer to the feature instance built last.
	 */
	public static MeteoriteLightFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MeteoriteLightFeature();
		// The configuration pairs the singleton rule test with a state of the mod block and a vein
		// size of 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mitato:meteorite_light",
				FEATURE, new OreConfiguration(MeteoriteLightFeatureRuleTest.INSTANCE, MitatoModBlocks.METEORITE_LIGHT.get().m_49966_(), 1));
		// Modifiers apply in list order: a count of 3, a spread inside the chunk square, a height
		// between the anchors -64 and -20, then a biome filter. At most 3 candidate positions
		// reach the ore logic per pass.
		PLACED_FEATURE = PlacementUtils.m_206509_("mitato:meteorite_light", CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-20)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if called before feature(), because only feature() assigns PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This holds the one dimension key where placement may happen; Set.of makes it immutable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Passes the configuration codec up so this feature can encode and decode OreConfiguration
	 * values.
	 */
	public MeteoriteLightFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If a chunk lies in any dimension outside generate_dimensions, this returns false and places
	 * nothing, even though the modifiers already picked positions there. Otherwise the result is
	 * OreFeature's own placement result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MeteoriteLightFeatureRuleTest extends RuleTest {
		/**
		 * There is one shared instance: the codec decodes to it and feature() configures with it,
		 * so every match check uses one object and its cached list.
		 */
		static final MeteoriteLightFeatureRuleTest INSTANCE = new MeteoriteLightFeatureRuleTest();
		/**
		 * A unit codec stores no data and always yields INSTANCE, because the test has no settings
		 * of its own.
		 */
		private static final Codec<MeteoriteLightFeatureRuleTest> CODEC = Codec
				.unit(() -> MeteoriteLightFeatureRuleTest.INSTANCE);
		private static final RuleTestType<MeteoriteLightFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus during common setup and stores CUSTOM_MATCH under this id,
			// where rule-test serialization can look the type up.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mitato:meteorite_light_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Accepts a state only when its block is one of the six vanilla blocks listed. The list is
		 * built on the first call and reused after that.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_152496_,
						Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Ties this test to its registered type, whose codec serializes it.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
