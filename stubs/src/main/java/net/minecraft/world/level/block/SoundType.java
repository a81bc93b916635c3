// Stand-in for Minecraft 1.18.2: SoundType, with the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType f_56739_ = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType f_56740_ = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType f_56742_ = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType f_56743_ = new SoundType(1, 1.5f, null, null, null, null, null);
	public static final SoundType f_56744_ = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType f_56745_ = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType f_56746_ = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType f_56752_ = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType f_56724_ = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType f_56762_ = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType f_154677_ = new SoundType(1, 1, null, null, null, null, null);

	/**
	 * This stub ignores every argument and keeps nothing, unlike Minecraft, which stores the
	 * volume, the pitch and the five sound events.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
	}
}
