/*
 * A SwordItem in MitatoModTabs.TAB_FOSSILS_ADDON, built from an inline Tier plus the constructor
 * arguments 3 and -1f; no Item method is overridden.
 */
package mitato.item;

import mitato.init.MitatoModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PoisonousIronDaggerItem extends SwordItem {
	public PoisonousIronDaggerItem() {
		// Each method of this anonymous Tier returns a constant (250, 4f, 2f, 2, 2), and the last
		// gives Ingredient.m_151265_().
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1f, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
	}
}
