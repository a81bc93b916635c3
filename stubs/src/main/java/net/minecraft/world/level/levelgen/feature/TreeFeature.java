// Stand-in for Minecraft 1.18.2: TreeFeature, with the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/**
 * Builds a plain trunk column and round leaf cap, writing trunk blocks without Minecraft's
 * free-space checks or placer-specific shapes.
 */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int height = config.f_68187_.m_70309_(random);
		if (origin.m_123342_() + height + 1 >= level.m_151558_())
			return false;
		for (int y = 0; y < height; y++)
			level.m_7731_(origin.m_6630_(y), config.f_68185_.m_7112_(random, origin.m_6630_(y)), 19);
		int r = config.f_68189_.f_68519_.m_142270_(random);
		BlockPos top = origin.m_6630_(height);
		for (int x = -r; x <= r; x++)
			for (int z = -r; z <= r; z++)
				for (int y = -1; y <= 1; y++) {
					BlockPos p = top.m_142082_(x, y, z);
					if (x * x + z * z + y * y <= r * r + 1 && level.m_46859_(p))
						level.m_7731_(p, config.f_161213_.m_7112_(random, p), 19);
				}
		return true;
	}
}
