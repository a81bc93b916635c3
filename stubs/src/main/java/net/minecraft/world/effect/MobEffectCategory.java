// Stand-in for Minecraft 1.18.2: MobEffectCategory, with the members this mod calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL
}
