// Stand-in for Minecraft 1.18.2: CreativeModeTab, with the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new Vanilla("misc");
	public static final CreativeModeTab f_40759_ = new Vanilla("materials");
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public void m_6151_(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.m_6787_(this, items);
	}

	public boolean hasSearchBar() {
		return false;
	}

	private static class Vanilla extends CreativeModeTab {
		Vanilla(String label) {
			super(label);
		}

		@Override
		public ItemStack m_6976_() {
			// The icon is empty here; each of the game's tabs gives an item.
			return ItemStack.f_41583_;
		}
	}
}
