/*
 * Binds FOSSIL_RECONSTRUCTOR_GUI to MachineMenu with a two-slot fallback handler and no slot that
 * refuses inserted items.
 */
package mitato.world.inventory;

import mitato.init.MitatoModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FossilReconstructorGUIMenu extends MachineMenu {
	public FossilReconstructorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MitatoModMenus.FOSSIL_RECONSTRUCTOR_GUI, id, inv, extraData, 2, -1);
	}
}
