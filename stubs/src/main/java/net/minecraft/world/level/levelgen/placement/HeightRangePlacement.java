// Stand-in for Minecraft 1.18.2: HeightRangePlacement, with the members this mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * An inverted range yields no position here, while Minecraft's uniform height returns the low end.
 */
public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor min, max;

	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max) {
		this.min = min;
		this.max = max;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max);
	}

	@Override
	Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos, PlacedFeature top) {
		int lo = min.resolveY(), hi = max.resolveY();
		if (lo > hi)
			return Stream.empty();
		return Stream.of(new BlockPos(pos.m_123341_(), lo + random.nextInt(hi - lo + 1), pos.m_123343_()));
	}
}
