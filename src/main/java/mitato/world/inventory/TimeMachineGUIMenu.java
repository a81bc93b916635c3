/*
 * Binds TIME_MACHINE_GUI to MachineMenu with a one-slot fallback handler and no slot that refuses
 * insertion.
 */
package mitato.world.inventory;

import mitato.init.MitatoModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TimeMachineGUIMenu extends MachineMenu {
	public TimeMachineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MitatoModMenus.TIME_MACHINE_GUI, id, inv, extraData, 1, -1);
	}
}
