/*
 * Plain item with no overrides; its only settings are TAB_FOSSILS_DNA via m_41491_, 64 via
 * m_41487_ and Rarity.COMMON.
 */
package mitato.item;

import mitato.init.MitatoModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ProcoptodonDNAItem extends Item {
	public ProcoptodonDNAItem() {
		super(new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_DNA).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
