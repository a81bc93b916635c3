// Stand-in for Minecraft 1.18.2: IntTag, with the members this mod calls.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private IntTag(int v) {
		super(3, v);
	}

	public static IntTag m_128679_(int v) {
		return new IntTag(v);
	}
}
