// Stand-in for Minecraft 1.18.2: NumericTag, with the members this mod calls.
package net.minecraft.nbt;

public class NumericTag implements Tag {
	private final byte id;
	private final Number value;

	NumericTag(int id, Number value) {
		this.id = (byte) id;
		this.value = value;
	}

	@Override
	public byte m_7060_() {
		return id;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	public long m_7047_() {
		return value.longValue();
	}

	/**
	 * Truncates toward zero, so -1.5 gives -1; Minecraft's DoubleTag floors it to -2.
	 */
	public int m_7046_() {
		return value.intValue();
	}

	public byte m_7063_() {
		return value.byteValue();
	}

	public double m_7061_() {
		return value.doubleValue();
	}

	@Override
	public String toString() {
		return value.toString();
	}
}
