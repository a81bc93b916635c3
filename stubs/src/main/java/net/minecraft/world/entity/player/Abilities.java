// Stand-in for Minecraft 1.18.2: Abilities, with the members this mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35937_;
}
