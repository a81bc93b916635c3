/*
 * Axe whose anonymous Tier returns only fixed constants; AxeItem receives it with 1.0F, -3.0F and
 * properties naming TAB_FOSSILS_ADDON.
 */
package mitato.item;

import mitato.init.MitatoModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteScarabAxeItem extends AxeItem {
	public NetheriteScarabAxeItem() {
		// A fresh stateless Tier is built for each axe, so separate instances report identical
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 8.0F;
			}

			public float m_6631_() {
				return 9.0F;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1.0F, -3.0F, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
	}
}
