/*
 * Screen for FurBackpackMenu whose only setup is the texture name fur_backpack, which it hands to
 * MachineScreen.
 */
package mitato.client.gui;

import mitato.world.inventory.FurBackpackMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FurBackpackScreen extends MachineScreen<FurBackpackMenu> {
	public FurBackpackScreen(FurBackpackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "fur_backpack");
	}
}
