/*
 * Places the mitato:village_forest template as a world-generation feature in levels keyed
 * Level.f_46428_, registered under the id mitato:forest_village. feature() must run first: it
 * builds the instance and the configured and placed holders that placedFeature() returns. On
 * placement the template is fetched and cached, and a 1-in-10,000 roll gates generation. When it
 * builds, the template is sunk well below the ground at a random column near the origin.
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

public class ForestVillageFeature extends Feature<NoneFeatureConfiguration> {
	public static ForestVillageFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null until feature() is called; each call to feature() replaces it.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ForestVillageFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mitato:forest_village", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mitato:forest_village", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Loaded lazily; if the lookup finds nothing, it stays null and is retried on the next call.
	 */
	private StructureTemplate template = null;
	public ForestVillageFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns false for a non-matching level, a missing template or a failed roll; otherwise it
	 * returns the success flag of the placement call.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mitato", "village_forest"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 100 of the 1,000,000 possible values pass, so about one call in 10,000 builds.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
			// Always 1, because nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Height minus one; the anchor is then moved six further down.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// With a reported height of 80, y is 79 and the anchor lands at 73, seven below
				// the height.
				BlockPos spawnTo = new BlockPos(x + 0, y - 6, z + 0);
				// The mirror index is 0 or 1 and the rotation index is 0 to 2, all drawn from the
				// context random source in a fixed order.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
