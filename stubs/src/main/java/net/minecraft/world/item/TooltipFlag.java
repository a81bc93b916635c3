// Stand-in for Minecraft 1.18.2: TooltipFlag, with the members this mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {
}
