// Stand-in for Minecraft's matrix stack: a stack of scales.
package com.mojang.blaze3d.matrix;

import java.util.*;

public class MatrixStack {
	/**
	 * Keeps only scale factors, where Minecraft's stack keeps full transform matrices.
	 */
	private final Deque<float[]> stack = new ArrayDeque<>(Collections.singleton(new float[] { 1, 1, 1 }));

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227862_a_(float x, float y, float z) {
		float[] scale = stack.peek();
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public boolean func_227867_d_() {
		return stack.size() == 1;
	}

	public float[] getScale() {
		return stack.peek();
	}
}
