// Stand-in for Forge 40: Capability, with the members this mod calls.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
}
