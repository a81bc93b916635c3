// Stand-in for Minecraft 1.18.2: Inventory, with the members this mod calls.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	private NonNullList<ItemStack> list(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list;
			slot -= list.size();
		}
		return null;
	}

	private int index(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return slot;
			slot -= list.size();
		}
		return -1;
	}

	public void m_36068_() {
		f_35975_.forEach(e -> e.onArmorTick(f_35978_.f_19853_, f_35978_));
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public boolean m_7983_() {
		return compartments.stream().allMatch(list -> list.stream().allMatch(ItemStack::m_41619_));
	}

	@Override
	public ItemStack m_8020_(int slot) {
		List<ItemStack> list = list(slot);
		return list == null ? ItemStack.f_41583_ : list.get(index(slot));
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		List<ItemStack> list = list(slot);
		if (list != null)
			list.set(index(slot), stack);
	}

	/**
	 * Does nothing here; the real inventory counts each change.
	 */
	@Override
	public void m_6596_() {
	}
}
