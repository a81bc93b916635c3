/*
 * A component item placed on TAB_FOSSILS_ADDON instead of the DNA tab, with 64 and common rarity.
 */
package mitato.item;

import mitato.init.MitatoModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronJavelinHeadItem extends Item {
	public IronJavelinHeadItem() {
		super(new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
