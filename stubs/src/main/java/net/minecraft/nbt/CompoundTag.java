// Stand-in for Minecraft 1.18.2: CompoundTag, with the members this mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	/**
	 * Keys keep insertion order here, unlike Minecraft's CompoundTag, which holds them in a
	 * HashMap.
	 */
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	@Override
	public byte m_7060_() {
		return 10;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag t = new CompoundTag();
		tags.forEach((k, v) -> t.tags.put(k, v.m_6426_()));
		return t;
	}

	public Tag m_128365_(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public Set<String> m_128431_() {
		return tags.keySet();
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public byte m_128435_(String key) {
		Tag t = tags.get(key);
		return t == null ? 0 : t.m_7060_();
	}

	public boolean m_128425_(String key, int type) {
		int id = m_128435_(key);
		return id == type || type == 99 && id >= 1 && id <= 6;
	}

	public boolean m_128456_() {
		return tags.isEmpty();
	}

	private NumericTag num(String key) {
		return tags.get(key) instanceof NumericTag n ? n : new NumericTag(1, 0);
	}

	public void m_128344_(String key, byte v) {
		tags.put(key, new NumericTag(1, v));
	}

	public void m_128405_(String key, int v) {
		tags.put(key, IntTag.m_128679_(v));
	}

	public void m_128356_(String key, long v) {
		tags.put(key, new NumericTag(4, v));
	}

	public void m_128347_(String key, double v) {
		tags.put(key, DoubleTag.m_128500_(v));
	}

	public void m_128359_(String key, String v) {
		tags.put(key, StringTag.m_129297_(v));
	}

	public byte m_128445_(String key) {
		return num(key).m_7063_();
	}

	public int m_128451_(String key) {
		return num(key).m_7046_();
	}

	public long m_128454_(String key) {
		return num(key).m_7047_();
	}

	public double m_128459_(String key) {
		return num(key).m_7061_();
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag s ? s.m_7916_() : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag l && (l.isEmpty() || l.get(0).m_7060_() == type) ? l : new ListTag();
	}

	@Override
	public String toString() {
		// Gives text such as {a=1} here, unlike Minecraft, which writes SNBT such as {a:1b}.
		return tags.toString();
	}
}
