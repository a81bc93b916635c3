/*
 * A machine block paired with a DNACombinerBlockEntity that runs DNACombinerUpdateTickProcedure
 * every 10 ticks. Placement queues the first m_7458_ call. Each later call runs the procedure with
 * the block's integer coordinates, then queues the next call only if the block at pos is still
 * this one.
 */
package mitato.block;

import mitato.block.entity.DNACombinerBlockEntity;
import mitato.procedures.DNACombinerUpdateTickProcedure;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DNACombinerBlock extends AbstractMachineBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates a fresh entity for each call, bound to the given position and state.
		return new DNACombinerBlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This starts the loop; every later call is queued from m_7458_.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// Super runs first, so inherited tick behaviour happens before the procedure.
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		DNACombinerUpdateTickProcedure.execute(world, x, y, z);
		// A swap to the other combiner block ends this block's ticks; the new block starts its own.
		if (world.m_8055_(pos).m_60734_() == this)
			world.m_186460_(pos, this, 10);
	}
}
