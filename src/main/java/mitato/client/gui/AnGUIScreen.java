/*
 * Screen for AnGUIMenu whose only setup is the texture name an_gui, handed to MachineScreen.
 */
package mitato.client.gui;

import mitato.world.inventory.AnGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AnGUIScreen extends MachineScreen<AnGUIMenu> {
	public AnGUIScreen(AnGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "an_gui");
	}
}
