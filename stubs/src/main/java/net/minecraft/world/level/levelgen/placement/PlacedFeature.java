// Stand-in for Minecraft 1.18.2: PlacedFeature, with the members this mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Runs each modifier over all positions before the next, drawing randoms in another order than
 * Minecraft's lazy stream.
 */
public class PlacedFeature {
	private final Holder<? extends ConfiguredFeature<?, ?>> f_191775_;
	private final List<PlacementModifier> f_191776_;

	public PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.f_191775_ = feature;
		this.f_191776_ = placement;
	}

	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : f_191776_)
			positions = positions.flatMap(p -> modifier.getPositions(level, random, p, this)).toList().stream();
		boolean placed = false;
		for (BlockPos pos : positions.toList())
			placed |= f_191775_.m_203334_().place(level, random, pos);
		return placed;
	}
}
