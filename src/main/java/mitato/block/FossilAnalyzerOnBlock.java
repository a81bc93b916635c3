/*
 * Drives the analyzer: it creates a FossilAnalyzerOnBlockEntity, and on placement calls
 * world.m_186460_(pos, this, 10). Each run of m_7458_ passes the block's coordinates to one
 * randomly chosen fossil procedure, then to the dragon, tar and plant procedures in that order,
 * and repeats the m_186460_ call while the block at pos is still this one.
 */
package mitato.block;

import mitato.block.entity.FossilAnalyzerOnBlockEntity;
import mitato.procedures.AnalyzeDragonProcedure;
import mitato.procedures.AnalyzeFossilP6Procedure;
import mitato.procedures.AnalyzeMeat3Procedure;
import mitato.procedures.FossilAnalyzeProcedure;
import mitato.procedures.PlantAnalyzeProcedure;
import mitato.procedures.TarAnalyzeProcedure;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FossilAnalyzerOnBlock extends AbstractMachineBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FossilAnalyzerOnBlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// super runs first so the parent's handling completes before m_186460_ is called.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The coordinates are taken once and shared by all procedure calls in this run.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The three fossil procedures share one guard, so one of them is picked at random per run.
		switch (random.nextInt(3)) {
			// nextInt(3) yields 0, 1 or 2 with equal odds, so each branch runs in about a third of
			// the runs; 2 falls to default.
			case 0 -> FossilAnalyzeProcedure.execute(world, x, y, z);
			case 1 -> AnalyzeMeat3Procedure.execute(world, x, y, z);
			default -> AnalyzeFossilP6Procedure.execute(world, x, y, z);
		}
		// These three run on every run, after the switch and in this fixed order, whatever branch
		// was taken.
		AnalyzeDragonProcedure.execute(world, x, y, z);
		TarAnalyzeProcedure.execute(world, x, y, z);
		PlantAnalyzeProcedure.execute(world, x, y, z);
		// The block at pos is checked first, so once it is replaced by another block the m_186460_
		// call is no longer repeated.
		if (world.m_8055_(pos).m_60734_() == this)
			world.m_186460_(pos, this, 10);
	}
}
