/*
 * Binds GENE_MODIFICATOR_GUI to MachineMenu with a three-slot fallback handler and no slot
 * refusing insertion.
 */
package mitato.world.inventory;

import mitato.init.MitatoModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GeneModificatorGUIMenu extends MachineMenu {
	public GeneModificatorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MitatoModMenus.GENE_MODIFICATOR_GUI, id, inv, extraData, 3, -1);
	}
}
