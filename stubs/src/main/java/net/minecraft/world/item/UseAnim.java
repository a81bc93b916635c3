// Stand-in for Minecraft 1.18.2: UseAnim, with the members this mod calls.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BLOCK, BOW, SPEAR
}
