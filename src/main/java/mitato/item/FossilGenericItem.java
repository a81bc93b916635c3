/*
 * Item with no behaviour of its own; the constructor passes TAB_FOSSILS_ADDON, 64 and
 * Rarity.COMMON to Item.Properties.
 */
package mitato.item;

import mitato.init.MitatoModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FossilGenericItem extends Item {
	public FossilGenericItem() {
		super(new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
