// Stand-in for Minecraft 1.18.2: ListTag, with the members this mod calls.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Accepts elements of mixed types, unlike Minecraft's ListTag, which rejects them.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	@Override
	public byte m_7060_() {
		return 9;
	}

	@Override
	public ListTag m_6426_() {
		ListTag t = new ListTag();
		for (Tag e : this)
			t.add(e.m_6426_());
		return t;
	}

	public CompoundTag m_128728_(int i) {
		return i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public int m_128763_(int i) {
		return i < size() && get(i) instanceof NumericTag n ? n.m_7046_() : 0;
	}
}
