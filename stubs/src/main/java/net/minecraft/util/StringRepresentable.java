// Stand-in for Minecraft 1.18.2: StringRepresentable, with the members this mod calls.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
