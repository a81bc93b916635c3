/*
 * Builds a HoeItem from an inline Tier of constants, passing 0 and -2.8f alongside it and
 * properties built with MitatoModTabs.TAB_FOSSILS_ADDON.
 */
package mitato.item;

import mitato.init.MitatoModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LegacyAncientSickleItem extends HoeItem {
	public LegacyAncientSickleItem() {
		// Same Tier values as LegacyAncientPickaxeItem; against LegacyAncientHoeItem it has
		// m_6631_ 3 instead of 0 and -2.8f instead of -3f.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -2.8f, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
	}
}
