/*
 * MachineBlockEntity tied to the REBIRTH_AND_EXPAND_FOSSIL_ANALYZER type, holding 2 stacks and
 * creating menus through AnGUIMenu::new; the base class handles the rest.
 */
package mitato.block.entity;

import mitato.init.MitatoModBlockEntities;
import mitato.world.inventory.AnGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RebirthAndExpandFossilAnalyzerBlockEntity extends MachineBlockEntity {
	public RebirthAndExpandFossilAnalyzerBlockEntity(BlockPos position, BlockState state) {
		super(MitatoModBlockEntities.REBIRTH_AND_EXPAND_FOSSIL_ANALYZER.get(), position, state, 2, AnGUIMenu::new);
	}
}
