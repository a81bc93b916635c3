/*
 * MachineBlockEntity tied to the WEAK_CULTIVATOR type, holding 2 stacks and creating menus through
 * CultureGUIMenu::new; the base class handles the rest.
 */
package mitato.block.entity;

import mitato.init.MitatoModBlockEntities;
import mitato.world.inventory.CultureGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WeakCultivatorBlockEntity extends MachineBlockEntity {
	public WeakCultivatorBlockEntity(BlockPos position, BlockState state) {
		super(MitatoModBlockEntities.WEAK_CULTIVATOR.get(), position, state, 2, CultureGUIMenu::new);
	}
}
