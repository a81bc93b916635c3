// Stand-in for Minecraft 1.18.2: BiomeGenerationSettings, with the members this mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	public static final BiomeGenerationSettings f_47777_ = new Builder().m_47831_();
	private final List<HolderSet<PlacedFeature>> f_47781_;

	private BiomeGenerationSettings(List<HolderSet<PlacedFeature>> features) {
		this.f_47781_ = features;
	}

	public List<HolderSet<PlacedFeature>> m_47818_() {
		return f_47781_;
	}

	public static class Builder {
		private final List<List<Holder<PlacedFeature>>> f_47828_ = new ArrayList<>();

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			while (f_47828_.size() <= step.ordinal())
				f_47828_.add(new ArrayList<>());
			f_47828_.get(step.ordinal()).add(feature);
			return this;
		}

		/**
		 * Only features are kept, while Minecraft's settings also hold carvers for each carving
		 * step.
		 */
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(f_47828_.stream().map(HolderSet::m_205800_).toList());
		}
	}
}
