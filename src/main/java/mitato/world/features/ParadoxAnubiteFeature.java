/*
 * Places the "mitato:paradox_nether_anubite" template during world generation, only in the
 * "mitato:paradox" level and well above the OCEAN_FLOOR_WG height. feature() stores a new instance
 * and its configured and placed holders, both registered as "mitato:paradox_anubite", in static
 * fields that placedFeature() later returns. Each placement call first checks the level, then
 * loads the template once and keeps it. On a 700-in-a-million roll it makes one attempt at a
 * random column with random mirror and rotation, and returns whether that attempt succeeded.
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

public class ParadoxAnubiteFeature extends Feature<NoneFeatureConfiguration> {
	public static ParadoxAnubiteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces the static instance and both holders. Note that the registry name here
	 * differs from the template name loaded in the placement method.
	 */
	public static Feature<?> feature() {
		FEATURE = new ParadoxAnubiteFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mitato:paradox_anubite", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mitato:paradox_anubite", CONFIGURED_FEATURE, List.of());

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The dimension key is built from the "mitato:paradox" location; every other level makes
	 * placement return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mitato:paradox")));
	private StructureTemplate template = null;

	public ParadoxAnubiteFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		var world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The template manager is queried only after the level check passes. A null result leaves
		// the field null, so the lookup runs again on the next call.
		if (this.template == null)
			this.template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("mitato", "paradox_nether_anubite"));
		if (this.template == null)
			return false;

		boolean placed = false;
		// The left side spans 1 to 1,000,000 and 700 values pass, a 0.07% chance per call.
		if (context.m_159776_().nextInt((int) 1e6) + 1 <= 700) {
			int i = 0;
			// lim0 is always 1 because nextInt(1) returns 0, so the loop body runs once.
			for (int lim0 = context.m_159776_().nextInt(1) + 1; i < lim0; i++) {
				var x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				var z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				var y = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// nextInt(64) + 16 adds 16 to 79. With the further 75 below, the base lands 91 to
				// 154 blocks above the heightmap value, so a height of 40 gives y 131 to 194.
				y += context.m_159776_().nextInt(64) + 16;
				var pos = new BlockPos(x + 0, y + 75, z + 0);

				// Mirror index 0 or 1 and rotation index 0 to 2 are drawn from the same random
				// source that is then handed to the settings and to placement, so the order of
				// draws fixes every result.
				if (this.template.m_74536_(context.m_159774_(), pos, pos,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false), context.m_159776_(), 2))
				placed = true;
			}
		}


		// Stays false when the roll fails or the single placement call reports failure.
		return placed;
	}
}
