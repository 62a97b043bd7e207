/* Stand-in for Minecraft 1.16.5 / Forge 36: a plain replacement for this mod's build and tests, not the game's code. */
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A stack of 4x4 transformation matrices, starting with the identity. Each operation multiplies the top matrix on
 * the right, so the last transformation given is the first applied to a point.
 */
public class MatrixStack {
	/** Row-major: element (row, column) at [row * 4 + column]. */
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	public void push() {
		stack.push(stack.peek().clone());
	}

	public void pop() {
		if (stack.size() == 1)
			throw new IllegalStateException("pop() without a matching push()");
		stack.pop();
	}

	public void translate(double x, double y, double z) {
		float[] m = stack.peek();
		for (int row = 0; row < 4; row++)
			m[row * 4 + 3] += (float) (m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z);
	}

	public void scale(float x, float y, float z) {
		float[] m = stack.peek();
		for (int row = 0; row < 4; row++) {
			m[row * 4] *= x;
			m[row * 4 + 1] *= y;
			m[row * 4 + 2] *= z;
		}
	}

	/** Turns by the angle (radians, right-handed) about the X axis. */
	public void rotateX(float radians) {
		rotate(1, 2, radians);
	}

	/** Turns by the angle (radians, right-handed) about the Y axis. */
	public void rotateY(float radians) {
		rotate(2, 0, radians);
	}

	/** Turns by the angle (radians, right-handed) about the Z axis. */
	public void rotateZ(float radians) {
		rotate(0, 1, radians);
	}

	/** The point (x, y, z) carried by the top matrix. */
	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek();
		float[] out = new float[3];
		for (int row = 0; row < 3; row++)
			out[row] = m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z + m[row * 4 + 3];
		return out;
	}

	/** Right-multiplies by a rotation in the plane of axes a and b, turning a towards b. */
	private void rotate(int a, int b, float radians) {
		if (radians == 0.0F)
			return;
		float cos = (float) Math.cos(radians);
		float sin = (float) Math.sin(radians);
		float[] m = stack.peek();
		for (int row = 0; row < 4; row++) {
			float ma = m[row * 4 + a];
			float mb = m[row * 4 + b];
			m[row * 4 + a] = cos * ma + sin * mb;
			m[row * 4 + b] = cos * mb - sin * ma;
		}
	}
}
