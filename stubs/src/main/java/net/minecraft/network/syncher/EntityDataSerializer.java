// Stand-in for Minecraft 1.18.2: EntityDataSerializer, with the members this mod calls.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
