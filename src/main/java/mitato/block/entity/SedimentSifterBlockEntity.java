/*
 * MachineBlockEntity tied to the SEDIMENT_SIFTER type, holding 2 stacks and creating menus through
 * SedimentSifterGUIMenu::new; the base class does the rest.
 */
package mitato.block.entity;

import mitato.init.MitatoModBlockEntities;
import mitato.world.inventory.SedimentSifterGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SedimentSifterBlockEntity extends MachineBlockEntity {
	public SedimentSifterBlockEntity(BlockPos position, BlockState state) {
		super(MitatoModBlockEntities.SEDIMENT_SIFTER.get(), position, state, 2, SedimentSifterGUIMenu::new);
	}
}
