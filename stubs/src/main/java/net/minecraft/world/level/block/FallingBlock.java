// Stand-in for Minecraft 1.18.2: FallingBlock, with the members this mod calls.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
		level.m_186460_(pos, this, 2);
	}

	/**
	 * Moves the block straight down in one step, while Minecraft spawns a falling block entity.
	 */
	@Override
	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		BlockPos to = pos;
		while (to.m_123342_() > level.m_141937_() && level.m_8055_(to.m_7495_()).m_60767_().m_76336_())
			to = to.m_7495_();
		if (to != pos) {
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			level.m_7731_(to, state, 3);
		}
	}
}
