/*
 * Plain item with no behavior of its own, built from properties given TAB_FOSSILS_DINO, 64 and
 * Rarity.COMMON.
 */
package mitato.item;

import mitato.init.MitatoModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HildocerasShellItem extends Item {
	public HildocerasShellItem() {
		super(new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_DINO).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
