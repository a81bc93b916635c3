/*
 * Places the "mitato:home" structure template during world generation, but only in the level keyed
 * by Level.f_46428_. feature() builds a new instance and its configured and placed holders and
 * stores all three in static fields; placedFeature() hands out the placed holder, which is null
 * until feature() has run. Each placement call checks the level and loads the template once into
 * an instance field. On a 100-in-a-million roll it then makes one attempt to stamp the template
 * below the ground at a random column near the context position, with random mirror and rotation.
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

public class HomeFeature extends Feature<NoneFeatureConfiguration> {
	public static HomeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calling this again replaces all three static fields with a new instance and new holders
	 * under the same name. The placed holder is built with an empty list.
	 */
	public static Feature<?> feature() {
		FEATURE = new HomeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mitato:home", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mitato:home", CONFIGURED_FEATURE, List.of());

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public HomeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean placed = false;
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// A null lookup result is not kept, so the lookup repeats on later calls until it finds
		// the template.
		if (this.template == null)
			this.template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("mitato", "home"));
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1,000,000 and 100 of those values pass, a 0.01% chance
		// per call.
		if (context.m_159776_().nextInt((int) 1e6) + 1 <= 100) {
			int i = 0;
			// nextInt(1) always returns 0, so lim0 is 1 and exactly one attempt is made, though
			// the draw still advances the random source.
			for (int lim0 = context.m_159776_().nextInt(1) + 1; i < lim0; i++) {
				var x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				var z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				var y = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// The base sits two blocks below the OCEAN_FLOOR_WG height: a height of 64 gives y
				// 63 and then a position at 62.
				var pos = new BlockPos(x + 0, y - 1, z + 0);

				// Mirror index is 0 or 1 and rotation index is 0 to 2. Every value comes from the
				// one context random source in a fixed order (roll, count, x, z, mirror,
				// rotation), so reordering these calls changes all later draws.
				if (this.template.m_74536_(context.m_159774_(), pos, pos,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
				placed = true;
			}
		}


		return placed;
	}
}
