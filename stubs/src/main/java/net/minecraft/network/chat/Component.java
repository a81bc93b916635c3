// Stand-in for Minecraft 1.18.2: Component, with the members this mod calls.
package net.minecraft.network.chat;

public interface Component {
}
