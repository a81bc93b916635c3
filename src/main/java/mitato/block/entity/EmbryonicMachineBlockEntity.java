/*
 * MachineBlockEntity tied to the EMBRYONIC_MACHINE type, holding 2 stacks and creating menus
 * through EmbryonicMachineGUIMenu::new; the base class handles storage and saving.
 */
package mitato.block.entity;

import mitato.init.MitatoModBlockEntities;
import mitato.world.inventory.EmbryonicMachineGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EmbryonicMachineBlockEntity extends MachineBlockEntity {
	public EmbryonicMachineBlockEntity(BlockPos position, BlockState state) {
		super(MitatoModBlockEntities.EMBRYONIC_MACHINE.get(), position, state, 2, EmbryonicMachineGUIMenu::new);
	}
}
