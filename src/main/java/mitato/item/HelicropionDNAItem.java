/*
 * Plain item with no behavior of its own, built from properties given TAB_FOSSILS_DNA, 64 and
 * Rarity.COMMON.
 */
package mitato.item;

import mitato.init.MitatoModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HelicropionDNAItem extends Item {
	public HelicropionDNAItem() {
		super(new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_DNA).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
