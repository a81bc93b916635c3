/*
 * Generates veins of the block held by MitatoModBlocks.STONE_PERMAFROST by extending OreFeature.
 * feature() fills three static fields in a fixed order, with the placed feature wrapping the
 * configured feature, which wraps the feature itself, and placedFeature() returns the last of
 * them. During generation the override rejects any dimension outside generate_dimensions and
 * otherwise hands placement to OreFeature, which replaces only blocks the nested rule test
 * accepts. The rule test's type is registered from a common setup handler on the mod bus.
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

public class StonePermafrostFeature extends OreFeature {

	public static StonePermafrostFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Set only by feature(); every read before that call sees null.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Sets up all three static fields. The holders are null until this runs, and both are
	 * registered as "mitato:stone_permafrost".
	 */
	public static Feature<?> feature() {
		FEATURE = new StonePermafrostFeature();
		// Vein size 2, using the default state of the MitatoModBlocks.STONE_PERMAFROST block; the
		// supplier's get() runs here, so the block has to be available when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mitato:stone_permafrost", FEATURE, new OreConfiguration(StonePermafrostFeatureRuleTest.INSTANCE, MitatoModBlocks.STONE_PERMAFROST.get().m_49966_(), 2));
		// Applied in order: 6 attempts per chunk, a spread inside the chunk square, heights
		// between the anchors -64 and 32, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mitato:stone_permafrost", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One accepted dimension key, checked on every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StonePermafrostFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The mod-bus subscription is what calls init, so the type exists only after common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class StonePermafrostFeatureRuleTest extends RuleTest {
		static final StonePermafrostFeatureRuleTest INSTANCE = new StonePermafrostFeatureRuleTest();
		private static final Codec<StonePermafrostFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * A lambda serves as RuleTestType because the interface's single method just supplies
		 * CODEC.
		 */
		private static final RuleTestType<StonePermafrostFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The id used here differs from the feature id by its "_match" suffix.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mitato:stone_permafrost_match"), CUSTOM_MATCH);
		}

		/**
		 * Lazily filled the first time m_7715_ is asked; it is never rebuilt afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Checks the state's block against five blocks and ignores the Random argument. Example: a
		 * state of Blocks.f_152550_ returns true, and a state whose block is missing from the list
		 * returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Lets the game reach CODEC through the registered type when the test is written out.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
