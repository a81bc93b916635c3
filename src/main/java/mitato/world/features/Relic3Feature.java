/*
 * Stamps the mitato "relic3" structure template into the world as a rare generation feature.
 * feature() must run first: it builds the instance, wraps it in a configured holder and that in a
 * placed holder, and stores all three in statics that placedFeature() hands out. Each m_142674_
 * call checks the level's dimension, loads and caches the template, then on a 30-in-a-million roll
 * places it once with a random mirror and rotation.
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

public class Relic3Feature extends Feature<NoneFeatureConfiguration> {
	public static Relic3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Registration must run before placedFeature() is used: it builds the instance and both
	 * holders under the id "mitato:relic_3". Until then, all three statics are null.
	 */
	public static Feature<?> feature() {
		FEATURE = new Relic3Feature();
		// Order matters: this holder wraps the FEATURE set just above, and the next line wraps
		// this holder, so swapping lines would pass null.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mitato:relic_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mitato:relic_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Filled by the first m_142674_ call and reused after that; while the lookup yields null it
	 * stays null, so each call looks it up again and returns false.
	 */
	private StructureTemplate template = null;

	public Relic3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_((new ResourceLocation("mitato", "relic3")));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Spawn chance out of 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 30) {
			// nextInt(1) always returns 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z each land 0 to 15 blocks past the context origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The corner sits two blocks below the OCEAN_FLOOR_WG height: a height of 64 gives
				// y = 63 and a corner at 62.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos pos = new BlockPos(x + 0, y - 1, z + 0);
				// Mirror takes index 0 or 1 and rotation index 0, 1 or 2 of their enum values; a
				// true result marks the call as having placed something.
				if (this.template.m_74536_(context.m_159774_(), pos, pos,
						(new StructurePlaceSettings())
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
