/*
 * Binds DNAGUI to MachineMenu with a three-slot fallback whose last slot, index 2, refuses
 * insertion.
 */
package mitato.world.inventory;

import mitato.init.MitatoModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DNAGUIMenu extends MachineMenu {
	public DNAGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MitatoModMenus.DNAGUI, id, inv, extraData, 3, 2);
	}
}
