/*
 * MachineBlockEntity tied to the GENE_MODIFICATOR type, holding 3 stacks and creating menus
 * through GeneModificatorGUIMenu::new; the base class does the rest.
 */
package mitato.block.entity;

import mitato.init.MitatoModBlockEntities;
import mitato.world.inventory.GeneModificatorGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GeneModificatorBlockEntity extends MachineBlockEntity {
	public GeneModificatorBlockEntity(BlockPos position, BlockState state) {
		super(MitatoModBlockEntities.GENE_MODIFICATOR.get(), position, state, 3, GeneModificatorGUIMenu::new);
	}
}
