// Stand-in for Minecraft 1.18.2: BlockPredicateFilter, with the members this mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class BlockPredicateFilter extends PlacementModifier {
	private final BlockPredicate predicate;

	private BlockPredicateFilter(BlockPredicate predicate) {
		this.predicate = predicate;
	}

	public static BlockPredicateFilter m_191576_(BlockPredicate predicate) {
		return new BlockPredicateFilter(predicate);
	}

	@Override
	Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos, PlacedFeature top) {
		return predicate.test(level, pos) ? Stream.of(pos) : Stream.empty();
	}
}
