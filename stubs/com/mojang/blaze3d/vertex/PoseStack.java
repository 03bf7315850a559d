// Renderer stand-in: it keeps only the scale.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private final float[] scale = {1, 1, 1};

	public void scale(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	/**
	 * The real last() returns a Pose; this one returns a copy of the scale factors.
	 */
	public float[] last() {
		return scale.clone();
	}
}
