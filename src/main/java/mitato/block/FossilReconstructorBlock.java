/*
 * Binds this machine block to its block entity: m_142194_ creates a fresh
 * FossilReconstructorBlockEntity for each position and state it receives.
 */
package mitato.block;

import mitato.block.entity.FossilReconstructorBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FossilReconstructorBlock extends AbstractMachineBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FossilReconstructorBlockEntity(pos, state);
	}
}
