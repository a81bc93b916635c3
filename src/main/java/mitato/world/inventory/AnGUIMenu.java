/*
 * Binds the AN_GUI menu type to MachineMenu with a two-slot fallback whose slot at index 1 refuses
 * insertion.
 */
package mitato.world.inventory;

import mitato.init.MitatoModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AnGUIMenu extends MachineMenu {
	public AnGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MitatoModMenus.AN_GUI, id, inv, extraData, 2, 1);
	}
}
