/*
 * Plain item with no overrides; its settings are TAB_FOSSILS_DINO via m_41491_, 64 via m_41487_,
 * Rarity.COMMON.
 */
package mitato.item;

import mitato.init.MitatoModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RudyToothItem extends Item {
	public RudyToothItem() {
		super(new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_DINO).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
