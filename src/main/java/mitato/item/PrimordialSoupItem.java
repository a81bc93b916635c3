/*
 * A BucketItem tied to MitatoModFluids.PRIMORDIAL_SOUP whose properties take
 * m_41495_(Items.f_42446_), m_41487_(1), Rarity.COMMON and MitatoModTabs.TAB_FOSSILS_ADDON; it
 * overrides nothing.
 */
package mitato.item;

import mitato.init.MitatoModFluids;
import mitato.init.MitatoModTabs;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PrimordialSoupItem extends BucketItem {
	public PrimordialSoupItem() {
		super(MitatoModFluids.PRIMORDIAL_SOUP, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
	}
}
