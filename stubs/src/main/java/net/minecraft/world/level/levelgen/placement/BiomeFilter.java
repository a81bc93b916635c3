// Stand-in for Minecraft 1.18.2: BiomeFilter, with the members this mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos, PlacedFeature top) {
		boolean listed = level.m_204166_(pos).m_203334_().m_47536_().m_47818_().stream().flatMap(s -> s.m_203614_()).anyMatch(h -> h.m_203334_() == top);
		return listed ? Stream.of(pos) : Stream.empty();
	}
}
