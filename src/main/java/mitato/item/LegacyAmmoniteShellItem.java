/*
 * A shell item on TAB_FOSSILS_DINO with 64 and Rarity.COMMON, and no overrides.
 */
package mitato.item;

import mitato.init.MitatoModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LegacyAmmoniteShellItem extends Item {
	public LegacyAmmoniteShellItem() {
		super(new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_DINO).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
