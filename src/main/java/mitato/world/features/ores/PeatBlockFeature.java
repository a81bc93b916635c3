/*
 * Places veins of the mod's peat block, six blocks each, in a narrow height band, replacing only
 * host blocks from a six-entry list. feature() has to run first: it creates the feature, builds
 * the configured form from it, then the placed form from that, and stores each one in a shared
 * static that placedFeature() reads. During generation the override rejects worlds whose dimension
 * key is not in generate_dimensions and otherwise delegates to OreFeature. The nested rule test
 * registers its type at common setup, and it accepts a block state when that state's block is in
 * its list.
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

public class PeatBlockFeature extends OreFeature {
	public static PeatBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Remains null until feature() assigns it.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the feature and registers the configured and placed variants under
	 * "mitato:peat_block". Repeated calls replace the stored instances.
	 */
	public static Feature<?> feature() {
		FEATURE = new PeatBlockFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mitato:peat_block",
				FEATURE, new OreConfiguration(PeatBlockFeatureRuleTest.INSTANCE, MitatoModBlocks.PEAT_BLOCK.get().m_49966_(),
						6));
		// Depends on CONFIGURED_FEATURE, so it is set afterwards. There are 7 attempts per chunk
		// at random x and z, with y between 43 and 64, only 21 levels apart, and then the biome
		// filter is applied.
		PLACED_FEATURE = PlacementUtils.m_206509_("mitato:peat_block", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(43), VerticalAnchor.m_158922_(64)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	
	/**
	 * Fourteen ids with no namespace, so each resolves under the minecraft namespace. Set.of
	 * throws IllegalArgumentException if an id appears twice, which would break class
	 * initialisation.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna_plateau"),
			new ResourceLocation("forest"), new ResourceLocation("snowy_plains"), new ResourceLocation("taiga"),
			new ResourceLocation("birch_forest"), new ResourceLocation("snowy_slopes"), new ResourceLocation("swamp"),
			new ResourceLocation("snowy_taiga"), new ResourceLocation("windswept_hills"),
			new ResourceLocation("dark_forest"), new ResourceLocation("old_growth_pine_taiga"),
			new ResourceLocation("savanna"), new ResourceLocation("old_growth_spruce_taiga"),
			new ResourceLocation("snowy_beach"));
	/**
	 * A single dimension key; peat is placed nowhere else.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public PeatBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false before OreFeature runs whenever the world's key is missing from
		// generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Registers the nested class on the mod event bus so that init fires during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

	private static class PeatBlockFeatureRuleTest extends RuleTest {

		/**
		 * Used as the target in feature()'s OreConfiguration and returned by the codec's supplier.
		 */
		static final PeatBlockFeatureRuleTest INSTANCE = new PeatBlockFeatureRuleTest();

		/**
		 * A unit codec stores nothing, so deserialising any input gives INSTANCE.
		 */
		private static final Codec<PeatBlockFeatureRuleTest> CODEC = Codec.unit(() -> {
					return PeatBlockFeatureRuleTest.INSTANCE;
				});
		/**
		 * A one-method type whose method returns CODEC; init registers this object and m_7319_
		 * returns it.
		 */
		private static final RuleTestType<PeatBlockFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		/**
		 * Registers "mitato:peat_block_match" during common setup. The codec behind it
		 * always yields INSTANCE.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mitato:peat_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first block test, then kept for every later test.
		 */
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				// Six accepted blocks; anything else stays untouched when a vein is placed.
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_50440_, Blocks.f_50493_);
			}
			// Only the block is compared, so every state of a listed block is accepted.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Reports the same type object that init registers, which ties this instance to that
			// registry entry.
			return CUSTOM_MATCH;
		}

	}

}
