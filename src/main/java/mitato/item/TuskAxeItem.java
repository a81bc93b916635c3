/*
 * An AxeItem on an anonymous Tier with 250, 6f, 7f, 2 and 2, whose Ingredient is a single stack of
 * MitatoModItems.MAMMOTH_TUSK. The constructor passes 1f and -3f to AxeItem and the
 * TAB_FOSSILS_ADDON tab.
 */
package mitato.item;

import mitato.init.MitatoModItems;
import mitato.init.MitatoModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TuskAxeItem extends AxeItem {
	public TuskAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// MAMMOTH_TUSK.get() is called each time this method runs instead of being stored
				// when the Tier is built.
				return Ingredient.m_43927_(new ItemStack(MitatoModItems.MAMMOTH_TUSK.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
	}
}
