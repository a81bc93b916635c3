/*
 * Defines an item with no behaviour of its own in TAB_FOSSILS_DNA, passing 64 and COMMON rarity to
 * its properties.
 */
package mitato.item;

import mitato.init.MitatoModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonDNABronzeItem extends Item {
	public DragonDNABronzeItem() {
		super(new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_DNA).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
