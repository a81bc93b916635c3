/*
 * Plain item with no overrides, configured only through its properties: tab TAB_FOSSILS_ADDON, 1
 * and Rarity.COMMON.
 */
package mitato.item;

import mitato.init.MitatoModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientClockAnuLV2Item extends Item {
	public AncientClockAnuLV2Item() {
		super(new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
