/*
 * A full block that sets a per-state lambda through m_60953_ and returns 15 from m_7753_. On
 * m_141947_ it hands the entity to VolcanicMagmaBlockEntityWalksOnTheBlockProcedure after the
 * inherited handling has run.
 */
package mitato.block;

import mitato.procedures.VolcanicMagmaBlockEntityWalksOnTheBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class VolcanicMagmaBlockBlock extends Block {
	public VolcanicMagmaBlockBlock() {
		// The lambda passed to m_60953_ ignores its state argument and yields 3 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60953_(s -> 3));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The inherited step runs first, so the procedure sees the entity only after the base
		// class has acted.
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity is passed on; world, position and state stay here and do not reach the
		// procedure.
		VolcanicMagmaBlockEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
