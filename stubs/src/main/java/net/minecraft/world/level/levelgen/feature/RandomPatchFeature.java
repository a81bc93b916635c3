// Stand-in for Minecraft 1.18.2: RandomPatchFeature, with the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * Places without a chunk generator, which Minecraft's version passes to each placed feature.
 */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int xz = config.f_191223_() + 1, y = config.f_191224_() + 1;
		int placed = 0;
		for (int i = 0; i < config.f_191222_(); i++) {
			BlockPos pos = origin.m_142082_(random.nextInt(xz) - random.nextInt(xz), random.nextInt(y) - random.nextInt(y), random.nextInt(xz) - random.nextInt(xz));
			if (config.f_191225_().m_203334_().place(context.m_159774_(), random, pos))
				placed++;
		}
		return placed > 0;
	}
}
