/*
 * Item type that adds no methods and only sets its properties: TAB_FOSSILS_DNA, 64 and
 * Rarity.COMMON.
 */
package mitato.item;

import mitato.init.MitatoModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class XenomorphDNAItem extends Item {
	public XenomorphDNAItem() {
      super(new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_DNA).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
