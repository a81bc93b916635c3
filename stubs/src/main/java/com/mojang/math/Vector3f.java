// Stand-in for Minecraft 1.18.2: Vector3f, with the members this mod calls.
package com.mojang.math;

public final class Vector3f {
	public static final Vector3f f_122225_ = new Vector3f();
	public static final Vector3f f_122227_ = new Vector3f();

	/**
	 * Gives a blank rotation whatever the angle, unlike the real vector.
	 */
	public Quaternion m_122240_(float degrees) {
		return new Quaternion();
	}
}
