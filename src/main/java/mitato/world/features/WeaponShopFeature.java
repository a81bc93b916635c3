/*
 * Provides the weapon_shop template feature. feature() builds the instance, its configured holder
 * under mitato:weapon_shop and the placed holder over that, storing each in a static field that
 * placedFeature() later reads.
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

public class WeaponShopFeature extends TemplateStructureFeature {
	/**
	 * These three fields are null until feature() runs and are reassigned on every call.
	 */
	public static WeaponShopFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WeaponShopFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mitato:weapon_shop", FEATURE, FeatureConfiguration.f_67737_);
		// Takes CONFIGURED_FEATURE from the line above, so the two assignments cannot swap places.
		PLACED_FEATURE = PlacementUtils.m_206509_("mitato:weapon_shop", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public WeaponShopFeature() {
		// Same 100, -2 and f_74046_ arguments as the academy templates.
		super("weapon_shop", 100, -2, BlockIgnoreProcessor.f_74046_);
	}
}
