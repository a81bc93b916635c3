// Stand-in for Minecraft 1.18.2: Difficulty, with the members this mod calls.
package net.minecraft.world;

public enum Difficulty {
	NORMAL
}
