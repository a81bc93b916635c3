// Stand-in for Minecraft 1.18.2: StringTag, with the members this mod calls.
package net.minecraft.nbt;

public class StringTag implements Tag {
	private final String value;

	private StringTag(String value) {
		this.value = value;
	}

	public static StringTag m_129297_(String value) {
		return new StringTag(value);
	}

	@Override
	public byte m_7060_() {
		return 8;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public String m_7916_() {
		return value;
	}

	@Override
	public String toString() {
		// No escaping here, unlike Minecraft, which escapes quotes and backslashes.
		return '"' + value + '"';
	}
}
