// Stand-in for Minecraft 1.18.2: LevelReader, with the members this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();

	Holder<Biome> m_204166_(BlockPos pos);

	int m_6924_(Heightmap.Types type, int x, int z);

	/**
	 * Both height limits are fixed at -64 and 320 here, while Minecraft reads them from the
	 * dimension type.
	 */
	default int m_141937_() {
		return -64;
	}

	default int m_151558_() {
		return 320;
	}

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	default boolean m_46861_(BlockPos pos) {
		for (BlockPos p = pos; p.m_123342_() < m_151558_(); p = p.m_7494_())
			if (!m_46859_(p) && !m_8055_(p).m_60767_().m_76332_())
				return false;
		return true;
	}
}
