/*
 * Screen for TentGUIMenu whose only setup is the texture name tent_gui, which it hands to
 * MachineScreen.
 */
package mitato.client.gui;

import mitato.world.inventory.TentGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TentGUIScreen extends MachineScreen<TentGUIMenu> {
	public TentGUIScreen(TentGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "tent_gui");
	}
}
