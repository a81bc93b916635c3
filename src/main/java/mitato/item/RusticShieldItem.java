/*
 * A ShieldItem with no added behaviour, built with TAB_FOSSILS_ADDON and 250 passed to m_41503_.
 */
package mitato.item;

import mitato.init.MitatoModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class RusticShieldItem extends ShieldItem {
	public RusticShieldItem() {
		super(new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON).m_41503_(250));
	}
}
