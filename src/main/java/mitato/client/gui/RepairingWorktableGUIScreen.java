/*
 * Screen for RepairingWorktableGUIMenu whose only setup is the texture name
 * repairing_worktable_gui; MachineScreen does all drawing and sizing.
 */
package mitato.client.gui;

import mitato.world.inventory.RepairingWorktableGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RepairingWorktableGUIScreen extends MachineScreen<RepairingWorktableGUIMenu> {
	public RepairingWorktableGUIScreen(RepairingWorktableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "repairing_worktable_gui");
	}
}
