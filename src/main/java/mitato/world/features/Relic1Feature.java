/*
 * Places the "mitato:relic1" template during world generation, only in the level keyed by
 * Level.f_46428_, sunk slightly below the OCEAN_FLOOR_WG height. feature() creates the instance
 * and its configured and placed holders under "mitato:relic_1" and stores them in static fields.
 * placedFeature() returns the placed holder, or null before feature() runs. Each placement call
 * checks the level, caches the template, and on a 30-in-a-million roll makes one attempt with
 * random mirror and rotation. The result reports whether that attempt placed anything.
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

public class Relic1Feature extends  Feature<NoneFeatureConfiguration>  {
    public static Relic1Feature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Repeated calls replace all three static fields; the placed holder is registered with an
     * empty list.
     */
    public static Feature<?> feature() {
        FEATURE = new Relic1Feature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("mitato:relic_1", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("mitato:relic_1", CONFIGURED_FEATURE, List.of());

        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }


    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
    private StructureTemplate template = null;

    public Relic1Feature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {

        final WorldGenLevel world = context.m_159774_();
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;

        // A found template stays in the field for later calls. A null result is not stored, so the
        // lookup repeats until it succeeds.
        if (this.template == null)
            this.template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("mitato", "relic1"));
        if (this.template == null)
            return false;

        boolean placed = false;
        // With 1 to 1,000,000 on the left, only 30 values pass, a 0.003% chance per call.
        if (context.m_159776_().nextInt((int) 1e6) + 1 <= 30) {
            int i = 0;
            // lim0 is always 1, since nextInt(1) returns 0, so one attempt is made.
            for (int lim0 = context.m_159776_().nextInt(1) + 1; i < lim0; i++) {
                var x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                var z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                var y = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
                
                // Two blocks below the heightmap value in total: a height of 70 gives y 69 and a
                // base at 68.
                var pos = new BlockPos(x + 0, y - 1, z + 0);

                // Uses processor BlockIgnoreProcessor.f_74047_, not the f_74046_ used by the home
                // feature. Mirror index 0 or 1 and rotation index 0 to 2 come from the shared
                // random source in a fixed order.
                if (this.template.m_74536_(context.m_159774_(), pos, pos,
                        new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
                                .m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
                        context.m_159776_(), 2))
                    placed = true;
            }
        }
        // True only if the single placement call succeeded; a failed roll returns false.
        return placed;
    }
}
