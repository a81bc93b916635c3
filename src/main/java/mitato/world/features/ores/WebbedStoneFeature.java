/*
 * Places small veins of the webbed stone block during world generation. feature() builds the
 * feature, a configured feature with vein size 4 that targets blocks through a custom rule test,
 * and a placed feature, storing each in a static field that placedFeature() reads back. During
 * generation the overridden method skips any dimension other than the one listed and otherwise
 * lets OreFeature place the vein. The vein replaces only the four base blocks the nested rule test
 * lists, and that test's type is registered at common setup.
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

public class WebbedStoneFeature extends OreFeature {
	/**
	 * All three holders are assigned only inside feature(); until then placedFeature() returns
	 * null.
	 */
	public static WebbedStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WebbedStoneFeature();
		// FEATURE must be created first because the configured feature references it, and
		// PLACED_FEATURE below references CONFIGURED_FEATURE. The configuration places the webbed
		// stone state in veins of size 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mitato:webbed_stone", FEATURE,
				new OreConfiguration(WebbedStoneFeatureRuleTest.INSTANCE,
						MitatoModBlocks.WEBBED_STONE.get().m_49966_(), 4));
		// Seven attempts per chunk, spread within the chunk square, with heights between the
		// anchors built from 0 and 16, then kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("mitato:webbed_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Single-entry dimension set used by the generation override to reject every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WebbedStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false for levels outside generate_dimensions; otherwise delegates to OreFeature and
	 * returns its result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The annotation subscribes the static init method on the MOD bus, so CUSTOM_MATCH is
	 * registered at common setup under its own name.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class WebbedStoneFeatureRuleTest extends RuleTest {
		static final WebbedStoneFeatureRuleTest INSTANCE = new WebbedStoneFeatureRuleTest();
		/**
		 * A unit codec stores nothing and always decodes back to INSTANCE.
		 */
		private static final Codec<WebbedStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The rule test type needs only to return a codec, which this lambda does.
		 */
		private static final RuleTestType<WebbedStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mitato:webbed_stone_match"),
					CUSTOM_MATCH);
		}

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first call and kept; the shared INSTANCE means the four-block list is
			// built only once.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_);
			}
			// Matches on the block alone, so every state of the four listed blocks qualifies, and
			// the random argument is not used.
			return base_blocks.contains(blockAt.m_60734_());
		}

		private List<Block> base_blocks = null;

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
