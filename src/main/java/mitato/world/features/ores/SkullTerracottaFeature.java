/*
 * Scatters size-1 veins of the mod's skull terracotta block, replacing only blocks that the nested
 * rule test accepts. feature() builds the feature, registers its configured and placed forms, and
 * keeps all three in static fields; placedFeature() then hands out the placed holder. During
 * generation the placement override checks the level's dimension first and only then runs the ore
 * logic, which asks the rule test whether each candidate block may be replaced. The rule test type
 * is registered during common setup so its codec can be found by id.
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

public class SkullTerracottaFeature extends OreFeature {
	/**
	 * Set only by feature() and null until then; the three statics describe one registration and
	 * are replaced together.
	 */
	public static SkullTerracottaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the feature and registers its configured and placed forms under
	 * "mitato:skull_terracotta". It must run before placedFeature() is read, or that returns
	 * null. Each call replaces all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new SkullTerracottaFeature();
		// The configuration joins the rule test's single instance, which picks the replaceable
		// blocks, the terracotta block state to place, and a vein size of 1.
		// MitatoModBlocks.SKULL_TERRACOTTA.get() runs here, so that block must already be
		// resolvable when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mitato:skull_terracotta", FEATURE, new OreConfiguration(SkullTerracottaFeatureRuleTest.INSTANCE, MitatoModBlocks.SKULL_TERRACOTTA.get().m_49966_(), 1));
		// Modifiers apply in list order: eight repeats, a spread inside the chunk square, a height
		// range between anchors 0 and 256, then the biome filter, which drops positions in biomes
		// that do not carry this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("mitato:skull_terracotta", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The ids have no namespace, so ResourceLocation puts each in the default one; "badlands"
	 * becomes "minecraft:badlands".
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("wooded_badlands"), new ResourceLocation("eroded_badlands"));
	/**
	 * Holds a single dimension key; the placement override turns away every level whose dimension
	 * is not in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SkullTerracottaFeature() {
		// Passes the OreConfiguration codec so the feature can decode its configuration.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Dimension gate before any block work: a level in another dimension gets false and nothing is
	 * placed, otherwise the inherited ore logic runs with the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * On the mod event bus so the static init handler receives common setup. The test is stateless
	 * with one shared instance, and both the codec and the type lead back to it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SkullTerracottaFeatureRuleTest extends RuleTest {
		static final SkullTerracottaFeatureRuleTest INSTANCE = new SkullTerracottaFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to INSTANCE, which is enough because the
		 * test has no settings.
		 */
		private static final Codec<SkullTerracottaFeatureRuleTest> CODEC = Codec.unit(() -> {
			return SkullTerracottaFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<SkullTerracottaFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The id "mitato:skull_terracotta_match" names this rule test type. Renaming it
			// breaks anything that refers to it by that id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mitato:skull_terracotta_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test and reused after; each build yields the same one-block list.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50352_);
			// Compares only the state's block, so every state of that block matches; the random
			// source is not used.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Links each instance to the registered type, through which CODEC is found when a
			// configuration using this test is written.
			return CUSTOM_MATCH;
		}
	}
}
