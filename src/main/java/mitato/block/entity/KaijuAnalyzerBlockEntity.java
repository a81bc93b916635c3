/*
 * MachineBlockEntity tied to the KAIJU_ANALYZER type, holding 2 stacks and creating menus through
 * AnGUIMenu::new; the base class does the rest.
 */
package mitato.block.entity;

import mitato.init.MitatoModBlockEntities;
import mitato.world.inventory.AnGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class KaijuAnalyzerBlockEntity extends MachineBlockEntity {
	public KaijuAnalyzerBlockEntity(BlockPos position, BlockState state) {
		super(MitatoModBlockEntities.KAIJU_ANALYZER.get(), position, state, 2, AnGUIMenu::new);
	}
}
