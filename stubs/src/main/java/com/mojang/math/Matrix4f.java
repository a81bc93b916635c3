// Stand-in for Minecraft 1.18.2: Matrix4f, with the members this mod calls.
package com.mojang.math;

public final class Matrix4f {
	final float[] m = new float[16];

	public Matrix4f() {
		m_27624_();
	}

	public Matrix4f(Matrix4f other) {
		System.arraycopy(other.m, 0, m, 0, 16);
	}

	public Matrix4f(Quaternion q) {
		float i = q.m_80140_(), j = q.m_80150_(), k = q.m_80153_(), r = q.m_80156_();
		set(1 - 2 * (j * j + k * k), 2 * (i * j - k * r), 2 * (i * k + j * r), 0,
				2 * (i * j + k * r), 1 - 2 * (i * i + k * k), 2 * (j * k - i * r), 0,
				2 * (i * k - j * r), 2 * (j * k + i * r), 1 - 2 * (i * i + j * j), 0,
				0, 0, 0, 1);
	}

	private void set(float... values) {
		System.arraycopy(values, 0, m, 0, 16);
	}

	public void m_27624_() {
		set(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1);
	}

	public void m_27644_(Matrix4f o) {
		float[] out = new float[16];
		for (int r = 0; r < 4; r++)
			for (int c = 0; c < 4; c++)
				for (int n = 0; n < 4; n++)
					out[r * 4 + c] += m[r * 4 + n] * o.m[n * 4 + c];
		set(out);
	}

	public static Matrix4f m_27653_(float x, float y, float z) {
		Matrix4f t = new Matrix4f();
		t.m[3] = x;
		t.m[7] = y;
		t.m[11] = z;
		return t;
	}

	public static Matrix4f m_27632_(float x, float y, float z) {
		Matrix4f s = new Matrix4f();
		s.m[0] = x;
		s.m[5] = y;
		s.m[10] = z;
		return s;
	}
}
