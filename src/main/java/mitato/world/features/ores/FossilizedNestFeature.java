/*
 * Builds and wires up an ore-style world feature that places the mod's FOSSILIZED_NEST block.
 * feature() creates the feature, pairs it with an OreConfiguration into CONFIGURED_FEATURE, and
 * wraps that with a placement list into PLACED_FEATURE. placedFeature() only returns that last
 * holder, so it stays null until feature() has run. When placing, m_142674_ rejects levels whose
 * dimension key is not in generate_dimensions and otherwise defers to OreFeature. The nested rule
 * test decides which existing blocks may be replaced.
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

public class FossilizedNestFeature extends OreFeature {
    /**
     * Each call to feature() replaces this instance and both holders below with fresh ones.
     */
    public static FossilizedNestFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new FossilizedNestFeature();
        // The target check is the shared rule test INSTANCE, the placed state is FOSSILIZED_NEST's
        // m_49966_ state, and the size argument is 1.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("mitato:fossilized_nest", FEATURE,
                new OreConfiguration(FossilizedNestFeatureRuleTest.INSTANCE, MitatoModBlocks.FOSSILIZED_NEST.get().m_49966_(), 1));
        // Reuses the configured feature's id. The list passes 3 to CountPlacement and 0 and 256 as
        // the HeightRangePlacement anchors.
        PLACED_FEATURE = PlacementUtils.m_206509_("mitato:fossilized_nest", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
        return FEATURE;
    }


    /**
     * Returns null if called before feature().
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }


    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public FossilizedNestFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // A dimension key outside the one-entry set returns false without reaching OreFeature, so
        // nothing is placed there.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class FossilizedNestFeatureRuleTest extends RuleTest {
        static final FossilizedNestFeatureRuleTest INSTANCE = new FossilizedNestFeatureRuleTest();
        /**
         * Codec.unit decodes to the single INSTANCE whatever the input, because the test has no
         * settings.
         */
        private static final Codec<FossilizedNestFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<FossilizedNestFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mitato:fossilized_nest_match"), CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        /**
         * The four accepted blocks are listed on the first call and reused afterwards. A state
         * matches when its m_60734_ block is in the list, and the Random is never read.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null)
                base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_);
            return base_blocks.contains(blockAt.m_60734_());
        }

        /**
         * Returns the same CUSTOM_MATCH object that init registers.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
