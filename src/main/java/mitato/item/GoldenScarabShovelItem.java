/*
 * Shovel item whose anonymous Tier repeats the golden scarab axe's constants except m_6631_, which
 * returns 0 here; it is passed to ShovelItem with modifiers 1 and -3.
 */
package mitato.item;

import mitato.init.MitatoModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenScarabShovelItem extends ShovelItem {
	public GoldenScarabShovelItem() {
		// All six Tier methods return constants, so the tier is identical for every stack.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 0f;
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
