// Stand-in for Minecraft 1.18.2: ClipContext, with the members this mod calls.
package net.minecraft.world.level;

public class ClipContext {
	public enum Fluid {
		NONE
	}
}
