package mitato.world.inventory;

import mitato.init.MitatoModItems;
import mitato.init.MitatoModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

/**
 * The backpack's window, opened by the backpack item with its position and hand byte as extra
 * data, so its slots are the held backpack's own items.
 */
public class FurBackpackMenu extends MachineMenu {
	public FurBackpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MitatoModMenus.FUR_BACKPACK, id, inv, extraData, 27, -1);
	}

	@Override
	protected boolean accepts(int slot, ItemStack stack) {
		return stack.m_41720_() != MitatoModItems.BACKPACK.get();
	}
}
