// Stand-in for Minecraft 1.18.2: RandomPatchConfiguration, with the members this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int f_191222_, int f_191223_, int f_191224_, Holder<PlacedFeature> f_191225_) implements FeatureConfiguration {
	/**
	 * Decodes null, unlike Minecraft's codec.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> null);
}
