/*
 * Defines an ore-style feature that places the mod's FROZEN_PERMAFROST block into any of five
 * existing blocks. feature() must run first: it creates the feature and builds the configured
 * holder and then the placed holder, each from the previous one. placedFeature() just returns the
 * placed holder. At generation time m_142674_ checks the level's dimension key before handing off
 * to OreFeature. The nested rule test's type is registered during common setup.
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

public class FrozenPermafrostFeature extends OreFeature {
    /**
     * These three statics are written only by feature(), and each call overwrites them.
     */
    public static FrozenPermafrostFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new FrozenPermafrostFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("mitato:frozen_permafrost", FEATURE,
                new OreConfiguration(FrozenPermafrostFeatureRuleTest.INSTANCE, MitatoModBlocks.FROZEN_PERMAFROST.get().m_49966_(), 2));
        PLACED_FEATURE = PlacementUtils.m_206509_("mitato:frozen_permafrost", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
        return FEATURE;
    }


    /**
     * Null until feature() has assigned PLACED_FEATURE.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }


    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * The single key here is the only dimension m_142674_ lets through. Adding keys widens where
     * the feature may place.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public FrozenPermafrostFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // A false result from this early exit means no blocks are placed. Otherwise the context
        // goes unchanged to OreFeature.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class FrozenPermafrostFeatureRuleTest extends RuleTest {
        static final FrozenPermafrostFeatureRuleTest INSTANCE = new FrozenPermafrostFeatureRuleTest();
        /**
         * The test carries no data, so decoding always yields INSTANCE.
         */
        private static final Codec<FrozenPermafrostFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<FrozenPermafrostFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // The id "mitato:frozen_permafrost_match" names CUSTOM_MATCH in Registry.f_122861_. It
            // is registered in the FMLCommonSetupEvent handler reached through the mod-bus
            // subscription above.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mitato:frozen_permafrost_match"), CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        /**
         * The block list is built lazily on the first test and holds five entries. The check
         * passes only if the state's m_60734_ block is one of them, and the Random is ignored.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null)
                base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_152550_);
            return base_blocks.contains(blockAt.m_60734_());
        }

        /**
         * Links this test to CUSTOM_MATCH and, through it, to CODEC.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
