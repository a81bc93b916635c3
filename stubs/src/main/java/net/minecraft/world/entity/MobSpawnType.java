// Stand-in for Minecraft 1.18.2: MobSpawnType, with the members this mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, MOB_SUMMONED, SPAWN_EGG
}
