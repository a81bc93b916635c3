/*
 * Screen for TimeMachineGUIMenu whose only setup is the texture name time_machine_gui, which it
 * hands to MachineScreen.
 */
package mitato.client.gui;

import mitato.world.inventory.TimeMachineGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TimeMachineGUIScreen extends MachineScreen<TimeMachineGUIMenu> {
	public TimeMachineGUIScreen(TimeMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "time_machine_gui");
	}
}
