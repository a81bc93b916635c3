// Stand-in for Minecraft 1.18.2: CreativeModeTab, with the members this mod calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new Vanilla("misc");
	public static final CreativeModeTab f_40759_ = new Vanilla("materials");
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	private static class Vanilla extends CreativeModeTab {
		Vanilla(String label) {
			super(label);
		}

		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	}
}
