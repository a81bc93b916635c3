/*
 * Defines a block with fixed construction properties that also hooks player destruction. The
 * normal superclass handling runs first and its result is kept.
 * FossilBlockBlockDestroyedByPlayerProcedure then runs with the world, the broken position and the
 * player, and the kept result is returned unchanged.
 */
package mitato.block;

import mitato.procedures.FossilBlockBlockDestroyedByPlayerProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class FossilBlockBlock extends Block {
	public FossilBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60913_(3f, 3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position; none of the three arguments is read.
		return 15;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass call comes first so its behaviour completes before the procedure runs.
		// Its boolean is stored and returned, so nothing the procedure does changes the result.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure runs regardless of what the superclass returned. The position is split
		// into three integer coordinates.
		FossilBlockBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
