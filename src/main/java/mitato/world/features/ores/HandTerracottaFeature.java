/*
 * Creates an ore-style feature that places the mod's HAND_TERRACOTTA block, replacing only one
 * kind of existing block. The static feature() sets FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE
 * in that order, each built from the one before. placedFeature() returns the last of these and is
 * null before feature() runs. m_142674_ filters by dimension key and then lets OreFeature do the
 * placing. GENERATE_BIOMES lists three badlands biome ids.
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

public class HandTerracottaFeature extends OreFeature {
    /**
     * Assigned anew on every feature() call, together with the two holders below.
     */
    public static HandTerracottaFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new HandTerracottaFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("mitato:hand_terracotta", FEATURE,
                new OreConfiguration(HandTerracottaFeatureRuleTest.INSTANCE, MitatoModBlocks.HAND_TERRACOTTA.get().m_49966_(), 1));
        PLACED_FEATURE = PlacementUtils.m_206509_("mitato:hand_terracotta", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
        return FEATURE;
    }


    /**
     * Returns whatever feature() last stored, or null if it has not been called.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }


    /**
     * These ids have no namespace, so each ResourceLocation falls back to "minecraft".
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("wooded_badlands"), new ResourceLocation("eroded_badlands"));
    /**
     * m_142674_ checks the level's dimension key against this one-key set.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public HandTerracottaFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // On a mismatch this returns false before OreFeature runs. On a match the unchanged
        // context is passed up.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

    /**
     * The mod-bus subscription is what lets the static init below receive FMLCommonSetupEvent.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class HandTerracottaFeatureRuleTest extends RuleTest {
        static final HandTerracottaFeatureRuleTest INSTANCE = new HandTerracottaFeatureRuleTest();
        /**
         * Since the test holds no state, Codec.unit always decodes to INSTANCE.
         */
        private static final Codec<HandTerracottaFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<HandTerracottaFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Registered as "mitato:hand_terracotta_match" in Registry.f_122861_. This is the same
            // CUSTOM_MATCH that m_7319_ returns.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mitato:hand_terracotta_match"), CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        /**
         * A one-entry list is created on the first call and kept. A state passes only when its
         * m_60734_ block equals that entry, and the Random plays no part.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null)
                base_blocks = List.of(Blocks.f_50352_);
            return base_blocks.contains(blockAt.m_60734_());
        }

        /**
         * Returns the registered type so this test resolves to CODEC.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
