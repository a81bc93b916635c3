/*
 * MachineBlockEntity tied to the EGG_INCUBTOR type, holding 2 stacks and creating menus through
 * IncubatorGUIMenu::new; the base class does the rest.
 */
package mitato.block.entity;

import mitato.init.MitatoModBlockEntities;
import mitato.world.inventory.IncubatorGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EggIncubtorBlockEntity extends MachineBlockEntity {
	public EggIncubtorBlockEntity(BlockPos position, BlockState state) {
		super(MitatoModBlockEntities.EGG_INCUBTOR.get(), position, state, 2, IncubatorGUIMenu::new);
	}
}
