// Stand-in for Minecraft 1.18.2: MobCategory, with the members this mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, WATER_CREATURE, MISC
}
