/*
 * Binds TENT_GUI to MachineMenu with a 27-slot fallback, three rows, and no slot that refuses
 * insertion.
 */
package mitato.world.inventory;

import mitato.init.MitatoModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TentGUIMenu extends MachineMenu {
	public TentGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MitatoModMenus.TENT_GUI, id, inv, extraData, 27, -1);
	}
}
