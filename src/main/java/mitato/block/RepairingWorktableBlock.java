/*
 * An AbstractMachineBlock that only supplies its block entity: m_142194_ returns a new
 * RepairingWorktableBlockEntity built from the position and state.
 */
package mitato.block;

import mitato.block.entity.RepairingWorktableBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RepairingWorktableBlock extends AbstractMachineBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RepairingWorktableBlockEntity(pos, state);
	}
}
