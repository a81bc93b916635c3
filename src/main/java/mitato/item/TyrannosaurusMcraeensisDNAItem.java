/*
 * Item type with no methods of its own, configured only by properties: TAB_FOSSILS_DNA, 64,
 * Rarity.COMMON.
 */
package mitato.item;

import mitato.init.MitatoModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TyrannosaurusMcraeensisDNAItem extends Item {
	public TyrannosaurusMcraeensisDNAItem() {
      super(new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_DNA).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
