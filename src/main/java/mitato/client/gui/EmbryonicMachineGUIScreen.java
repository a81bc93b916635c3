/*
 * Screen for EmbryonicMachineGUIMenu whose only setup is the texture name embryonic_machine_gui;
 * MachineScreen does all drawing and sizing.
 */
package mitato.client.gui;

import mitato.world.inventory.EmbryonicMachineGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EmbryonicMachineGUIScreen extends MachineScreen<EmbryonicMachineGUIMenu> {
	public EmbryonicMachineGUIScreen(EmbryonicMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "embryonic_machine_gui");
	}
}
