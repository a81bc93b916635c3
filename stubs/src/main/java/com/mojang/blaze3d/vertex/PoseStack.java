// Stand-in for Minecraft 1.18.2: PoseStack, with the members this mod calls.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;

import java.util.ArrayList;
import java.util.List;

public class PoseStack {
	/**
	 * Unlike Minecraft's PoseStack, calls are only recorded as strings, changing no matrix.
	 */
	public final List<String> transforms = new ArrayList<>();
	private int depth;

	public void m_85837_(double x, double y, double z) {
		transforms.add("translate " + x + " " + y + " " + z);
	}

	public void m_85841_(float x, float y, float z) {
		transforms.add("scale " + x + " " + y + " " + z);
	}

	public void m_85845_(Quaternion rotation) {
		transforms.add("rotate");
	}

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (depth == 0)
			throw new IllegalStateException("Pose stack underflow");
		depth--;
	}

	public boolean m_85851_() {
		return depth == 0;
	}
}
