/*
 * Generates the "mitato:paradox_nether" template high above the ground, only in the
 * "mitato:paradox" level. feature() creates the instance and registers its configured and placed
 * holders, and placedFeature() returns the placed one. The placement method rejects other levels,
 * then loads the template and keeps it for later calls. On a 700-in-a-million roll it makes a
 * single attempt at a random column near the context position. The attempt uses a random vertical
 * offset, mirror and rotation, and its success becomes the return value.
 */
package mitato.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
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

public class ParadoxNetherFeature extends Feature<NoneFeatureConfiguration> {
    public static ParadoxNetherFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Registers the configured and placed holders under "mitato:paradox_nether"; those
     * static fields stay null until this method runs.
     */
    public static Feature<?> feature() {
        FEATURE = new ParadoxNetherFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("mitato:paradox_nether", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("mitato:paradox_nether", CONFIGURED_FEATURE, List.of());

        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }


    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    /**
     * Only the level keyed "mitato:paradox" passes; the check comes first so the template is
     * never loaded in other dimensions.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mitato:paradox")));
    private StructureTemplate template = null;

    public ParadoxNetherFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {

        final WorldGenLevel world = context.m_159774_();
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;

        // The template is looked up by "mitato:paradox_nether" and kept in the instance field for
        // reuse. A null result is not kept; the method returns false and the lookup is retried
        // next time.
        if (this.template == null)
            this.template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("mitato", "paradox_nether"));
        if (this.template == null)
            return false;

        boolean placed = false;
        // nextInt(1000000) + 1 ranges over 1 to 1,000,000, so 700 passing values make a 0.07%
        // chance per call.
        if (context.m_159776_().nextInt((int) 1e6) + 1 <= 700) {
            int i = 0;
            // nextInt(1) is always 0, which makes lim0 equal 1 and gives exactly one attempt while
            // still consuming a random draw.
            for (int lim0 = context.m_159776_().nextInt(1) + 1; i < lim0; i++) {
                // x and z each add 0 to 15 to the context position, keeping the attempt inside a
                // 16 by 16 area starting there.
                var x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                var z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                var y = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
                    // The offset is 16 to 79 and the position below adds 75 more, so the base ends
                    // 91 to 154 above the heightmap value; with a height of 30 that is y 121 to
                    // 184.
                    y += context.m_159776_().nextInt(64) + 16;
                var pos = new BlockPos(x + 0, y + 75, z + 0);

                // Mirror uses index 0 or 1 and rotation index 0 to 2. The settings also receive
                // the random source, so any change to the draw order here shifts every later
                // value.
                if (this.template.m_74536_(context.m_159774_(), pos, pos,
                        new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
                                .m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
                        context.m_159776_(), 2))
                    placed = true;
            }
        }
        // False covers a failed roll as well as a failed placement; true means the one attempt
        // succeeded.
        return placed;
    }
}
