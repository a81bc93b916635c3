/*
 * Plain Item like its DNA siblings, except its Item.Properties chain uses
 * MitatoModTabs.TAB_FOSSILS_DINO, with 64 and Rarity.COMMON.
 */
package mitato.item;

import mitato.init.MitatoModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LegacyNautilusShellItem extends Item {
	public LegacyNautilusShellItem() {
		super(new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_DINO).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
