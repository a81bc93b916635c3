/*
 * MachineBlockEntity tied to the PREC_ANALYZER_ON type, holding 2 stacks and creating menus
 * through AnGUIMenu::new; the base class does the rest.
 */
package mitato.block.entity;

import mitato.init.MitatoModBlockEntities;
import mitato.world.inventory.AnGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PrecAnalyzerOnBlockEntity extends MachineBlockEntity {
	public PrecAnalyzerOnBlockEntity(BlockPos position, BlockState state) {
		super(MitatoModBlockEntities.PREC_ANALYZER_ON.get(), position, state, 2, AnGUIMenu::new);
	}
}
