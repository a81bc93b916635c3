/*
 * Declares an item with no extra behaviour, whose properties chain receives TAB_FOSSILS_ADDON, 64
 * and Rarity.COMMON.
 */
package mitato.item;

import mitato.init.MitatoModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SyringeItem extends Item {
	@SuppressWarnings("deprecation")
	public SyringeItem() {
		super(new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
