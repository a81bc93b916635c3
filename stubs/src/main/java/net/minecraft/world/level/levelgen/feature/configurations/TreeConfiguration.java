// Stand-in for Minecraft 1.18.2: TreeConfiguration, with the members this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

/**
 * Keeps no feature size, dirt provider or decorators, and m_68244_ returns the builder unchanged
 * where Minecraft's builder records a setting.
 */
public class TreeConfiguration implements FeatureConfiguration {
	public final BlockStateProvider f_68185_;
	public final TrunkPlacer f_68187_;
	public final BlockStateProvider f_161213_;
	public final FoliagePlacer f_68189_;

	private TreeConfiguration(TreeConfigurationBuilder b) {
		this.f_68185_ = b.trunk;
		this.f_68187_ = b.trunkPlacer;
		this.f_161213_ = b.foliage;
		this.f_68189_ = b.foliagePlacer;
	}

	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunk;
		private final TrunkPlacer trunkPlacer;
		private final BlockStateProvider foliage;
		private final FoliagePlacer foliagePlacer;

		public TreeConfigurationBuilder(BlockStateProvider trunk, TrunkPlacer trunkPlacer, BlockStateProvider foliage, FoliagePlacer foliagePlacer, FeatureSize size) {
			this.trunk = trunk;
			this.trunkPlacer = trunkPlacer;
			this.foliage = foliage;
			this.foliagePlacer = foliagePlacer;
		}

		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(this);
		}
	}
}
