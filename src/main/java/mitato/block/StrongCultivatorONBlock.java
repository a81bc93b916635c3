/*
 * Shares its machine base with the plain cultivator block but has no render-layer hook; each
 * m_142194_ call returns a new StrongCultivatorONBlockEntity for the given position and state.
 */
package mitato.block;

import mitato.block.entity.StrongCultivatorONBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StrongCultivatorONBlock extends AbstractMachineBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new StrongCultivatorONBlockEntity(pos, state);
	}
}
