/*
 * Hoe whose anonymous Tier returns only fixed constants; HoeItem receives it with the int 0, -3.0F
 * and properties naming TAB_FOSSILS_ADDON.
 */
package mitato.item;

import mitato.init.MitatoModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteScarabHoeItem extends HoeItem {
	public NetheriteScarabHoeItem() {
		// A new stateless Tier is created per hoe, so all instances report identical values.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 4.0F;
			}

			public float m_6631_() {
				return 2.0F;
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
		}, 0, -3.0F, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
	}
}
