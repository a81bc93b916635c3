/*
 * MachineBlockEntity tied to the CULTIVATOR type, holding 2 stacks and creating menus through
 * CultureGUIMenu::new; the base class does the rest.
 */
package mitato.block.entity;

import mitato.init.MitatoModBlockEntities;
import mitato.world.inventory.CultureGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CultivatorBlockEntity extends MachineBlockEntity {
	public CultivatorBlockEntity(BlockPos position, BlockState state) {
		super(MitatoModBlockEntities.CULTIVATOR.get(), position, state, 2, CultureGUIMenu::new);
	}
}
