/*
 * Places veins of the mod's mud block through OreFeature, where each vein replaces only blocks
 * that a private rule test accepts. feature() must run before placedFeature(), because it fills
 * three shared statics in order: the feature instance, a configured form with vein size 8 built
 * from it, and a placed form built from that. At generation time the override checks the world's
 * dimension key against generate_dimensions and passes the context on to OreFeature only on a
 * match. The nested rule test registers its own type at common setup and matches a block state by
 * looking up its block in a one-element list.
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

public class MudFeature extends OreFeature {
	/**
	 * Null until feature() runs, like the two holders below, so placedFeature() returns null if it
	 * is called first.
	 */
	public static MudFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the feature, then its configured and placed forms under the same "mitato:mud"
	 * id. Each call replaces all three statics, so later readers see only the newest instances.
	 */
	public static Feature<?> feature() {
		FEATURE = new MudFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mitato:mud",
				FEATURE, new OreConfiguration(MudFeatureRuleTest.INSTANCE, MitatoModBlocks.MUD.get().m_49966_(),
						8));
		// Wraps CONFIGURED_FEATURE, so this assignment has to come after the one above. Each chunk
		// gets 8 attempts, each at a random x and z inside the chunk with y taken between 0 and
		// 75, and then the biome filter is applied.
		PLACED_FEATURE = PlacementUtils.m_206509_("mitato:mud", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(75)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Ids without a namespace resolve to the minecraft namespace, and Set.of throws
	 * IllegalArgumentException on a repeated element, so listing an id twice fails when the class
	 * initialises.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("deep_cold_ocean"),
			new ResourceLocation("frozen_ocean"), new ResourceLocation("frozen_river"),
			new ResourceLocation("warm_ocean"), new ResourceLocation("lukewarm_ocean"), new ResourceLocation("ocean"),
			new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("river"),
			new ResourceLocation("cold_ocean"), new ResourceLocation("swamp"), new ResourceLocation("deep_ocean"),
			new ResourceLocation("deep_frozen_ocean"));
	/**
	 * Holds a single dimension key, so a context from any other dimension produces no mud.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public MudFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key outside generate_dimensions returns false right away, and OreFeature never sees
		// that context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Subscribes the nested class to the mod event bus, so its static init method runs when common
	 * setup fires.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

	private static class MudFeatureRuleTest extends RuleTest {

		/**
		 * The single shared instance: feature() passes it as the vein target, and the codec below
		 * decodes to it.
		 */
		static final MudFeatureRuleTest INSTANCE = new MudFeatureRuleTest();

		/**
		 * A unit codec carries no data, so any input decodes to INSTANCE.
		 */
		private static final Codec<MudFeatureRuleTest> CODEC = Codec.unit(() -> {
					return MudFeatureRuleTest.INSTANCE;
				});
		/**
		 * RuleTestType has one method, which returns the codec, so this lambda is the whole type;
		 * init registers it and m_7319_ returns it.
		 */
		private static final RuleTestType<MudFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		/**
		 * Registers the rule test type under "mitato:mud_match" during common setup. That id
		 * has to stay unique across these rule tests.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mitato:mud_match"), CUSTOM_MATCH);
		}

	
		/**
		 * Created on the first m_7715_ call and reused for every later test.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				base_blocks = List.of(Blocks.f_50493_);
			}
			// Compares only the block, so any state of the listed block matches, whatever its
			// properties.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_ () {
			return CUSTOM_MATCH;
		}

	}

}
