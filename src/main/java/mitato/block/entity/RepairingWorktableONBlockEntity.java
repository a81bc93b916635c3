/*
 * MachineBlockEntity tied to the REPAIRING_WORKTABLE_ON type, holding 2 stacks and creating menus
 * through RepairingWorktableGUIMenu::new; the base class handles storage and saving.
 */
package mitato.block.entity;

import mitato.init.MitatoModBlockEntities;
import mitato.world.inventory.RepairingWorktableGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RepairingWorktableONBlockEntity extends MachineBlockEntity {
	public RepairingWorktableONBlockEntity(BlockPos position, BlockState state) {
		super(MitatoModBlockEntities.REPAIRING_WORKTABLE_ON.get(), position, state, 2, RepairingWorktableGUIMenu::new);
	}
}
