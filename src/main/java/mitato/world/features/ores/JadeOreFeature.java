/*
 * Generates larger veins of the mod's jade ore over the same four host blocks as the iced stone
 * test, restricted by dimension. feature() builds FEATURE, a configured holder with the private
 * rule test and a JADE_ORE state, and a placed holder with its own count and height range. All
 * three are stored statically. The place override checks the world's dimension key before letting
 * OreFeature place the vein. OreFeature then replaces each block the rule test accepts.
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

public class JadeOreFeature extends OreFeature {
	/**
	 * Null until feature() sets it together with both holders.
	 */
	public static JadeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The holders build on each other in order: FEATURE, then the configured holder, then the
	 * placed one.
	 */
	public static Feature<?> feature() {
		FEATURE = new JadeOreFeature();
		// Size 8 here, against 2 for the iced blocks, lets each jade vein grow larger.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mitato:jade_ore", FEATURE,
				new OreConfiguration(JadeOreFeatureRuleTest.INSTANCE,
						MitatoModBlocks.JADE_ORE.get().m_49966_(), 8));
		// A count of 6 gives six positions per chunk, each spread across the chunk at a height
		// between the anchors from 0 and 67. The biome filter decides whether each is kept, so a
		// chunk gets at most six veins of size 8.
		PLACED_FEATURE = PlacementUtils.m_206509_("mitato:jade_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(67)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"),
			new ResourceLocation("sparse_jungle"), new ResourceLocation("jungle"));

	/**
	 * The single dimension key that the override accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Leaves the static holders unset; only feature() fills them.
	 */
	public JadeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Worlds outside generate_dimensions get false and no blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// OreFeature performs the actual placement and supplies the result.
		return super.m_142674_(context);
	}

	/**
	 * The mod-bus subscription triggers init, and INSTANCE is the shared object the configuration
	 * uses.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class JadeOreFeatureRuleTest extends RuleTest {
		static final JadeOreFeatureRuleTest INSTANCE = new JadeOreFeatureRuleTest();
		/**
		 * The unit codec decodes every input to INSTANCE, read lazily inside the lambda.
		 */
		private static final Codec<JadeOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return JadeOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * m_7319_ returns this object, which links instances to the registered type.
		 */
		private static final RuleTestType<JadeOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered at common setup under "mitato:jade_ore_match"; the id must stay
			// distinct from the iced match ids.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mitato:jade_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Assigned on first use and kept afterwards.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean predicate = true;
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_,
						Blocks.f_50228_, Blocks.f_50334_);
			// True only when the state's block is one of the four listed, whatever the state's
			// properties. The random value is not used.
			predicate = base_blocks.contains(blockAt.m_60734_());
			return predicate;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
