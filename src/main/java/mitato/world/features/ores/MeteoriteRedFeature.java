/*
 * Defines an ore feature that places the mod's meteorite red block by replacing blocks that a
 * private rule test accepts. feature() creates the feature, builds a configured feature from it
 * and an OreConfiguration, and builds a placed feature from that. It keeps each result in a public
 * static field that placedFeature() returns. During generation the placement override rejects any
 * world whose dimension key is missing from generate_dimensions and otherwise defers to
 * OreFeature. The rule test is a single instance, and its type is registered in common setup.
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

public class MeteoriteRedFeature extends OreFeature {
	/**
	 * All three fields are null until feature() is called. A repeated call overwrites them with
	 * fresh objects, so the holders always match the last feature built.
	 */
	public static MeteoriteRedFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MeteoriteRedFeature();
		// The vein size is 1. Replaced blocks become a state of the mod block, but only where the
		// singleton rule test matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mitato:meteorite_red",
				FEATURE, new OreConfiguration(MeteoriteRedFeatureRuleTest.INSTANCE, MitatoModBlocks.METEORITE_RED.get().m_49966_(), 1));
		// Modifiers run in order: a count of 3, a spread across the chunk square, a height between
		// the anchors -15 and 15, and a biome filter last. For example, 3 attempts pass into the
		// range, and the filter may drop some of them.
		PLACED_FEATURE = PlacementUtils.m_206509_("mitato:meteorite_red", CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-15), VerticalAnchor.m_158922_(15)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run, since nothing else sets PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * An immutable set with a single allowed dimension key, checked on every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Hands the configuration codec to the base feature so OreConfiguration values for it can be
	 * read and written.
	 */
	public MeteoriteRedFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Looks up the dimension key of the level behind the world and returns false at once if that
	 * key is not in the set. This means positions chosen in other dimensions get no blocks.
	 * Otherwise OreFeature does the placing and supplies the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MeteoriteRedFeatureRuleTest extends RuleTest {
		/**
		 * A shared singleton, used by both the codec and the configuration, so the cached block
		 * list is built once for all checks.
		 */
		static final MeteoriteRedFeatureRuleTest INSTANCE = new MeteoriteRedFeatureRuleTest();
		/**
		 * The unit codec writes nothing and always decodes to INSTANCE.
		 */
		private static final Codec<MeteoriteRedFeatureRuleTest> CODEC = Codec
				.unit(() -> MeteoriteRedFeatureRuleTest.INSTANCE);
		private static final RuleTestType<MeteoriteRedFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH on the mod bus at common setup under this id. The id is the
			// key for serializing this test type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mitato:meteorite_red_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The test is true when the state's block is one of six listed vanilla blocks. It builds
		 * the list lazily on first use and keeps it.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_152496_,
						Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, so serialization finds this test's codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
