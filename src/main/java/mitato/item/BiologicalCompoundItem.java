/*
 * Item with no behaviour of its own; its Properties chain sets MitatoModTabs.TAB_FOSSILS_ADDON, 64
 * and Rarity.COMMON, nothing else.
 */
package mitato.item;

import mitato.init.MitatoModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BiologicalCompoundItem extends Item {
    public BiologicalCompoundItem() {
        super(new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
