// Stand-in for Minecraft 1.18.2: SpawnGroupData, with the members this mod calls.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
