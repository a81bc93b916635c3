/*
 * MachineBlockEntity tied to the PALEONTOLOGY_WORKBENCH type, holding 2 stacks and creating menus
 * through AnGUIMenu::new; the base class does the rest.
 */
package mitato.block.entity;

import mitato.init.MitatoModBlockEntities;
import mitato.world.inventory.AnGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PaleontologyWorkbenchBlockEntity extends MachineBlockEntity {
	public PaleontologyWorkbenchBlockEntity(BlockPos position, BlockState state) {
		super(MitatoModBlockEntities.PALEONTOLOGY_WORKBENCH.get(), position, state, 2, AnGUIMenu::new);
	}
}
