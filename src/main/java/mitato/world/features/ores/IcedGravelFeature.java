/*
 * Places small veins of the mod's iced gravel block over host blocks accepted by a private rule
 * test, limited to the dimensions listed in the instance. feature() creates FEATURE, then a
 * configured holder combining the rule test with a state taken from ICED_GRAVEL, then a placed
 * holder with count, square spread, height and biome steps. Each step is stored in a static field.
 * The place override returns early for other dimensions and otherwise delegates to OreFeature,
 * which asks the rule test about each candidate block.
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

public class IcedGravelFeature extends OreFeature {
	/**
	 * Null until feature() is called; readers such as placedFeature() see nothing before then.
	 */
	public static IcedGravelFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each holder depends on the one created just before it, so these assignments cannot be
	 * reordered.
	 */
	public static Feature<?> feature() {
		FEATURE = new IcedGravelFeature();
		// Size 2 in the configuration bounds each vein, and the entry name "mitato:iced_gravel" is
		// reused for the placed holder below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mitato:iced_gravel", FEATURE,
				new OreConfiguration(IcedGravelFeatureRuleTest.INSTANCE,
						MitatoModBlocks.ICED_GRAVEL.get().m_49966_(), 2));
		// Seven positions come from the count step. Each is moved within the chunk, then given a
		// height between the anchors from -64 and 32, and finally dropped if the biome filter
		// fails. The result is up to seven veins per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("mitato:iced_gravel", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives back the last stored holder, which is null if feature() has not run.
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
	 * The only dimension key checked by the override; a world with any other key gets no vein.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Creating an instance directly leaves the three static fields as they were, so only feature()
	 * sets them.
	 */
	public IcedGravelFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level behind the generation world, and rejection returns false
		// with nothing placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// On the allowed dimension, OreFeature's result is returned unchanged.
		return super.m_142674_(context);
	}

	/**
	 * The subscription lets the mod bus call init, and the single INSTANCE is the one shared by
	 * the configuration.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IcedGravelFeatureRuleTest extends RuleTest {
		static final IcedGravelFeatureRuleTest INSTANCE = new IcedGravelFeatureRuleTest();
		/**
		 * Decoding always gives back INSTANCE, so no second test object is created.
		 */
		private static final Codec<IcedGravelFeatureRuleTest> CODEC = Codec.unit(() -> {
			return IcedGravelFeatureRuleTest.INSTANCE;
		});
		/**
		 * A lambda works because the type only has to supply the codec, and m_7319_ returns this
		 * same object.
		 */
		private static final RuleTestType<IcedGravelFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered at common setup as "mitato:iced_gravel_match", which must not clash
			// with the other match ids.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mitato:iced_gravel_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Created on the first test call and reused from then on.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean predicate = true;
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_49994_);
			// Membership is checked against the state's block, so every state of the listed block
			// is accepted, and no other block is. The random value plays no part.
			predicate = base_blocks.contains(blockAt.m_60734_());
			return predicate;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
