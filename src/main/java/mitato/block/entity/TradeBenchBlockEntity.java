/*
 * MachineBlockEntity tied to the TRADE_BENCH type, holding 2 stacks and creating menus through
 * TradeBenchGUIMenu::new; the base class does the rest.
 */
package mitato.block.entity;

import mitato.init.MitatoModBlockEntities;
import mitato.world.inventory.TradeBenchGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TradeBenchBlockEntity extends MachineBlockEntity {
	public TradeBenchBlockEntity(BlockPos position, BlockState state) {
		super(MitatoModBlockEntities.TRADE_BENCH.get(), position, state, 2, TradeBenchGUIMenu::new);
	}
}
