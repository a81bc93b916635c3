/*
 * Screen for IncubatorGUIMenu whose only setup is the texture name incubator_gui, which it hands
 * to MachineScreen.
 */
package mitato.client.gui;

import mitato.world.inventory.IncubatorGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IncubatorGUIScreen extends MachineScreen<IncubatorGUIMenu> {
	public IncubatorGUIScreen(IncubatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "incubator_gui");
	}
}
