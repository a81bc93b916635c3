/*
 * Builds a PickaxeItem from an inline Tier of constants and overrides m_8102_, so that its result
 * no longer depends on the block state passed in.
 */
package mitato.item;

import mitato.init.MitatoModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenScarabPaxelItem extends PickaxeItem {
	public GoldenScarabPaxelItem() {
		// These five values match GoldenScarabSwordItem's Tier exactly, and differ from
		// GoldenScarabPickaxeItem's only in m_6631_, which is 5 here against 2 there.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 1, -3f, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Reads m_6624_ from m_43314_(), which with the Tier above gives 14 for every stack and
		// every block state; both arguments are ignored.
		return m_43314_().m_6624_();
	}
}
