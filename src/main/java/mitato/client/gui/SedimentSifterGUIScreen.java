/*
 * Screen for SedimentSifterGUIMenu whose only setup is the texture name sediment_sifter_gui;
 * MachineScreen does all drawing and sizing.
 */
package mitato.client.gui;

import mitato.world.inventory.SedimentSifterGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SedimentSifterGUIScreen extends MachineScreen<SedimentSifterGUIMenu> {
	public SedimentSifterGUIScreen(SedimentSifterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sediment_sifter_gui");
	}
}
