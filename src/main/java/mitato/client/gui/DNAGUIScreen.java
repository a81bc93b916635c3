/*
 * Screen for DNAGUIMenu whose only setup is the texture name dnagui, handed to MachineScreen.
 */
package mitato.client.gui;

import mitato.world.inventory.DNAGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DNAGUIScreen extends MachineScreen<DNAGUIMenu> {
	public DNAGUIScreen(DNAGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "dnagui");
	}
}
