/*
 * Sets up the wool variant of the modified desert pyramid. feature() makes the instance and passes
 * it to FeatureUtils.m_206488_ with the id "mitato:modified_desert_pyramid_wool". It passes the
 * returned Holder on to PlacementUtils.m_206509_ with an empty list. All three values are kept in
 * public static fields, and placedFeature() returns the placed Holder once feature() has filled
 * it.
 */
package mitato.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;

public class ModifiedDesertPyramidWoolFeature extends TemplateStructureFeature {
	public static ModifiedDesertPyramidWoolFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// A new instance per call; repeated calls leave the statics pointing at the newest objects
		// only.
		FEATURE = new ModifiedDesertPyramidWoolFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mitato:modified_desert_pyramid_wool", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mitato:modified_desert_pyramid_wool", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Single biome minecraft:desert, immutable via Set.of.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"));

	public ModifiedDesertPyramidWoolFeature() {
		super("modified_desert_pyramid_wool", 800, -2, BlockIgnoreProcessor.f_74046_);
	}
}
