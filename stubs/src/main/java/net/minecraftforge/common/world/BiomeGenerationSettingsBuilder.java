// Stand-in for Forge 40: BiomeGenerationSettingsBuilder, with the members this mod calls.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	private final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

	/**
	 * Copies only the feature lists, while Forge's builder also carries over the original carvers.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		for (HolderSet<PlacedFeature> stage : orig.m_47818_()) {
			List<Holder<PlacedFeature>> list = new ArrayList<>();
			stage.forEach(list::add);
			features.add(list);
		}
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		while (features.size() <= stage.ordinal())
			features.add(new ArrayList<>());
		return features.get(stage.ordinal());
	}

	@Override
	public BiomeGenerationSettings m_47831_() {
		GenerationStep.Decoration[] stages = GenerationStep.Decoration.values();
		for (int i = 0; i < features.size(); i++)
			for (Holder<PlacedFeature> feature : features.get(i))
				super.m_204201_(stages[i], feature);
		features.clear();
		return super.m_47831_();
	}
}
