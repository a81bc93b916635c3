// Stand-in for Minecraft 1.18.2: FeatureSize, with the members this mod calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
