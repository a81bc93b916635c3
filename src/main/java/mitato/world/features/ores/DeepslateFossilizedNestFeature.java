/*
 * Places the block from MitatoModBlocks.DEEPSLATE_FOSSILIZED_NEST as ore through OreFeature, but
 * only in the one dimension key held in generate_dimensions and only over blocks the private rule
 * test accepts. feature() creates the feature, wraps it in a configured holder whose
 * OreConfiguration pairs the rule test INSTANCE with the block's state and 1, and wraps that in a
 * placed holder. placedFeature() just hands back what feature() stored. The nested rule test
 * registers its type during common setup and checks each candidate block against a one-entry list
 * it builds on first use.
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

public class DeepslateFossilizedNestFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs; each call to feature() replaces them with
	 * new objects built under the same id string.
	 */
	public static DeepslateFossilizedNestFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateFossilizedNestFeature();
		// The block is fetched with .get() at this point rather than later, so MitatoModBlocks
		// must already supply DEEPSLATE_FOSSILIZED_NEST when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mitato:deepslate_fossilized_nest", FEATURE, new OreConfiguration(DeepslateFossilizedNestFeatureRuleTest.INSTANCE, MitatoModBlocks.DEEPSLATE_FOSSILIZED_NEST.get().m_49966_(), 1));
		// Modifiers apply in list order: CountPlacement with 3, InSquarePlacement,
		// HeightRangePlacement between anchors -64 and 256, then BiomeFilter; the configured and
		// placed holders share the id mitato:deepslate_fossilized_nest.
		PLACED_FEATURE = PlacementUtils.m_206509_("mitato:deepslate_fossilized_nest", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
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
	 * One-entry set checked on every placement; adding keys here widens where the ore may appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateFossilizedNestFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gets the level from the context and returns false, placing nothing, when the key reached
	 * through m_6018_().m_46472_() is not in generate_dimensions; otherwise OreFeature's own logic
	 * decides.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * INSTANCE is the object that feature() passes into the configuration, and CODEC decodes to
	 * that same object.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateFossilizedNestFeatureRuleTest extends RuleTest {
		static final DeepslateFossilizedNestFeatureRuleTest INSTANCE = new DeepslateFossilizedNestFeatureRuleTest();
		/**
		 * Codec.unit encodes no data and always decodes to INSTANCE.
		 */
		private static final Codec<DeepslateFossilizedNestFeatureRuleTest> CODEC = Codec
				.unit(() -> DeepslateFossilizedNestFeatureRuleTest.INSTANCE);
		private static final RuleTestType<DeepslateFossilizedNestFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on FMLCommonSetupEvent and stores CUSTOM_MATCH in Registry.f_122861_ under
			// mitato:deepslate_fossilized_nest_match.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("mitato:deepslate_fossilized_nest_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first m_7715_ call fills it; later calls reuse the list.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the block of blockAt equals Blocks.f_152550_, so block-state properties
		 * and the random value have no effect on the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same CUSTOM_MATCH object that init registers.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
