/*
 * A tooth item whose constructor uses TAB_FOSSILS_DINO rather than the DNA tab, with 64 and
 * Rarity.COMMON.
 */
package mitato.item;

import mitato.init.MitatoModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IndominusRexToothItem extends Item {
	public IndominusRexToothItem() {
		super(new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_DINO).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
