package mitato.item;

import mitato.init.MitatoModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item; the fur armour material's Ingredient is built from this item through
 * MitatoModItems.FUR.
 */
public class FurItem extends Item {
	public FurItem() {
		super(new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
