// Stand-in for Minecraft 1.18.2: IntProvider, with the members this mod calls.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	public abstract int m_142270_(Random random);
}
