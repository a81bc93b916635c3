// Stand-in for Minecraft 1.18.2: Rarity, with the members this mod calls.
package net.minecraft.world.item;

/**
 * Only COMMON; Minecraft has four.
 */
public enum Rarity {
	COMMON
}
