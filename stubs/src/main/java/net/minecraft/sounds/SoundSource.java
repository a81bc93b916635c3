// Stand-in for Minecraft 1.18.2: SoundSource, with the members this mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
