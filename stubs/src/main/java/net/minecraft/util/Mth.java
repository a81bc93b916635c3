// Stand-in for Minecraft 1.18.2: Mth, with the members this mod calls.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	/**
	 * This uses exact Math.cos; Minecraft reads a lookup table.
	 */
	public static float m_14089_(float v) {
		return (float) Math.cos(v);
	}
}
