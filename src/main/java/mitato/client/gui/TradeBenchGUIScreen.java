/*
 * Screen for TradeBenchGUIMenu whose only setup is the texture name trade_bench_gui, handed to
 * MachineScreen.
 */
package mitato.client.gui;

import mitato.world.inventory.TradeBenchGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TradeBenchGUIScreen extends MachineScreen<TradeBenchGUIMenu> {
	public TradeBenchGUIScreen(TradeBenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "trade_bench_gui");
	}
}
