/*
 * Places small veins of the mod's netherrack fossil ore, three blocks each, replacing only the one
 * block type that the nested rule test accepts. Calling feature() sets FEATURE, wraps it in a
 * configured form, and wraps that in a placed form, in that order, and placedFeature() returns the
 * stored placed form. Generation stops unless the world's dimension key is in generate_dimensions,
 * and otherwise OreFeature does the placing. The rule test registers its own type at common setup
 * and answers each block check by looking up the block in a one-element list.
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

public class NetherrackFossilOreFeature extends OreFeature {
	public static NetherrackFossilOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null before feature() is called, so callers of placedFeature() get null until then.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Creates the feature and registers its configured and placed forms under
	 * "mitato:netherrack_fossil_ore". Each call overwrites the statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new NetherrackFossilOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mitato:netherrack_fossil_ore", FEATURE, new OreConfiguration(NetherrackFossilOreFeatureRuleTest.INSTANCE, MitatoModBlocks.NETHERRACK_FOSSIL_ORE.get().m_49966_(), 3));
		// Assigned second because it wraps CONFIGURED_FEATURE. There are 6 attempts per chunk,
		// each at a random x and z with y between 0 and 128, followed by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mitato:netherrack_fossil_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Uses a different dimension key from the other ore features in this package, and placement
	 * proceeds only in that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	public NetherrackFossilOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension makes this return false without calling OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} 
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NetherrackFossilOreFeatureRuleTest extends RuleTest {

		/**
		 * The one instance that feature() uses as the vein target and that the codec returns.
		 */
		static final NetherrackFossilOreFeatureRuleTest INSTANCE = new NetherrackFossilOreFeatureRuleTest();
		/**
		 * A unit codec has no fields, so every decode yields INSTANCE.
		 */
		private static final Codec<NetherrackFossilOreFeatureRuleTest> CODEC = Codec.unit(() -> {
					return NetherrackFossilOreFeatureRuleTest.INSTANCE;
				});
		/**
		 * RuleTestType only supplies a codec, so this lambda returning CODEC is the entire type.
		 */
		private static final RuleTestType<NetherrackFossilOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		/**
		 * Registers "mitato:netherrack_fossil_ore_match" at common setup. Renaming this id
		 * changes how the rule test is serialised.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mitato:netherrack_fossil_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Null until the first m_7715_ call fills it, after which the list is reused.
		 */
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				base_blocks = List.of(Blocks.f_50134_);
			}
			// The state is reduced to its block before the lookup, so properties never affect the
			// match.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the same CUSTOM_MATCH object that init puts into the registry.
			return CUSTOM_MATCH;
		}

	}

}
