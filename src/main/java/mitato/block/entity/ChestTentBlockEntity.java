/*
 * MachineBlockEntity tied to the CHEST_TENT type, holding 27 stacks and creating menus through
 * TentGUIMenu::new; the base class does the rest.
 */
package mitato.block.entity;

import mitato.init.MitatoModBlockEntities;
import mitato.world.inventory.TentGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChestTentBlockEntity extends MachineBlockEntity {
	public ChestTentBlockEntity(BlockPos position, BlockState state) {
		super(MitatoModBlockEntities.CHEST_TENT.get(), position, state, 27, TentGUIMenu::new);
	}
}
