/*
 * Binds FUR_BACKPACK to MachineMenu with a 27-slot fallback, three full rows, and no slot that
 * refuses insertion.
 */
package mitato.world.inventory;

import mitato.init.MitatoModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FurBackpackMenu extends MachineMenu {
	public FurBackpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MitatoModMenus.FUR_BACKPACK, id, inv, extraData, 27, -1);
	}
}
