/*
 * MachineBlockEntity tied to the TIME_MACHINE type, holding a single stack and creating menus
 * through TimeMachineGUIMenu::new; the base class does the rest.
 */
package mitato.block.entity;

import mitato.init.MitatoModBlockEntities;
import mitato.world.inventory.TimeMachineGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TimeMachineBlockEntity extends MachineBlockEntity {
	public TimeMachineBlockEntity(BlockPos position, BlockState state) {
		super(MitatoModBlockEntities.TIME_MACHINE.get(), position, state, 1, TimeMachineGUIMenu::new);
	}
}
