/*
 * Replaces host blocks from a four-block list with the mod's iced stone block in small veins,
 * inside the dimensions the instance allows. feature() constructs FEATURE and a configured holder
 * linking the private rule test to an ICED_STONE state. It then builds a placed holder with count,
 * square, height and biome steps, all kept in static fields. When placement is requested, the
 * override filters on dimension and hands the rest to OreFeature. OreFeature checks the rule test
 * before replacing each block.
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

public class IcedStoneFeature extends OreFeature {
	/**
	 * Stays null until feature() assigns it along with the two holders.
	 */
	public static IcedStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The construction steps must keep this order because the configured holder wraps FEATURE and
	 * the placed holder wraps the configured one.
	 */
	public static Feature<?> feature() {
		FEATURE = new IcedStoneFeature();
		// The rule test chooses what may be replaced, and 2 is the configuration size that bounds
		// a vein.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mitato:iced_stone", FEATURE,
				new OreConfiguration(IcedStoneFeatureRuleTest.INSTANCE,
						MitatoModBlocks.ICED_STONE.get().m_49966_(), 2));
		// Per chunk, the count of 7 gives seven positions, each spread across the chunk with a
		// height between the -64 and 32 anchors. Positions are kept only where the biome filter
		// agrees, so there are at most seven veins.
		PLACED_FEATURE = PlacementUtils.m_206509_("mitato:iced_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has stored the placed holder.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("frozen_ocean"),
			new ResourceLocation("frozen_river"), new ResourceLocation("windswept_hills"),
			new ResourceLocation("snowy_plains"), new ResourceLocation("snowy_slopes"),
			new ResourceLocation("frozen_peaks"), new ResourceLocation("snowy_taiga"),
			new ResourceLocation("deep_frozen_ocean"), new ResourceLocation("snowy_beach"));

	/**
	 * The dimensions the override permits; only one key is listed here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Unlike feature(), this sets no static holder.
	 */
	public IcedStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Fails with false before any block is touched when the dimension key is not in the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Delegates vein shaping and block replacement to OreFeature.
		return super.m_142674_(context);
	}

	/**
	 * Registered on the mod bus so init runs at common setup, and INSTANCE is the object used in
	 * the configuration.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IcedStoneFeatureRuleTest extends RuleTest {
		static final IcedStoneFeatureRuleTest INSTANCE = new IcedStoneFeatureRuleTest();
		/**
		 * Any decode yields the same INSTANCE, which is read lazily inside the lambda.
		 */
		private static final Codec<IcedStoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return IcedStoneFeatureRuleTest.INSTANCE;
		});
		/**
		 * The type's one job is to return the codec, and m_7319_ hands back this exact object.
		 */
		private static final RuleTestType<IcedStoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Type id "mitato:iced_stone_match", registered during common setup; it must
			// differ from the other match ids.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mitato:iced_stone_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Built on the first call instead of at class load.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean predicate = true;
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_,
						Blocks.f_50228_, Blocks.f_50334_);
			// The test looks up the state's block in the four listed blocks, so any of their
			// states passes and anything else fails. The random argument is ignored.
			predicate = base_blocks.contains(blockAt.m_60734_());
			return predicate;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
