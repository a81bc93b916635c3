/*
 * Scatters size-2 veins of the mod's slightly iced stone block in cold-biome terrain, replacing
 * only blocks accepted by the nested rule test. feature() builds the feature, registers configured
 * and placed forms and keeps the three in statics, from which placedFeature() later returns the
 * placed holder. At generation the override rejects levels outside its one allowed dimension and
 * otherwise hands over to the ore logic, which consults the rule test for each candidate block.
 * The rule type is registered at common setup so its codec is found by id.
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

public class SlightlyIcedStoneFeature extends OreFeature {
	public static SlightlyIcedStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Registers configured and placed features under "mitato:slightly_iced_stone". It must
	 * be called before placedFeature(), and each call resets the static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new SlightlyIcedStoneFeature();
		// Vein size 2, placing the state of MitatoModBlocks.SLIGHTLY_ICED_STONE, which must be
		// resolvable by the time feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mitato:slightly_iced_stone", FEATURE, new OreConfiguration(SlightlyIcedStoneFeatureRuleTest.INSTANCE, MitatoModBlocks.SLIGHTLY_ICED_STONE.get().m_49966_(), 2));
		// Seven repeats, a spread inside the chunk square, heights between anchors -64 and 32,
		// then the biome filter; the modifiers take effect in this order.
		PLACED_FEATURE = PlacementUtils.m_206509_("mitato:slightly_iced_stone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Nine biome ids without a namespace, each landing in the default one, so "snowy_beach"
	 * becomes "minecraft:snowy_beach".
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("frozen_ocean"), new ResourceLocation("frozen_river"), new ResourceLocation("windswept_hills"), new ResourceLocation("snowy_plains"), new ResourceLocation("snowy_slopes"), new ResourceLocation("frozen_peaks"), new ResourceLocation("snowy_taiga"), new ResourceLocation("deep_frozen_ocean"), new ResourceLocation("snowy_beach"));
	/**
	 * A single allowed dimension key, read on each placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SlightlyIcedStoneFeature() {
		// Hands OreFeature the configuration codec for decoding OreConfiguration.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing when the level's dimension key is not in generate_dimensions;
	 * otherwise the result of the ore placement is passed straight back.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SlightlyIcedStoneFeatureRuleTest extends RuleTest {
		static final SlightlyIcedStoneFeatureRuleTest INSTANCE = new SlightlyIcedStoneFeatureRuleTest();
		private static final Codec<SlightlyIcedStoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return SlightlyIcedStoneFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<SlightlyIcedStoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Runs from the mod event bus during common setup, once the annotated class is picked up.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Rule type id "mitato:slightly_iced_stone_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mitato:slightly_iced_stone_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first call and reused after; every build gives the same four blocks.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_);
			// Checks only which block the state belongs to, so all states of a listed block pass;
			// the random argument plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Gives back the registered type so the codec can be looked up when a configuration
			// using this test is serialized.
			return CUSTOM_MATCH;
		}
	}
}
