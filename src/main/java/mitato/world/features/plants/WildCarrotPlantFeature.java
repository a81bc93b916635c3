/*
 * Scatters patches of wild carrot plants during world generation in one dimension. feature()
 * builds the feature, then a random-patch configured feature whose inner feature places the wild
 * carrot block state, then a placed feature with count and rarity filters. All three are kept in
 * static fields for placedFeature() to return. During generation the overridden method rejects
 * other dimensions and otherwise lets RandomPatchFeature place the patch.
 */
package mitato.world.features.plants;

import mitato.init.MitatoModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class WildCarrotPlantFeature extends RandomPatchFeature {
	/**
	 * These holders are null until feature() runs; CONFIGURED_FEATURE is built from FEATURE and
	 * PLACED_FEATURE from CONFIGURED_FEATURE, so the statements in feature() must keep this order.
	 */
	public static WildCarrotPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WildCarrotPlantFeature();
		// The patch configuration is built by FeatureUtils from Feature.f_65741_, a simple-block
		// configuration fixed to the wild carrot state, an empty list and 50.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mitato:wild_carrot_plant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider
						.m_191384_(MitatoModBlocks.WILD_CARROT_PLANT.get().m_49966_())), List.of(), 50));
		// Each chunk gets 3 candidates, and the rarity filter keeps each with a chance of 1 in 32.
		// That averages about 3/32 ≈ 0.09 patches per chunk before PlacementUtils.f_195352_ and
		// the biome filter apply.
		PLACED_FEATURE = PlacementUtils.m_206509_("mitato:wild_carrot_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Six biome ids given without a namespace, so ResourceLocation puts them in the default
	 * minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna_plateau"),
			new ResourceLocation("forest"), new ResourceLocation("dark_forest"), new ResourceLocation("savanna"),
			new ResourceLocation("windswept_savanna"), new ResourceLocation("flower_forest"));
	/**
	 * Single dimension key the generation override checks the level against.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WildCarrotPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false for any level whose dimension is not in generate_dimensions; otherwise
	 * RandomPatchFeature places the patch and its result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
