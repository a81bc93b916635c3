/*
 * Axe item that passes an anonymous Tier to AxeItem, together with an attack damage modifier of 1,
 * a speed modifier of -3 and properties given TAB_FOSSILS_ADDON.
 */
package mitato.item;

import mitato.init.MitatoModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenScarabAxeItem extends AxeItem {
	public GoldenScarabAxeItem() {
		// Every Tier method returns a constant, so all stacks of this axe share identical tier
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
	}
}
