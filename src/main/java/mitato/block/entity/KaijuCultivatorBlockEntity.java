/*
 * MachineBlockEntity tied to the KAIJU_CULTIVATOR type, holding 2 stacks and creating menus
 * through CultureGUIMenu::new; the base class handles the rest.
 */
package mitato.block.entity;

import mitato.init.MitatoModBlockEntities;
import mitato.world.inventory.CultureGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class KaijuCultivatorBlockEntity extends MachineBlockEntity {
	public KaijuCultivatorBlockEntity(BlockPos position, BlockState state) {
		super(MitatoModBlockEntities.KAIJU_CULTIVATOR.get(), position, state, 2, CultureGUIMenu::new);
	}
}
