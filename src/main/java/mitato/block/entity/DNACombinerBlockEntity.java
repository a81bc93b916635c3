/*
 * MachineBlockEntity tied to the DNA_COMBINER type, holding 3 stacks and creating menus through
 * DNAGUIMenu::new; the base class does the rest.
 */
package mitato.block.entity;

import mitato.init.MitatoModBlockEntities;
import mitato.world.inventory.DNAGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DNACombinerBlockEntity extends MachineBlockEntity {
	public DNACombinerBlockEntity(BlockPos position, BlockState state) {
		super(MitatoModBlockEntities.DNA_COMBINER.get(), position, state, 3, DNAGUIMenu::new);
	}
}
