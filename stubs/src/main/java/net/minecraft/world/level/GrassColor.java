// Stand-in for Minecraft 1.18.2: GrassColor, with the members this mod calls.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		// The game reads this from a colormap texture instead.
		int r = (int) (0x40 + 0x80 * temperature), g = (int) (0x90 + 0x40 * downfall);
		return 0xFF000000 | Math.min(r, 255) << 16 | Math.min(g, 255) << 8 | 0x40;
	}
}
