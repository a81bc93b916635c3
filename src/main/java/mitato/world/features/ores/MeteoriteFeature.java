/*
 * Places single meteorite blocks during world generation, in one dimension only, replacing any of
 * six listed base blocks. feature() constructs the feature, then configured and placed holders,
 * and keeps them in statics read by placedFeature(), so it must be called first. When generation
 * runs, the placement override returns early for levels not in generate_dimensions and otherwise
 * lets OreFeature place the block, checking each target against the nested rule test. That rule
 * test's type is registered on the mod bus at common setup.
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

public class MeteoriteFeature extends OreFeature {
	/**
	 * Null until feature() sets it.
	 */
	public static MeteoriteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Built in order: feature, configured feature, placed feature, each wrapping the previous one.
	 * A repeat call replaces the statics under the same "mitato:meteorite" name.
	 */
	public static Feature<?> feature() {
		FEATURE = new MeteoriteFeature();
		// Vein size 1 means one block per vein; the block comes from
		// MitatoModBlocks.METEORITE.get(), which must already be populated when this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mitato:meteorite", FEATURE,
				new OreConfiguration(MeteoriteFeatureRuleTest.INSTANCE,
						MitatoModBlocks.METEORITE.get().m_49966_(), 1));
		// Ten attempts per chunk, each spread horizontally, confined to a height range between
		// anchors built from -64 and 15, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("mitato:meteorite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(15)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final java.util.Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The override checks only membership in this one-key set, so editing it is how to change the
	 * allowed dimensions.
	 */
	private final java.util.Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MeteoriteFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * False for disallowed dimensions, with nothing placed; otherwise OreFeature's result is
	 * returned unchanged.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Lets Forge call the static init below on the mod bus during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MeteoriteFeatureRuleTest extends RuleTest {
		/**
		 * Single instance returned by the unit codec on every decode.
		 */
		static final MeteoriteFeatureRuleTest INSTANCE = new MeteoriteFeatureRuleTest();
		private static final Codec<MeteoriteFeatureRuleTest> CODEC = Codec.unit(() -> MeteoriteFeatureRuleTest.INSTANCE);
		/**
		 * RuleTestType only supplies the codec, hence the lambda; the same object is registered
		 * and returned by m_7319_.
		 */
		private static final RuleTestType<MeteoriteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The id "mitato:meteorite_match" has to be unique among rule test types.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mitato:meteorite_match"), CUSTOM_MATCH);
		}

		// Blocks the ore may replace, built on first use
		private List<Block> base_blocks = null;

		/**
		 * Random is ignored; the test passes when the target's block is any of the six listed,
		 * regardless of its state properties.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Created on the first test and reused afterwards; this list has two more blocks than
			// the marble and fossil lists.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_,
						Blocks.f_152496_, Blocks.f_152550_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type so this rule maps to its id.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
