/*
 * BucketItem tied to the fluid supplied by MitatoModFluids.LIQUID_MUD, with properties chaining
 * Items.f_42446_, the count 1, Rarity.COMMON and TAB_FOSSILS_ADDON.
 */
package mitato.item;

import mitato.init.MitatoModFluids;
import mitato.init.MitatoModTabs;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidMudItem extends BucketItem {
	public LiquidMudItem() {
		super(MitatoModFluids.LIQUID_MUD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
	}
}
