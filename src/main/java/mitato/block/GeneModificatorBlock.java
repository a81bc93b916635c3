/*
 * Binds this machine block to its block entity: m_142194_ creates a new GeneModificatorBlockEntity
 * for the given position and state.
 */
package mitato.block;

import mitato.block.entity.GeneModificatorBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GeneModificatorBlock extends AbstractMachineBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GeneModificatorBlockEntity(pos, state);
	}
}
