/*
 * Connects an AbstractMachineBlock to its block entity: m_142194_ builds a new
 * PaleontologyWorkbenchBlockEntity from the given position and state on each call.
 */
package mitato.block;

import mitato.block.entity.PaleontologyWorkbenchBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PaleontologyWorkbenchBlock extends AbstractMachineBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PaleontologyWorkbenchBlockEntity(pos, state);
	}
}
