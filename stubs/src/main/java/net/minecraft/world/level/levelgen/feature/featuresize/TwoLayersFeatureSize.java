// Stand-in for Minecraft 1.18.2: TwoLayersFeatureSize, with the members this mod calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	/**
	 * Arguments are ignored here; Minecraft stores them.
	 */
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
