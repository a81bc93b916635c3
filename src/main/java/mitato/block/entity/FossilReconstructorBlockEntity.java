/*
 * MachineBlockEntity tied to the FOSSIL_RECONSTRUCTOR type, holding 2 stacks and creating menus
 * through FossilReconstructorGUIMenu::new; the base class handles storage and saving.
 */
package mitato.block.entity;

import mitato.init.MitatoModBlockEntities;
import mitato.world.inventory.FossilReconstructorGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FossilReconstructorBlockEntity extends MachineBlockEntity {
	public FossilReconstructorBlockEntity(BlockPos position, BlockState state) {
		super(MitatoModBlockEntities.FOSSIL_RECONSTRUCTOR.get(), position, state, 2, FossilReconstructorGUIMenu::new);
	}
}
