// Stand-in for Minecraft 1.18.2: BlockAndTintGetter, with the members this mod calls.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
