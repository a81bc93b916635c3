// Stand-in for Minecraft 1.18.2: FoliagePlacer, with the members this mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	public final IntProvider f_68519_;

	/**
	 * Offset ignored here; Minecraft stores it.
	 */
	protected FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.f_68519_ = radius;
	}
}
