/*
 * Adds single green meteorite blocks to world generation in one dimension, replacing any of six
 * listed base blocks. feature() builds the feature and then the configured and placed holders,
 * storing each in a static; placedFeature() returns the last of these and is null until feature()
 * has run. During generation the placement override skips levels whose dimension is not in
 * generate_dimensions and otherwise delegates to OreFeature, which checks each target against the
 * nested rule test. The rule test type is registered on the mod bus when common setup fires.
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

public class MeteoriteGreenFeature extends OreFeature {
	/**
	 * Null before feature() is called.
	 */
	public static MeteoriteGreenFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order is fixed because each holder wraps the one before it. Each call overwrites the
	 * statics under the same "mitato:meteorite_green" name.
	 */
	public static Feature<?> feature() {
		FEATURE = new MeteoriteGreenFeature();
		// Vein size 1 gives a single block per vein; the block state is read through
		// MitatoModBlocks.METEORITE_GREEN.get(), so that block must be registered beforehand.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mitato:meteorite_green", FEATURE,
				new OreConfiguration(MeteoriteGreenFeatureRuleTest.INSTANCE,
						MitatoModBlocks.METEORITE_GREEN.get().m_49966_(), 1));
		// Four attempts per chunk, spread horizontally, within a height range between anchors
		// built from -64 and 64, then kept only where the biome filter allows.
		PLACED_FEATURE = PlacementUtils.m_206509_("mitato:meteorite_green", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has assigned PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final java.util.Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A single dimension key; the override tests membership only, so the allowed dimensions are
	 * changed here.
	 */
	private final java.util.Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MeteoriteGreenFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the level's dimension is not in the set.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only for allowed dimensions; OreFeature does the actual placement.
		return super.m_142674_(context);
	}

	/**
	 * Makes Forge call the static init method on the mod event bus at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MeteoriteGreenFeatureRuleTest extends RuleTest {
		/**
		 * The one instance; the unit codec returns it on every decode, so the rule carries no data
		 * of its own.
		 */
		static final MeteoriteGreenFeatureRuleTest INSTANCE = new MeteoriteGreenFeatureRuleTest();
		private static final Codec<MeteoriteGreenFeatureRuleTest> CODEC = Codec
				.unit(() -> MeteoriteGreenFeatureRuleTest.INSTANCE);
		/**
		 * A lambda suffices since RuleTestType only supplies the codec; this object is registered
		 * in init and returned by m_7319_.
		 */
		private static final RuleTestType<MeteoriteGreenFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// "mitato:meteorite_green_match" must remain distinct from the other rule test
			// ids, including "mitato:meteorite_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mitato:meteorite_green_match"),
					CUSTOM_MATCH);
		}

		// Blocks the ore may replace, built on first use
		private List<Block> base_blocks = null;

		/**
		 * The Random argument plays no part; any state of the six listed blocks is accepted.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first call and reused on every later one.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_,
						Blocks.f_152496_, Blocks.f_152550_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type so serialization finds this rule's id.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
