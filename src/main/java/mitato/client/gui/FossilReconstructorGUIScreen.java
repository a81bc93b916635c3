/*
 * Screen for FossilReconstructorGUIMenu whose only setup is the texture name
 * fossil_reconstructor_gui; MachineScreen does all drawing and sizing.
 */
package mitato.client.gui;

import mitato.world.inventory.FossilReconstructorGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FossilReconstructorGUIScreen extends MachineScreen<FossilReconstructorGUIMenu> {
	public FossilReconstructorGUIScreen(FossilReconstructorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "fossil_reconstructor_gui");
	}
}
