// Stand-in for Minecraft 1.18.2: MegaJungleFoliagePlacer, with the members this mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class MegaJungleFoliagePlacer extends FoliagePlacer {
	/**
	 * Height is ignored here; Minecraft keeps it.
	 */
	public MegaJungleFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset);
	}
}
