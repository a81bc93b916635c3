/*
 * Screen for GeneModificatorGUIMenu whose only setup is the texture name gene_modificator_gui;
 * MachineScreen does all drawing and sizing.
 */
package mitato.client.gui;

import mitato.world.inventory.GeneModificatorGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GeneModificatorGUIScreen extends MachineScreen<GeneModificatorGUIMenu> {
	public GeneModificatorGUIScreen(GeneModificatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gene_modificator_gui");
	}
}
