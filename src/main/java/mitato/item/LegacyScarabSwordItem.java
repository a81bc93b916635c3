/*
 * Builds a SwordItem from an inline Tier of constants, passing 3 and -2.4f alongside it and
 * properties built with MitatoModTabs.TAB_FOSSILS_ADDON.
 */
package mitato.item;

import mitato.init.MitatoModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LegacyScarabSwordItem extends SwordItem {
	public LegacyScarabSwordItem() {
		// The Tier returns the same five values as LegacyScarabPaxelItem's, with m_6631_ at 6,
		// below the axe's 8.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
	}
}
