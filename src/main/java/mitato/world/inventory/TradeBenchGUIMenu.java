/*
 * Binds TRADE_BENCH_GUI to MachineMenu with a two-slot fallback handler and no slot that refuses
 * insertion.
 */
package mitato.world.inventory;

import mitato.init.MitatoModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TradeBenchGUIMenu extends MachineMenu {
	public TradeBenchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MitatoModMenus.TRADE_BENCH_GUI, id, inv, extraData, 2, -1);
	}
}
