/*
 * Generates the "mitato:relic2" template in the level keyed by Level.f_46428_, two blocks below
 * the OCEAN_FLOOR_WG height at a random column near the context position. feature() builds the
 * instance and its configured and placed holders, which placedFeature() exposes afterwards. The
 * placement method rejects other levels, loads the template into an instance field on first
 * success, and rolls 30 in a million. On a pass it tries once to place the template with random
 * mirror and rotation, using BlockIgnoreProcessor.f_74047_, and returns whether that succeeded.
 */
package mitato.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Relic2Feature extends  Feature<NoneFeatureConfiguration>  {
    public static Relic2Feature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Registers the holders under "mitato:relic_2"; the static fields stay null until this
     * method is called.
     */
    public static Feature<?> feature() {
        FEATURE = new Relic2Feature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("mitato:relic_2", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("mitato:relic_2", CONFIGURED_FEATURE, List.of());

        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    /**
     * Levels other than Level.f_46428_ make placement return false before any template lookup.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
    private StructureTemplate template = null;

    public Relic2Feature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {

        final WorldGenLevel world = context.m_159774_();
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;

        // The lookup result is kept only when non-null; a missing template makes this call return
        // false, and the lookup runs again on the next call.
        if (this.template == null)
            this.template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("mitato", "relic2"));
        if (this.template == null)
            return false;

        boolean placed = false;
        // nextInt(1000000) + 1 spans 1 to 1,000,000; the 30 passing values give a 0.003% chance
        // per call.
        if (context.m_159776_().nextInt((int) 1e6) + 1 <= 30) {
            int i = 0;
            // nextInt(1) always yields 0, so lim0 is 1 and the body runs once, though the draw
            // still consumes random state.
            for (int lim0 = context.m_159776_().nextInt(1) + 1; i < lim0; i++) {
                // Adds 0 to 15 to the context position's x, and the next line does the same for z.
                var x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                var z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                var y = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
                
                // The heightmap value drops by one above and by one more here: a height of 80
                // gives y 79 and a base at 78.
                var pos = new BlockPos(x + 0, y - 1, z + 0);

                // Mirror index is 0 or 1 and rotation index 0 to 2. The random source passed to
                // the settings and to placement is the same one used for all earlier draws, so
                // reordering calls changes the outcome.
                if (this.template.m_74536_(context.m_159774_(), pos, pos,
                        new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
                                .m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
                        context.m_159776_(), 2))
                    placed = true;
            }
        }
        // Remains false if the roll fails or the single placement reports failure.
        return placed;
    }
}
