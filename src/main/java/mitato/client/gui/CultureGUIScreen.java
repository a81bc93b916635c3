/*
 * Screen for CultureGUIMenu whose only setup is the texture name culture_gui, which it hands to
 * MachineScreen.
 */
package mitato.client.gui;

import mitato.world.inventory.CultureGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CultureGUIScreen extends MachineScreen<CultureGUIMenu> {
	public CultureGUIScreen(CultureGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "culture_gui");
	}
}
